/*
 * Shows a two-column grid of books, and tapping one opens the chapter-list screen for that book.
 * onCreate inflates the binding, then setupToolbar reads the "classname" and "bgcolor" extras.
 * After that, setupRecyclerView attaches an adapter to the shared items list and fills the list
 * once. The bgColor captured during toolbar setup is what openActivity forwards, so toolbar setup
 * has to run before any tap can arrive.
 */
package com.evrerex.ncertbooks.rs;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import java.util.ArrayList;

import app.adapter.ProfileModelAdapter;
import app.common.DrawableResIds;
import app.databinding.ActivityBinding;
import kotlin.jvm.internal.Intrinsics;
import app.model.MainModel;

public final class RsActivity extends AppCompatActivity {
    private ActivityBinding binding;
    private int bgColor;
    public ProfileModelAdapter mainAdapterText;
    private final ArrayList<MainModel> items = new ArrayList<>();


    private void setupToolbar() {
        binding.titleText.setText(getIntent().getStringExtra("classname"));
        // Defaults to 0 when the extra is absent; it is not applied here, only passed on to the
        // next screen.
        bgColor = getIntent().getIntExtra("bgcolor", 0);
        setSupportActionBar(binding.toolbar);
        binding.toolbar.setNavigationOnClickListener(v -> onBackPressed());
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("");
        }
    }




    private void setupRecyclerView() {
        // The adapter holds the same list instance that addItems fills afterwards, so the entries
        // appear without replacing the adapter; the click lambda ignores the color list and image
        // view and uses only the position.
        setMainAdapterText(new ProfileModelAdapter(this.items, this, (colorList, position, imageView) ->
                openActivity(position,Rs_agarwalActivity.class)));
        GridLayoutManager layoutManager = new GridLayoutManager(this, 2);
        binding.recyclerView.setHasFixedSize(true);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // The position after the last item spans both columns.
                int spanCount = 1;
                if (position == RsActivity.this.items.size()) {
                    spanCount = 2;
                }
                return spanCount;
            }
        });
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setAdapter(getMainAdapterText());
        // The guard stops the seven entries from being appended a second time if setup runs again
        // on the same instance.
        if (this.items.isEmpty()) {
            addItems();
        }
    }

    /**
     * Order is significant: each entry's index becomes the "position" extra, which the chapter
     * screen switches on to choose a chapter list (index 0 picks its case 0, index 6 its case 6).
     */
    private void addItems() {
        this.items.add(new MainModel("RS Aggarwal (XII)", DrawableResIds.bookClass12));
        this.items.add(new MainModel("RS Aggarwal (XI)", DrawableResIds.bookClass11));
        this.items.add(new MainModel("RS Aggarwal (X)", DrawableResIds.bookClass10));
        this.items.add(new MainModel("RS Aggarwal (IX)", DrawableResIds.bookClass9));
        this.items.add(new MainModel("RS Aggarwal (VIII)", DrawableResIds.bookClass8));
        this.items.add(new MainModel("RS Aggarwal (VII)", DrawableResIds.bookClass7));
        this.items.add(new MainModel("RS Aggarwal (VI)", DrawableResIds.bookClass6));
    }

    /**
     * The extra keys must match the ones read in Rs_agarwalActivity.readIntentExtras;
     * "positionoftab" is always 0 here, the only value for which that screen fills its chapter
     * list.
     */
    private void openActivity(int position, Class<?> cls) {
        Intent intent = new Intent(this, cls);
        intent.putExtra("position", position);
        intent.putExtra("positionoftab", 0);
        intent.putExtra("title", this.items.get(position).getBookName());
        intent.putExtra("bgcolor", bgColor);
        startActivity(intent);
    }

    /**
     * Returns the adapter, or throws an uninitialized-property exception if setMainAdapterText has
     * not run yet, so this is only valid after setupRecyclerView.
     */
    public final ProfileModelAdapter getMainAdapterText() {
        ProfileModelAdapter profileModelAdapter = this.mainAdapterText;
        if (profileModelAdapter != null) {
            return profileModelAdapter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mainAdapterText");
        return null;
    }

    public final void setMainAdapterText(ProfileModelAdapter profileModelAdapter) {
        this.mainAdapterText = profileModelAdapter;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before setupToolbar and setupRecyclerView, since both dereference
        // it.
        binding = ActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setupToolbar();
        setupRecyclerView();
    }
}
