/*
 * Shows a two-column grid of four entries, and a tap on an entry opens the playlist screen with
 * that entry's position, title, the colour value this screen was started with, and its own array
 * of video ids. onCreate inflates the layout and fills itemVideoIds. It then runs setupToolbar,
 * which reads the "classname" and "bgcolor" extras, and setupRecycler, which attaches the adapter,
 * fills items and builds the YouTube client. items and itemVideoIds are matched by index, so one
 * position picks both an entry's title and its ids. The YouTube client reaches the playlist screen
 * through that screen's companion, set right before each launch.
 */
package com.evrerex.ncertbooks.youtube_12;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.evrerex.ncertbooks.youtube.YoutubePlaylistActivity;

import java.util.ArrayList;

import com.google.api.client.http.javanet.NetHttpTransport;
import com.google.api.client.json.gson.GsonFactory;
import com.google.api.services.youtube.YouTube;

import app.adapter.ProfileModelAdapter;
import app.common.DrawableResIds;
import app.common.ResourceIds;
import app.databinding.ActivityBinding;
import app.model.MainModel;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.strings.StringDecoder;

public final class Youtube4Activity extends AppCompatActivity {

    /**
     * Assigned in setupRecycler. startPlaylistActivity throws UninitializedPropertyAccessException
     * if it finds this field still null.
     */
    private YouTube youtubeDataApi;
    /**
     * Set in onCreate before either setup method runs. Every read checks it and throws
     * UninitializedPropertyAccessException if it is still null.
     */
    private ActivityBinding binding;
    public ProfileModelAdapter adapter;

    /**
     * Grid entries in display order. Index i here must describe the same entry as index i in
     * itemVideoIds.
     */
    private final ArrayList<MainModel> items = new ArrayList<>();

    /**
     * Copied from the "bgcolor" extra in setupToolbar, with 0 when the extra is absent, and
     * forwarded unchanged with every launch.
     */
    private int category;

    /**
     * The transport and JSON factory are only used once, as inputs to the YouTube.Builder in
     * setupRecycler.
     */
    private final GsonFactory jsonFactory = new GsonFactory();
    private final NetHttpTransport httpTransport = new NetHttpTransport();

    /**
     * Static route into the private startPlaylistActivity. It adds no checks, so the same index
     * rules apply.
     */
    public static final void openPlaylist(Youtube4Activity youtubeSubjActivity, int position, Class<?> cls) {
        youtubeSubjActivity.startPlaylistActivity(position, cls);
    }

    /**
     * Returns the field itself rather than a copy, so entries that populateItems adds later appear
     * in this same list.
     */
    public static final ArrayList getItems(Youtube4Activity activity) {
        return activity.items;
    }

    private final void setupToolbar() {
        ActivityBinding activityBinding = this.binding;
        if (activityBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-1166624297029675L));
            activityBinding = null;
        }
        // A missing extra yields null, which is passed straight to setText.
        String stringExtra = getIntent().getStringExtra("classname");
        activityBinding.titleText.setText(stringExtra);
        // Read once here and kept, so every later click forwards the value this screen was started
        // with.
        this.category = getIntent().getIntExtra("bgcolor", 0);
        ActivityBinding activityBinding2 = this.binding;
        if (activityBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-1166735966179371L));
            activityBinding2 = null;
        }
        // The toolbar becomes the support action bar first, so the three getSupportActionBar calls
        // below configure it; each of them tolerates a null result.
        setSupportActionBar(activityBinding2.toolbar);

        ActivityBinding activityBinding3 = this.binding;
        if (activityBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-1166770325917739L));
            activityBinding3 = null;
        }
        // Tapping the toolbar's navigation icon closes this screen through onToolbarNavigate.
        activityBinding3.toolbar.setNavigationOnClickListener(view -> onToolbarNavigate(Youtube4Activity.this, view));

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        ActionBar actionBar2 = getSupportActionBar();
        if (actionBar2 != null) {
            actionBar2.setDisplayShowHomeEnabled(true);
        }
        ActionBar actionBar3 = getSupportActionBar();
        if (actionBar3 != null) {
            actionBar3.setTitle(StringDecoder.decode(-1166804685656107L));
        }
    }

    /**
     * The tapped view is not consulted; finish removes this activity and returns to whichever
     * screen started it.
     */
    private static final void onToolbarNavigate(Youtube4Activity youtubeSubjActivity, View view) {
        youtubeSubjActivity.finish();
    }

    /**
     * Sets up the adapter over items and a 2-column grid. On first setup it also fills items and
     * builds youtubeDataApi, which every click needs.
     */
    private final void setupRecycler() {
        // Only the position decides what opens, through startPlaylistActivity with
        // YoutubePlaylistActivity as the target.
        setAdapter(new ProfileModelAdapter(getItems(this), this, new ProfileModelAdapter.OnProfileClickListener() {
            @Override
            public void onProfileClick(ArrayList<Integer> list, int position, ImageView imageView) {
                // A null list is rejected before any launch happens.
                Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-1155088014872619L));
                Youtube4Activity.this.startPlaylistActivity(position, YoutubePlaylistActivity.class);
            }
        }));

        // Two spans per row: with four items, positions 0 and 1 fill the first row and positions 2
        // and 3 fill the second.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        ActivityBinding activityBinding = this.binding;
        if (activityBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-1166808980623403L));
            activityBinding = null;
        }
        // Tells RecyclerView that adapter content changes never alter the list's own size.
        activityBinding.recyclerView.setHasFixedSize(true);
        // A position equal to the item count spans the whole row
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Example: items holds 4 entries, so only position 4 gets span 2. That position
                // exists only if the adapter reports more rows than there are items.
                return position == Youtube4Activity.getItems(Youtube4Activity.this).size() ? 2 : 1;
            }
        });
        ActivityBinding activityBinding2 = this.binding;
        if (activityBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-1166843340361771L));
            activityBinding2 = null;
        }
        activityBinding2.recyclerView.setLayoutManager(gridLayoutManager);
        ActivityBinding activityBinding3 = this.binding;
        if (activityBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-1166877700100139L));
            activityBinding3 = null;
        }
        activityBinding3.recyclerView.setAdapter(getAdapter());

        // items starts empty in every new instance, so this branch runs on each onCreate.
        // youtubeDataApi is assigned only here.
        if (this.items.isEmpty()) {
            populateItems();

            // The client's application name comes from a string resource.
            String resKey = getResources().getString(ResourceIds.resIdLowerZ);
            // null is passed as the request initializer, so this builder adds no per-request
            // setup.
            YouTube manager = new YouTube.Builder(this.httpTransport, this.jsonFactory, null).setApplicationName(resKey).build();
            Intrinsics.checkNotNullExpressionValue(manager, StringDecoder.decode(-1166912059838507L));
            this.youtubeDataApi = manager;
        }
    }

    /**
     * One video-id array per grid entry. All four are built once in the static block and shared by
     * every instance.
     */
    private static final String[] firstVideoIds;

    private static final String[] secondVideoIds;

    private static final String[] thirdVideoIds;

    private static final String[] fourthVideoIds;

    /**
     * Adds four entries, each a title string resource plus a drawable; every other constructor
     * argument is the same for all four. Their order must stay aligned with the order of the
     * arrays that onCreate adds.
     */
    private final void populateItems() {
        items.add(new MainModel(getString(ResourceIds.resIdLowerO5), DrawableResIds.drawableUpperN, null, null, 0, false, false, null, false, false, null, 2044, null));
        items.add(new MainModel(getString(ResourceIds.resIdUpperJ1), DrawableResIds.drawableLowerM, null, null, 0, false, false, null, false, false, null, 2044, null));
        items.add(new MainModel(getString(ResourceIds.resIdUpperI1), DrawableResIds.drawableLowerL, null, null, 0, false, false, null, false, false, null, 2044, null));
        items.add(new MainModel(getString(ResourceIds.resIdUpperZ2), DrawableResIds.drawableLowerS, null, null, 0, false, false, null, false, false, null, 2044, null));
    }

    /**
     * position indexes both items and itemVideoIds, so here it must fall between 0 and 3; a larger
     * value makes ArrayList.get throw. Example: position 2 sends the resIdUpperI1 title, category,
     * and thirdVideoIds with its 6 ids as a String array extra.
     */
    private final void startPlaylistActivity(int position, Class<?> cls) {
        Intent intent = new Intent(this, cls);
        intent.putExtra(StringDecoder.decode(-1166959304478763L), position);
        // The title key and the video-id key below pass the same encoded values as the sibling
        // activities in this package.
        intent.putExtra(StringDecoder.decode(-1281755190366251L), this.items.get(position).getTitle());
        intent.putExtra(StringDecoder.decode(-1167023728988203L), this.category);
        intent.putExtra(StringDecoder.decode(-1280956326449195L), this.itemVideoIds.get(position));
        YoutubePlaylistActivity.Companion companion = YoutubePlaylistActivity.Companion;
        YouTube youtubeDataApi = this.youtubeDataApi;
        if (youtubeDataApi == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-1167148283039787L));
            youtubeDataApi = null;
        }
        // youtubeDataApi is not put in the intent; it goes through the playlist screen's
        // companion just before launch.
        companion.setService(youtubeDataApi);
        startActivity(intent);
    }
    public static final Companion Companion;

    /**
     * Holds references to the shared static arrays, not copies. Empty after the constructor and
     * filled in onCreate.
     */
    private final ArrayList<String[]> itemVideoIds;

    /**
     * Throws UninitializedPropertyAccessException until setAdapter has run; setupRecycler calls
     * setAdapter before it reads this.
     */
    public final ProfileModelAdapter getAdapter() {
        ProfileModelAdapter profileModelAdapter = this.adapter;
        if (profileModelAdapter != null) {
            return profileModelAdapter;
        }
        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-1166431023501355L));
        return null;
    }

    /**
     * Null is rejected, so once set, adapter always holds a real adapter.
     */
    public final void setAdapter(ProfileModelAdapter profileModelAdapter) {
        Intrinsics.checkNotNullParameter(profileModelAdapter, StringDecoder.decode(-1166499742978091L));
        this.adapter = profileModelAdapter;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Stored before setContentView and before both setup methods, all of which read binding.
        ActivityBinding activityBinding = ActivityBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(activityBinding, StringDecoder.decode(-1166534102716459L));
        this.binding = activityBinding;
        if (activityBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-1166589937291307L));
            activityBinding = null;
        }
        setContentView(activityBinding.getRoot());
        // Video ids for each grid item, in item order
        this.itemVideoIds.add(firstVideoIds);
        this.itemVideoIds.add(secondVideoIds);
        this.itemVideoIds.add(thirdVideoIds);
        this.itemVideoIds.add(fourthVideoIds);

        // itemVideoIds is full before the grid exists, so no click can reach startPlaylistActivity
        // while it is empty.
        setupToolbar();
        setupRecycler();
    }

    static {
        // Runs once when the class loads. The four arrays hold 10, 8, 6 and 4 ids for entries 0 to
        // 3.
        Companion = new Companion(null);
        firstVideoIds = new String[]{StringDecoder.decode(-1167242772320299L), StringDecoder.decode(-1167393096175659L), StringDecoder.decode(-1167543420031019L), StringDecoder.decode(-1167693743886379L), StringDecoder.decode(-1167844067741739L), StringDecoder.decode(-1167925672120363L), StringDecoder.decode(-1168075995975723L), StringDecoder.decode(-1168226319831083L), StringDecoder.decode(-1168376643686443L), StringDecoder.decode(-1168526967541803L)};
        secondVideoIds = new String[]{StringDecoder.decode(-1168608571920427L), StringDecoder.decode(-1168758895775787L), StringDecoder.decode(-1168909219631147L), StringDecoder.decode(-1168990824009771L), StringDecoder.decode(-1169141147865131L), StringDecoder.decode(-1169291471720491L), StringDecoder.decode(-1169441795575851L), StringDecoder.decode(-1169592119431211L)};
        thirdVideoIds = new String[]{StringDecoder.decode(-1169742443286571L), StringDecoder.decode(-1169892767141931L), StringDecoder.decode(-1170043090997291L), StringDecoder.decode(-1170193414852651L), StringDecoder.decode(-1170343738708011L), StringDecoder.decode(-1170494062563371L)};
        fourthVideoIds = new String[]{StringDecoder.decode(-1170644386418731L), StringDecoder.decode(-1170794710274091L), StringDecoder.decode(-1170945034129451L), StringDecoder.decode(-1171095357984811L)};
    }

    /**
     * Only creates the empty itemVideoIds; onCreate adds the arrays.
     */
    public Youtube4Activity() {
        ArrayList<String[]> arrayList = new ArrayList<>();
        this.itemVideoIds = arrayList;
    }

    /**
     * The only instance is the one the static block creates; the DefaultConstructorMarker constructor just delegates.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
