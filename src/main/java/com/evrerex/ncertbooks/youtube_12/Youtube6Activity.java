/*
 * Shows a two-column grid of seven entries, and a tap on an entry opens the playlist screen with
 * that entry's position, title, the caller's colour value and its own video-id array. onCreate
 * inflates the layout and adds seven static arrays to itemVideoIds. It then runs setupToolbar,
 * which takes the title and colour from the intent, and setupRecycler, which attaches the adapter,
 * fills items and builds the YouTube client. items and itemVideoIds must stay the same length and
 * order, because one position indexes both. Before each launch the YouTube client is placed on the
 * playlist screen's companion rather than in the intent.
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

public final class Youtube6Activity extends AppCompatActivity {

    /**
     * Built in setupRecycler. startPlaylistActivity throws UninitializedPropertyAccessException if
     * it is still null when a tap arrives.
     */
    private YouTube youtubeDataApi;
    /**
     * Assigned in onCreate. Every read checks it and throws UninitializedPropertyAccessException
     * if it is still null.
     */
    private ActivityBinding binding;
    public ProfileModelAdapter adapter;

    /**
     * Grid entries in display order; entry i must line up with itemVideoIds entry i.
     */
    private final ArrayList<MainModel> items = new ArrayList<>();

    /**
     * Read from the "bgcolor" extra, with 0 when the extra is absent, and forwarded with every
     * launch.
     */
    private int category;

    /**
     * Used only to construct the YouTube client in setupRecycler.
     */
    private final GsonFactory jsonFactory = new GsonFactory();
    private final NetHttpTransport httpTransport = new NetHttpTransport();

    /**
     * Static way into the private startPlaylistActivity, with no checks of its own.
     */
    public static final void openPlaylist(Youtube6Activity youtubeSubjActivity, int position, Class<?> cls) {
        youtubeSubjActivity.startPlaylistActivity(position, cls);
    }

    /**
     * Returns the field itself rather than a copy, so later additions from populateItems appear in
     * this same list.
     */
    public static final ArrayList getItems(Youtube6Activity activity) {
        return activity.items;
    }

    private final void setupToolbar() {
        ActivityBinding activityBinding = this.binding;
        if (activityBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-1136847288766507L));
            activityBinding = null;
        }
        // A missing extra gives null, which then becomes the title text.
        String stringExtra = getIntent().getStringExtra("classname");
        activityBinding.titleText.setText(stringExtra);
        // Captured once here; later clicks forward this stored value.
        this.category = getIntent().getIntExtra("bgcolor", 0);
        ActivityBinding activityBinding2 = this.binding;
        if (activityBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-1136958957916203L));
            activityBinding2 = null;
        }
        // The toolbar becomes the support action bar first, so the following getSupportActionBar
        // calls configure it; each of those calls guards against null.
        setSupportActionBar(activityBinding2.toolbar);

        ActivityBinding activityBinding3 = this.binding;
        if (activityBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-1136993317654571L));
            activityBinding3 = null;
        }
        // The navigation icon closes this screen through onToolbarNavigate.
        activityBinding3.toolbar.setNavigationOnClickListener(view -> onToolbarNavigate(Youtube6Activity.this, view));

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
            actionBar3.setTitle(StringDecoder.decode(-1137027677392939L));
        }
    }

    /**
     * The view is ignored; finish returns the user to the screen that started this one.
     */
    private static final void onToolbarNavigate(Youtube6Activity youtubeSubjActivity, View view) {
        youtubeSubjActivity.finish();
    }

    /**
     * Sets up the adapter over items and a 2-column grid. On first setup it also fills items and
     * builds youtubeDataApi, which every click needs.
     */
    private final void setupRecycler() {


        // A tap launches YoutubePlaylistActivity by position alone.
        setAdapter(new ProfileModelAdapter(getItems(this), this, new ProfileModelAdapter.OnProfileClickListener() {
            @Override
            public void onProfileClick(ArrayList<Integer> list, int position, ImageView imageView) {
                // A null list is rejected before anything opens.
                Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-1144230337548331L));
                Youtube6Activity.this.startPlaylistActivity(position, YoutubePlaylistActivity.class);
            }
        }));

        // Two columns: the seven entries fill rows (0,1), (2,3), (4,5), and position 6 sits alone
        // in the last row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        ActivityBinding activityBinding = this.binding;
        if (activityBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-1137031972360235L));
            activityBinding = null;
        }
        // Tells RecyclerView that adapter content changes do not resize the list itself.
        activityBinding.recyclerView.setHasFixedSize(true);
        // A position equal to the item count spans the whole row
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // With 7 items only position 7 spans both columns. That position exists only if
                // the adapter reports more rows than items.
                return position == Youtube6Activity.getItems(Youtube6Activity.this).size() ? 2 : 1;
            }
        });
        ActivityBinding activityBinding2 = this.binding;
        if (activityBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-1137066332098603L));
            activityBinding2 = null;
        }
        activityBinding2.recyclerView.setLayoutManager(gridLayoutManager);
        ActivityBinding activityBinding3 = this.binding;
        if (activityBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-1137100691836971L));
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
            Intrinsics.checkNotNullExpressionValue(manager, StringDecoder.decode(-1137135051575339L));
            this.youtubeDataApi = manager;
        }
    }

    /**
     * Seven video-id arrays, one per grid entry, built once in the static block and shared by all
     * instances.
     */
    private static final String[] firstVideoIds;

    private static final String[] secondVideoIds;

    private static final String[] thirdVideoIds;

    private static final String[] fourthVideoIds;

    private static final String[] fifthVideoIds;

    private static final String[] sixthVideoIds;

    private static final String[] seventhVideoIds;

    /**
     * Adds seven entries, each a title string resource and a drawable, with every other argument
     * the same. Reordering them without reordering the arrays in onCreate would open the wrong
     * videos.
     */
    private final void populateItems() {
        items.add(new MainModel(getString(ResourceIds.resIdLowerO5), DrawableResIds.drawableUpperN, null, null, 0, false, false, null, false, false, null, 2044, null));
        items.add(new MainModel(getString(ResourceIds.resIdUpperD7), DrawableResIds.drawableUpperZ, null, null, 0, false, false, null, false, false, null, 2044, null));
        items.add(new MainModel(getString(ResourceIds.resIdUpperI1), DrawableResIds.drawableLowerL, null, null, 0, false, false, null, false, false, null, 2044, null));
        items.add(new MainModel(getString(ResourceIds.resIdLowerL7), DrawableResIds.drawableUpperY, null, null, 0, false, false, null, false, false, null, 2044, null));
        items.add(new MainModel(getString(ResourceIds.resIdUpperU7), DrawableResIds.drawableLowerD0, null, null, 0, false, false, null, false, false, null, 2044, null));
        items.add(new MainModel(getString(ResourceIds.resIdUpperZ2), DrawableResIds.drawableLowerS, null, null, 0, false, false, null, false, false, null, 2044, null));
        items.add(new MainModel(getString(ResourceIds.resIdLowerG1), DrawableResIds.drawableLowerG, null, null, 0, false, false, null, false, false, null, 2044, null));
    }

    /**
     * position indexes items and itemVideoIds, so it must lie between 0 and 6; anything else makes
     * ArrayList.get throw. Example: position 3 sends the resIdLowerL7 title, category and
     * fourthVideoIds, which holds a single id.
     */
    private final void startPlaylistActivity(int position, Class<?> cls) {
        Intent intent = new Intent(this, cls);
        intent.putExtra(StringDecoder.decode(-1137182296215595L), position);
        // This title key and the video-id key below pass the same encoded values as the sibling
        // activities in this package.
        intent.putExtra(StringDecoder.decode(-1281755190366251L), this.items.get(position).getTitle());
        intent.putExtra(StringDecoder.decode(-1137246720725035L), this.category);
        intent.putExtra(StringDecoder.decode(-1280956326449195L), this.itemVideoIds.get(position));
        YoutubePlaylistActivity.Companion companion = YoutubePlaylistActivity.Companion;
        YouTube youtubeDataApi = this.youtubeDataApi;
        if (youtubeDataApi == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-1137371274776619L));
            youtubeDataApi = null;
        }
        // youtubeDataApi is not put in the intent; it goes through the playlist screen's
        // companion just before launch.
        companion.setService(youtubeDataApi);
        startActivity(intent);
    }
    public static final Companion Companion;

    /**
     * References to the shared static arrays, not copies. Empty until onCreate adds all seven.
     */
    private final ArrayList<String[]> itemVideoIds;

    /**
     * Throws UninitializedPropertyAccessException until setAdapter has run; setupRecycler sets it
     * before reading it.
     */
    public final ProfileModelAdapter getAdapter() {
        ProfileModelAdapter profileModelAdapter = this.adapter;
        if (profileModelAdapter != null) {
            return profileModelAdapter;
        }
        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-1136654015238187L));
        return null;
    }

    /**
     * Null is rejected, so once set, adapter always points at a real adapter.
     */
    public final void setAdapter(ProfileModelAdapter profileModelAdapter) {
        Intrinsics.checkNotNullParameter(profileModelAdapter, StringDecoder.decode(-1136722734714923L));
        this.adapter = profileModelAdapter;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Stored before setContentView and before both setup methods, which rely on binding.
        ActivityBinding activityBinding = ActivityBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(activityBinding, StringDecoder.decode(-1136757094453291L));
        this.binding = activityBinding;
        if (activityBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-1136812929028139L));
            activityBinding = null;
        }
        setContentView(activityBinding.getRoot());
        // Video ids for each grid item, in item order
        this.itemVideoIds.add(firstVideoIds);
        this.itemVideoIds.add(secondVideoIds);
        this.itemVideoIds.add(thirdVideoIds);
        this.itemVideoIds.add(fourthVideoIds);
        this.itemVideoIds.add(fifthVideoIds);
        this.itemVideoIds.add(sixthVideoIds);
        this.itemVideoIds.add(seventhVideoIds);

        // itemVideoIds is complete before the grid is attached, so no tap can reach
        // startPlaylistActivity while it is short.
        setupToolbar();
        setupRecycler();
    }

    static {
        // Runs once when the class loads. The arrays hold 5, 2, 5, 1, 6, 2 and 1 ids for entries 0
        // to 6.
        Companion = new Companion(null);
        firstVideoIds = new String[]{StringDecoder.decode(-1137465764057131L), StringDecoder.decode(-1137616087912491L), StringDecoder.decode(-1137766411767851L), StringDecoder.decode(-1137916735623211L), StringDecoder.decode(-1138067059478571L)};
        secondVideoIds = new String[]{StringDecoder.decode(-1138217383333931L), StringDecoder.decode(-1138367707189291L)};
        thirdVideoIds = new String[]{StringDecoder.decode(-1138518031044651L), StringDecoder.decode(-1138668354900011L), StringDecoder.decode(-1138818678755371L), StringDecoder.decode(-1138969002610731L), StringDecoder.decode(-1139119326466091L)};
        fourthVideoIds = new String[]{StringDecoder.decode(-1139269650321451L)};
        fifthVideoIds = new String[]{StringDecoder.decode(-1139419974176811L), StringDecoder.decode(-1139570298032171L), StringDecoder.decode(-1139720621887531L), StringDecoder.decode(-1139870945742891L), StringDecoder.decode(-1140021269598251L), StringDecoder.decode(-1140171593453611L)};
        sixthVideoIds = new String[]{StringDecoder.decode(-1140321917308971L), StringDecoder.decode(-1140472241164331L)};
        seventhVideoIds = new String[]{StringDecoder.decode(-1140622565019691L)};
    }

    /**
     * Only creates the empty itemVideoIds; onCreate fills it.
     */
    public Youtube6Activity() {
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
