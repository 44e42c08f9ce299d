package app.common;

import com.evrerex.ncertbooks.R;

public final class LayoutResIds {

    /**
     * Not a compile-time constant, because it is not final, so readers always get the current
     * value.
     */
    public static int layoutId = 2130903040;

    public static int activity_full_screen_youtube = R.layout.activity_full_screen_youtube;

    public static int adList = R.layout.ad_list;

    public static int cardAction = R.layout.card_action;

    public static int cardBadge = R.layout.card_badge;

    public static int cardDetail = R.layout.card_detail;

    public static int cardImage = R.layout.card_image;

    public static int cardLinear = R.layout.card_linear;

    public static int cardText = R.layout.card_text;

    public static int collapsingTabs = R.layout.collapsing_tabs;

    public static int drawerNavigation = R.layout.drawer_navigation;

    public static int imageViewer = R.layout.image_viewer;

    public static int playlistVideoItem = R.layout.playlist_video_item;

    public static int progressList = R.layout.progress_list;

    public static int scrollList = R.layout.scroll_list;

    public static int activity = R.layout.activity;

    public static int chapter = R.layout.chapter;

    public static int activityChapter = R.layout.activity_chapter;

    public static int colors = R.array.colors;
}
