/*
 * Shows the chapter list for the book picked on the previous screen, and opens a chapter screen
 * when a row is tapped. onCreate reads the intent extras before it builds the toolbar and the
 * list, because the header text and the choice of chapter batch both come from those extras. The
 * "positionoftab" value picks which ItemListBuilder batch fills the chapters list. A tapped row
 * forwards the tab position, row index, book title, chapter name and background color.
 */
package com.evrerex.ncertbooks.rd;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.adapter.IndexedListAdapter;
import app.catalog.ItemListBuilder;
import app.common.AppStrings;
import app.common.ContextExtensionsKt;
import app.databinding.ActivityChapterBinding;
import app.model.ChapterModel;

import java.io.File;
import java.util.ArrayList;

/**
 * Lists the chapters of the selected RD Sharma book.
 */
public final class RDIntermActivity extends AppCompatActivity {

    private ActivityChapterBinding binding;
    private ArrayList<ChapterModel> chapters = new ArrayList<>();

    public File file;
    public IndexedListAdapter chapterAdapter;

    public String title;
    private int bgColor;
    private int tabPosition;
    private int tabIndex;

    private boolean isFirstLoad = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityChapterBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        readIntentExtras();
        setupToolbar();
        setupRecyclerView();
    }

    /**
     * A missing "title" extra becomes the text "null" through String.valueOf, so title is never
     * null for the header or the folder key.
     */
    private void readIntentExtras() {
        // Get the book title
        title = String.valueOf(getIntent().getStringExtra("title"));
        
        // The path is built under the app's private files directory, with the title as the last
        // path segment.
        file = new File(getFilesDir().getPath(), "/NCERTSOLUTIONS/" + title);

        tabPosition = getIntent().getIntExtra("positionoftab", 0);
        tabIndex = getIntent().getIntExtra("positionoftab", 0);
        // With no "bgcolor" extra this is 0; it is only stored here so it can be passed on to the
        // chapter screen.
        bgColor = getIntent().getIntExtra("bgcolor", 0);
    }

    private void setupToolbar() {
        binding.collapsingToolbar.setExpandedTitleColor(ContextExtensionsKt.getColorCompat(this, android.R.color.transparent));
        setSupportActionBar(binding.toolbar);
        binding.toolbar.setNavigationOnClickListener(view -> closeOnNavigate(this, view));
        
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setTitle("");
        }
        binding.titleText.setText(getBookTitle());
    }

    private static void closeOnNavigate(RDIntermActivity activity, View v) {
        activity.finish();
    }

    private void setupRecyclerView() {
        chapterAdapter = new IndexedListAdapter(chapters, this, new IndexedListAdapter.IndexedClickListener() {
            @Override
            public void onItemClick(View v, int pos) {
                launch(RDIntermActivity.this, pos, Rd_sharmaActivity.class);
            }
        });

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        binding.recyclerView.setHasFixedSize(true);
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setNestedScrollingEnabled(true);
        binding.recyclerView.setAdapter(getChapterAdapter());

        // Populate the chapter list
        if (chapters.isEmpty()) {
            // Tab 0 loads the third batch and tab 1 loads the second batch; any other value leaves
            // the list empty, so no rows appear.
            switch (tabIndex) {
                case 0:
                    ItemListBuilder.INSTANCE.populateThirdBatch(chapters);
                    break;
                case 1:
                    ItemListBuilder.INSTANCE.populateSecondBatch(chapters);
                    break;
            }
        }
        // The adapter already holds the list reference, so this redraw is what makes the freshly
        // added chapters appear.
        getChapterAdapter().notifyDataSetChanged();
    }

    private void startChapterActivity(int pos, Class<?> cls) {
        Intent intent = new Intent(this, cls);
        intent.putExtra("positionoftab", tabPosition);
        intent.putExtra("position", pos);
        intent.putExtra(AppStrings.INSTANCE.getFolderKey(), getBookTitle());
        // pos comes from the tapped row, so it must be a valid index into chapters; that holds
        // while the adapter's rows match this list.
        intent.putExtra("title", chapters.get(pos).getChapterName());
        intent.putExtra("bgcolor", bgColor);
        startActivity(intent);
    }

    /**
     * Static entry point used by the click listener; it only forwards to startChapterActivity on
     * the given activity.
     */
    public static void launch(RDIntermActivity ctx, int pos, Class<?> toClass) {
        ctx.startChapterActivity(pos, toClass);
    }

    // Getters and Setters
    public IndexedListAdapter getChapterAdapter() {
        return chapterAdapter;
    }

    public String getBookTitle() {
        return title;
    }

    public void setChapterAdapter(IndexedListAdapter chapterAdapter) {
        this.chapterAdapter = chapterAdapter;
    }

    public void setFile(File file) {
        this.file = file;
    }

    public void setBookTitle(String title) {
        this.title = title;
    }
}
