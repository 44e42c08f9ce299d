/*
 * Shows the subjects of one class as a two-column grid of cards and opens Sol3ActivityPager for
 * the tapped card. onCreate sets up the toolbar from the intent's class name, then attaches the
 * adapter and fills the four subject entries. A tap passes the card's index as "positionoftab" and
 * its book name as "classname" to the next screen, so the order entries are added in fixes which
 * index each subject gets.
 */
package com.evrerex.ncertbooks.sol3;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import app.adapter.ProfileModelAdapter;
import app.common.DrawableResIds;
import app.common.ResourceIds;
import app.databinding.ActivityBinding;
import app.model.MainModel;

import java.util.ArrayList;

public final class Sol3Activity extends AppCompatActivity {

    private int bgColor;
    private final ArrayList<MainModel> subjectList = new ArrayList<>();
    public ProfileModelAdapter mainAdapterText;
    private ActivityBinding binding;

    @Override protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        binding = ActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setupToolbar();
        setupSubjectGrid();
    }

    // Initialize toolbar title and navigation arrow
    private void setupToolbar() {
        // The toolbar title is blanked further down, so this text view is the visible heading for
        // the class.
        binding.classNameText.setText(getIntent().getStringExtra("classname"));
        bgColor = getIntent().getIntExtra("bgcolor", 0);
        setSupportActionBar(binding.toolbar);
        binding.toolbar.setNavigationOnClickListener(view->finish());
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("");
        }
    }

    private void setupSubjectGrid() {
        setMainAdapterText(new ProfileModelAdapter(subjectList, this, new ProfileModelAdapter.OnProfileClickListener() {
            @Override public void onProfileClick(ArrayList<Integer> colorAccent, int position, ImageView btn) {
                startSubjectActivity(position, Sol3ActivityPager.class);
            }
        }));
        final GridLayoutManager manager = new GridLayoutManager(this, 2);
        binding.recyclerView.setHasFixedSize(true);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override public int getSpanSize(int position) {
                // Subject cards take one column each; an item at index equal to the list size, one
                // past the last subject, spans both columns.
                return position == subjectList.size() ? 2 : 1;
            }
        });
        binding.recyclerView.setLayoutManager(manager);
        binding.recyclerView.setAdapter(getMainAdapterText());
        // Filling only an empty list keeps the four subjects from being added twice.
        if (subjectList.isEmpty())
            populateSubjects();
    }

    private void populateSubjects() {
        // Each label is a subject name, a line break, then "1 " and a shared resource string; the
        // order of these four adds sets indexes 0 to 3.
        String firstSubject = getString(ResourceIds.resIdLowerO5);
        subjectList.add(new MainModel(firstSubject + "\n1 " + getString(ResourceIds.resIdUpperW7),
                DrawableResIds.subjectIconN, null, null, 0, false, false,
                null, false, false, null, 2044, null));
        String math = getString(ResourceIds.resIdUpperI1);
        subjectList.add(new MainModel(math + "\n1 " + getString(ResourceIds.resIdUpperW7),
                DrawableResIds.subjectIconL, null, null, 0, false, false,
                null, false, false, null, 2044, null));
        String hindi = getString(ResourceIds.resIdUpperJ1);
        subjectList.add(new MainModel(hindi + "\n1 " + getString(ResourceIds.resIdUpperW7),
                DrawableResIds.subjectIconM, null, null, 0, false, false,
                null, false, false, null, 2044, null));
        String english = getString(ResourceIds.resIdLowerC);
        subjectList.add(new MainModel(english + "\n1 " + getString(ResourceIds.resIdUpperW7),
                DrawableResIds.subjectIconS, null, null, 0, false, false,
                null, false, false, null, 2044, null));
    }

    private void startSubjectActivity(int position, Class<?> destination) {
        Intent intent = new Intent(this, destination);
        intent.putExtra("positionoftab", position);
        // The position must be a valid index into subjectList, since the book name is read from
        // the entry at that index.
        intent.putExtra("classname", subjectList.get(position).getBookName());
        startActivity(intent);
    }

    public final ProfileModelAdapter getMainAdapterText() {
        return mainAdapterText;
    }

    public final void setMainAdapterText(ProfileModelAdapter value) {
        mainAdapterText = value;
    }
}
