/*
 * Shows a two-column grid of four entries, and a tap on an entry starts the playlist screen with
 * the entry's position, title, the caller's colour value and that entry's video-id array. onCreate
 * inflates the layout and adds the first four static arrays to itemVideoIds, then calls
 * setupToolbar and setupRecycler in that order. setupRecycler attaches the adapter, then fills
 * items and builds the YouTube client the first time through. Index i of items and index i of
 * itemVideoIds describe the same entry. Each launch first hands the YouTube client to the playlist
 * screen's companion, then starts it.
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

public final class Youtube5Activity extends AppCompatActivity {

    /**
     * Assigned only in setupRecycler. A click that finds it still null throws
     * UninitializedPropertyAccessException in startPlaylistActivity.
     */
    private YouTube youtubeDataApi;
    /**
     * Set in onCreate. Each read checks it and throws UninitializedPropertyAccessException if
     * onCreate has not assigned it yet.
     */
    private ActivityBinding binding;
    public ProfileModelAdapter adapter;

    /**
     * Grid entries in display order, kept index-for-index with itemVideoIds.
     */
    private final ArrayList<MainModel> items = new ArrayList<>();

    /**
     * Filled from the "bgcolor" extra, with 0 when the extra is absent, and passed through on
     * every launch.
     */
    private int category;

    /**
     * Used only as inputs to the YouTube.Builder in setupRecycler.
     */
    private final GsonFactory jsonFactory = new GsonFactory();
    private final NetHttpTransport httpTransport = new NetHttpTransport();

    /**
     * position selects both the title in items and the array in itemVideoIds, and both lists hold
     * four entries, so valid values are 0 to 3; anything else makes ArrayList.get throw. Example:
     * position 1 sends the resIdUpperJ1 title, category and secondVideoIds with its 8 ids.
     */
    private void startPlaylistActivity(int position, Class<?> cls) {
        Intent intent = new Intent(this, cls);
        intent.putExtra(StringDecoder.decode(-1133200861532203L), position);
        // This title key and the video-id key below use the same encoded values as the sibling
        // activities in this package.
        intent.putExtra(StringDecoder.decode(-1281755190366251L), this.items.get(position).getTitle());
        intent.putExtra(StringDecoder.decode(-1133265286041643L), this.category);
        intent.putExtra(StringDecoder.decode(-1280956326449195L), this.itemVideoIds.get(position));
        YoutubePlaylistActivity.Companion companion = YoutubePlaylistActivity.Companion;
        YouTube youtubeDataApi = this.youtubeDataApi;
        if (youtubeDataApi == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-1133389840093227L));
            youtubeDataApi = null;
        }
        // youtubeDataApi is not put in the intent; it goes through the playlist screen's
        // companion just before launch.
        companion.setService(youtubeDataApi);
        startActivity(intent);
    }

    /**
     * Static path into the private startPlaylistActivity, with no checks of its own.
     */
    public static final void openPlaylist(Youtube5Activity youtubeSubjActivity, int position, Class<?> cls) {
        youtubeSubjActivity.startPlaylistActivity(position, cls);
    }

    /**
     * Hands out the field itself, so entries that populateItems adds later appear in the same
     * list.
     */
    public static final ArrayList getItems(Youtube5Activity activity) {
        return activity.items;
    }

    private final void setupToolbar() {
        ActivityBinding activityBinding = this.binding;
        if (activityBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-1132865854083115L));
            activityBinding = null;
        }
        // Without a "classname" extra the title text is set from null.
        activityBinding.titleText.setText(getIntent().getStringExtra("classname"));
        // Stored once here and reused for every later click.
        this.category = getIntent().getIntExtra("bgcolor", 0);
        ActivityBinding activityBinding2 = this.binding;
        if (activityBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-1132977523232811L));
            activityBinding2 = null;
        }
        // Must run before the getSupportActionBar calls below so that they configure this toolbar;
        // each of those calls allows for a null result.
        setSupportActionBar(activityBinding2.toolbar);

        ActivityBinding activityBinding3 = this.binding;
        if (activityBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-1133011882971179L));
            activityBinding3 = null;
        }
        // The navigation icon closes this screen through onToolbarNavigate.
        activityBinding3.toolbar.setNavigationOnClickListener(view -> onToolbarNavigate(Youtube5Activity.this, view));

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
            actionBar3.setTitle(StringDecoder.decode(-1133046242709547L));
        }
    }

    /**
     * Ignores the view; finish drops this activity and reveals the screen that started it.
     */
    private static final void onToolbarNavigate(Youtube5Activity youtubeSubjActivity, View view) {
        youtubeSubjActivity.finish();
    }

    /**
     * Sets up the adapter over items and a 2-column grid. On first setup it also fills items and
     * builds youtubeDataApi, which every click needs.
     */
    private final void setupRecycler() {

        // The click listener launches by position alone; the list and image arguments do not
        // change what opens.
        setAdapter(new ProfileModelAdapter(getItems(this), this, new ProfileModelAdapter.OnProfileClickListener() {
            @Override
            public void onProfileClick(ArrayList<Integer> list, int position, ImageView imageView) {
                // A null list is rejected before any launch.
                Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-1132629630881835L));
                Youtube5Activity.this.startPlaylistActivity(position, YoutubePlaylistActivity.class);
            }
        }));

        // Two columns: the four entries fill two rows, positions 0 and 1 then positions 2 and 3.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        ActivityBinding activityBinding = this.binding;
        if (activityBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-1133050537676843L));
            activityBinding = null;
        }
        // Tells RecyclerView that the list's own size does not depend on adapter content.
        activityBinding.recyclerView.setHasFixedSize(true);
        // A position equal to the item count spans the whole row
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // With 4 items only position 4 spans both columns, and it exists only if the
                // adapter reports more rows than items.
                return position == Youtube5Activity.getItems(Youtube5Activity.this).size() ? 2 : 1;
            }
        });
        ActivityBinding activityBinding2 = this.binding;
        if (activityBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-1133084897415211L));
            activityBinding2 = null;
        }
        activityBinding2.recyclerView.setLayoutManager(gridLayoutManager);
        ActivityBinding activityBinding3 = this.binding;
        if (activityBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-1133119257153579L));
            activityBinding3 = null;
        }
        activityBinding3.recyclerView.setAdapter(getAdapter());

        // items starts empty in every new instance, so this branch runs on each onCreate.
        // youtubeDataApi is assigned only here.
        if (this.items.isEmpty()) {
            populateItems();

            // The client's application name is read from a string resource.
            String resKey = getResources().getString(ResourceIds.resIdLowerZ);
            // A null request initializer means this builder configures no per-request behaviour.
            YouTube manager = new YouTube.Builder(this.httpTransport, this.jsonFactory, null).setApplicationName(resKey).build();
            Intrinsics.checkNotNullExpressionValue(manager, StringDecoder.decode(-1133153616891947L));
            this.youtubeDataApi = manager;
        }
    }

    /**
     * Video-id arrays built once in the static block and shared by every instance.
     */
    private static final String[] firstVideoIds;

    private static final String[] secondVideoIds;

    private static final String[] thirdVideoIds;

    private static final String[] fourthVideoIds;

    private static final String[] fifthVideoIds;

    /**
     * Adds four entries, each a title string resource and a drawable with otherwise identical
     * arguments. Their order must match the order of the arrays added in onCreate.
     */
    private final void populateItems() {
        items.add(new MainModel(getString(ResourceIds.resIdLowerO5), DrawableResIds.drawableUpperN, null, null, 0, false, false, null, false, false, null, 2044, null));
        items.add(new MainModel(getString(ResourceIds.resIdUpperJ1), DrawableResIds.drawableLowerM, null, null, 0, false, false, null, false, false, null, 2044, null));
        items.add(new MainModel(getString(ResourceIds.resIdUpperI1), DrawableResIds.drawableLowerL, null, null, 0, false, false, null, false, false, null, 2044, null));
        items.add(new MainModel(getString(ResourceIds.resIdUpperZ2), DrawableResIds.drawableLowerS, null, null, 0, false, false, null, false, false, null, 2044, null));
    }
    public static final Companion Companion;

    /**
     * Holds references to the shared static arrays. Empty from the constructor until onCreate
     * fills it.
     */
    private final ArrayList<String[]> itemVideoIds;

    /**
     * Throws UninitializedPropertyAccessException unless setAdapter has already run; setupRecycler
     * calls it first.
     */
    public final ProfileModelAdapter getAdapter() {
        ProfileModelAdapter profileModelAdapter = this.adapter;
        if (profileModelAdapter != null) {
            return profileModelAdapter;
        }
        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-1132672580554795L));
        return null;
    }

    /**
     * Null is refused, so adapter only ever moves from unset to a real adapter.
     */
    public final void setAdapter(ProfileModelAdapter profileModelAdapter) {
        Intrinsics.checkNotNullParameter(profileModelAdapter, StringDecoder.decode(-1132741300031531L));
        this.adapter = profileModelAdapter;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // binding must be assigned before setupToolbar and setupRecycler, which both read it.
        ActivityBinding activityBinding = ActivityBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(activityBinding, StringDecoder.decode(-1132775659769899L));
        this.binding = activityBinding;
        if (activityBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-1132831494344747L));
            activityBinding = null;
        }
        setContentView(activityBinding.getRoot());
        // Video ids for each grid item, in item order
        this.itemVideoIds.add(firstVideoIds);
        this.itemVideoIds.add(secondVideoIds);
        this.itemVideoIds.add(thirdVideoIds);
        this.itemVideoIds.add(fourthVideoIds);

        // Both lists are filled before the grid exists, so no click can arrive while itemVideoIds
        // is empty.
        setupToolbar();
        setupRecycler();
    }

    static {
        // Runs once when the class loads. The first four arrays hold 5, 8, 5 and 2 ids.
        Companion = new Companion(null);
        firstVideoIds = new String[]{StringDecoder.decode(-1133484329373739L), StringDecoder.decode(-1133634653229099L), StringDecoder.decode(-1133784977084459L), StringDecoder.decode(-1133935300939819L), StringDecoder.decode(-1134085624795179L)};
        secondVideoIds = new String[]{StringDecoder.decode(-1134167229173803L), StringDecoder.decode(-1134317553029163L), StringDecoder.decode(-1134399157407787L), StringDecoder.decode(-1134549481263147L), StringDecoder.decode(-1134699805118507L), StringDecoder.decode(-1134850128973867L), StringDecoder.decode(-1135000452829227L), StringDecoder.decode(-1135150776684587L)};
        thirdVideoIds = new String[]{StringDecoder.decode(-1135301100539947L), StringDecoder.decode(-1135451424395307L), StringDecoder.decode(-1135601748250667L), StringDecoder.decode(-1135752072106027L), StringDecoder.decode(-1135902395961387L)};
        fourthVideoIds = new String[]{StringDecoder.decode(-1136052719816747L), StringDecoder.decode(-1136203043672107L)};
        fifthVideoIds = new String[]{StringDecoder.decode(-1136353367527467L), StringDecoder.decode(-1136503691382827L)};
    }

    /**
     * Only creates the empty itemVideoIds.
     */
    public Youtube5Activity() {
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
