/*
 * Shows a grid of three JEE subject tiles and, when one is tapped, opens YoutubePlaylistActivity
 * with that subject's joined playlist ids. onCreate inflates the binding and builds playlistIds in
 * subject order. It then calls setupToolbar, which reads the title and bgColor from the launching
 * intent, and setupRecycler, which attaches a ProfileModelAdapter over items, fills items and
 * builds the YouTube client. A tap calls startPlaylist with the tile position, which indexes items
 * and playlistIds in parallel and hands the client to YoutubePlaylistActivity through its
 * Companion before starting it. Each of these steps reads fields that an earlier one set, so their
 * order in onCreate matters.
 */
package com.evrerex.ncertbooks.youtube_12;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import app.adapter.ProfileModelAdapter;
import app.common.DrawableResIds;
import app.common.ResourceIds;
import app.databinding.ActivityBinding;
import app.model.MainModel;

import com.evrerex.ncertbooks.youtube.YoutubePlaylistActivity;

import java.util.ArrayList;

import app.strings.StringDecoder;

import com.google.api.client.http.javanet.NetHttpTransport;
import com.google.api.client.json.gson.GsonFactory;
import com.google.api.services.youtube.YouTube;

import kotlin.jvm.internal.Intrinsics;

import strings.Class11PlaylistIds;
import strings.Class12PlaylistIds;

/**
 * Shows the JEE subjects as a two-column grid, written from its siblings (Youtube11/12Activity).
 * A subject's playlists are the class 11 and class 12 playlists of that subject, taken from
 * Class11PlaylistIds and Class12PlaylistIds, where the code keeps them.
 */
public final class YoutubeJeeActivity extends AppCompatActivity {
    /**
     * Set once in onCreate; every later access checks it again and throws if it is still null.
     */
    private ActivityBinding binding;
    public ProfileModelAdapter mainAdapterText;
    /**
     * Tile data; a position in this list is the position the adapter's click callback reports.
     */
    private final ArrayList<MainModel> items = new ArrayList<>();
    private int bgColor;
    /**
     * One array per subject, in the same order as items; each array holds the class 11 ids
     * followed by the class 12 ids.
     */
    private final ArrayList<String[]> playlistIds = new ArrayList<>();
    /**
     * JSON parsing through Gson and HTTP through the JDK connection transport, created with the
     * activity and handed to the YouTube builder in setupRecycler.
     */
    private final GsonFactory jsonFactory = new GsonFactory();
    private final NetHttpTransport httpTransport = new NetHttpTransport();
    /**
     * Null until setupRecycler fills items; startPlaylist throws if it is reached before then.
     */
    private YouTube youtubeDataApi;

    /**
     * Only setupRecycler assigns mainAdapterText, so the field is null before onCreate calls it.
     */
    public final ProfileModelAdapter getMainAdapterText() {
        ProfileModelAdapter profileModelAdapter = this.mainAdapterText;
        if (profileModelAdapter != null) {
            return profileModelAdapter;
        }
        // This call throws, so the null return below is never reached.
        Intrinsics.throwUninitializedPropertyAccessException("mainAdapterText");
        return null;
    }

    public final void setMainAdapterText(ProfileModelAdapter profileModelAdapter) {
        Intrinsics.checkNotNullParameter(profileModelAdapter, "<set-?>");
        this.mainAdapterText = profileModelAdapter;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ActivityBinding inflate = ActivityBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        this.binding = inflate;
        if (inflate == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            inflate = null;
        }
        // The content view comes from this binding before its toolbar, title text and list are
        // configured below.
        setContentView(inflate.getRoot());
        // startPlaylist looks up this list by the tapped grid position, so the order must match
        // populateItems.
        this.playlistIds.add(join(Class11PlaylistIds.INSTANCE.getPhysics(), Class12PlaylistIds.INSTANCE.getPhysics()));
        this.playlistIds.add(join(Class11PlaylistIds.INSTANCE.getChemistry(), Class12PlaylistIds.INSTANCE.getChemistry()));
        this.playlistIds.add(join(Class11PlaylistIds.INSTANCE.getMaths(), Class12PlaylistIds.INSTANCE.getMaths()));
        // setupToolbar stores bgColor, and it runs before setupRecycler so the value is set before
        // any tile can be tapped.
        setupToolbar();
        setupRecycler();
    }

    private final void setupToolbar() {
        ActivityBinding activityBinding = this.binding;
        ActivityBinding activityBinding2 = null;
        if (activityBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            activityBinding = null;
        }
        // A missing "classname" extra gives null, which leaves the title text empty.
        activityBinding.titleText.setText(getIntent().getStringExtra("classname"));
        // Without a "bgcolor" extra this is 0, and that 0 is what startPlaylist forwards.
        this.bgColor = getIntent().getIntExtra("bgcolor", 0);
        ActivityBinding activityBinding3 = this.binding;
        if (activityBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            activityBinding3 = null;
        }
        // The toolbar has to become the support action bar first, or getSupportActionBar below
        // would not return an action bar for it.
        setSupportActionBar(activityBinding3.toolbar);
        ActivityBinding activityBinding4 = this.binding;
        if (activityBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        } else {
            activityBinding2 = activityBinding4;
        }
        // The navigation button finishes this screen and goes back to the one that started it.
        activityBinding2.toolbar.setNavigationOnClickListener(view -> onNavigationClick(this, view));
        // Each call is guarded because getSupportActionBar can return null; the empty title leaves
        // titleText as the only visible title.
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
            actionBar3.setTitle("");
        }
    }

    private static final void onNavigationClick(YoutubeJeeActivity activity, View view) {
        // The view argument is ignored.
        activity.finish();
    }

    private final void setupRecycler() {
        setMainAdapterText(new ProfileModelAdapter(this.items, this, new ProfileModelAdapter.OnProfileClickListener() {
            @Override
            public void onProfileClick(ArrayList<Integer> arrayList, int i, ImageView imageView) {
                Intrinsics.checkNotNullParameter(arrayList, "colorList");
                // Only the position matters here. The colour list and image view arguments go
                // unused.
                YoutubeJeeActivity.this.startPlaylist(i, YoutubePlaylistActivity.class);
            }
        }));
        // Three subjects: two in the first row, one in the second.
        final GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        ActivityBinding activityBinding = this.binding;
        if (activityBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            activityBinding = null;
        }
        // Fixed size lets the RecyclerView skip measuring itself again when the adapter's contents
        // change.
        activityBinding.recyclerView.setHasFixedSize(true);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            // The position just past the last item spans both columns
            @Override
            public int getSpanSize(int i) {
                // With three items, positions 0 to 2 take one column each and position 3, if the
                // adapter reports one, takes both.
                return i == YoutubeJeeActivity.this.items.size() ? 2 : 1;
            }
        });
        ActivityBinding activityBinding3 = this.binding;
        if (activityBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            activityBinding3 = null;
        }
        activityBinding3.recyclerView.setLayoutManager(gridLayoutManager);
        ActivityBinding activityBinding4 = this.binding;
        if (activityBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            activityBinding4 = null;
        }
        activityBinding4.recyclerView.setAdapter(getMainAdapterText());
        // items is created empty with each instance, so the first setupRecycler call always fills
        // it, including after recreation. The data API that startPlaylist passes on is built only
        // in this branch.
        if (this.items.isEmpty()) {
            // Filling items and building the client share this branch, so both happen together
            // once per instance.
            populateItems();
            // Built from this instance's own request cache and data source, with the app name
            // string resource.
            YouTube dataApi = new YouTube.Builder(this.httpTransport, this.jsonFactory, null).setApplicationName(getResources().getString(ResourceIds.appName)).build();
            Intrinsics.checkNotNullExpressionValue(dataApi, "build(...)");
            this.youtubeDataApi = dataApi;
        }
    }

    /**
     * Row i must name the same subject as playlistIds.get(i), because tapping row i opens that
     * playlist under this row's title.
     */
    private final void populateItems() {
        // Physics, chemistry, then maths: the same order in which onCreate adds the joined arrays
        // to playlistIds.
        items.add(new MainModel("" + getString(ResourceIds.physics),DrawableResIds.physics,null,null,0,false,false,null,false,false,null,2044,null));
        items.add(new MainModel("" + getString(ResourceIds.chemistry),DrawableResIds.chemistry,null,null,0,false,false,null,false,false,null,2044,null));
        items.add(new MainModel("" + getString(ResourceIds.maths),DrawableResIds.maths,null,null,0,false,false,null,false,false,null,2044,null));
    }

    /**
     * The tapped position i must index both items and playlistIds.
     */
    private final void startPlaylist(int i, Class<?> cls) {
        Intent intent = new Intent(this, cls);
        // A position outside 0 to 2 makes items.get throw before anything starts.
        intent.putExtra("position", i);
        // The next screen's title is the tapped tile's name taken from items.
        intent.putExtra(StringDecoder.decode(-1281755190366251L), this.items.get(i).getBookName());
        intent.putExtra("bgcolor", this.bgColor);
        // Sends the whole joined array for the subject; for position 2 that is the class 11 maths
        // ids followed by the class 12 maths ids.
        intent.putExtra(StringDecoder.decode(-1280956326449195L), this.playlistIds.get(i));
        YoutubePlaylistActivity.Companion companion = YoutubePlaylistActivity.Companion;
        YouTube youtubeDataApi2 = this.youtubeDataApi;
        // Throws if the branch in setupRecycler has not built the client.
        if (youtubeDataApi2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mYoutubeDataApi");
            youtubeDataApi2 = null;
        }
        // The service is passed over before startActivity so it is available when the playlist
        // screen is created.
        companion.setService(youtubeDataApi2);
        startActivity(intent);
    }

    // The class 11 list followed by the class 12 list.
    private static String[] join(String[] first, String[] second) {
        // The result length is the sum of both lengths; with 3 and 4 ids the array holds 7, and
        // the class 12 ids start at index 3.
        String[] all = new String[first.length + second.length];
        System.arraycopy(first, 0, all, 0, first.length);
        System.arraycopy(second, 0, all, first.length, second.length);
        return all;
    }
}
