package app.common;

import com.evrerex.ncertbooks.R;

public final class ViewResIds {

    /**
     * Each name ends in its value in hex: id7f0a004b is 0x7f0a004b, or 2130706432 + 655360 + 75 =
     * 2131361867. Values rise with the suffix, so the list stays sorted when a new entry is placed
     * by its hex value. None are final, so no other class compiles in a copy of a value.
     */
    public static int id7f0a004b = 2131361867;

    public static int id7f0a0050 = 2131361872;

    public static int id7f0a005a = 2131361882;

    public static int id7f0a005b = 2131361883;

    public static int id7f0a0064 = 2131361892;

    public static int id7f0a006d = 2131361901;

    public static int id7f0a0078 = 2131361912;

    public static int id7f0a0079 = 2131361913;

    public static int id7f0a0080 = 2131361920;

    public static int id7f0a008b = 2131361931;

    public static int id7f0a008c = 2131361932;

    public static int id7f0a008e = 2131361934;

    public static int id7f0a0098 = 2131361944;

    public static int id7f0a00a1 = 2131361953;

    public static int id7f0a00a4 = 2131361956;

    public static int id7f0a00b2 = 2131361970;

    public static int id7f0a00b3 = 2131361971;

    public static int id7f0a00c4 = 2131361988;

    public static int id7f0a00e0 = 2131362016;

    public static int id7f0a00f1 = 2131362033;

    public static int id7f0a00f7 = 2131362039;

    public static int id7f0a00fd = 2131362045;

    public static int id7f0a00ff = 2131362047;

    public static int id7f0a010a = 2131362058;

    public static int id7f0a0116 = 2131362070;

    public static int id7f0a012c = 2131362092;

    public static int id7f0a0131 = 2131362097;

    public static int id7f0a0132 = 2131362098;

    public static int id7f0a0133 = 2131362099;

    public static int id7f0a0134 = 2131362100;

    public static int id7f0a0135 = 2131362101;

    public static int id7f0a0169 = 2131362153;

    public static int id7f0a016b = 2131362155;

    public static int id7f0a0184 = 2131362180;

    public static int id7f0a0185 = 2131362181;

    public static int id7f0a018d = 2131362189;

    public static int id7f0a018e = 2131362190;

    public static int id7f0a018f = 2131362191;

    public static int id7f0a0190 = 2131362192;

    public static int id7f0a0194 = 2131362196;

    public static int id7f0a01b1 = 2131362225;

    public static int id7f0a01be = 2131362238;

    public static int id7f0a01c7 = 2131362247;

    public static int id7f0a01c8 = 2131362248;

    public static int id7f0a01c9 = 2131362249;

    public static int id7f0a01ca = 2131362250;

    public static int id7f0a01cb = 2131362251;

    public static int id7f0a01cf = 2131362255;

    public static int id7f0a01d1 = 2131362257;

    public static int id7f0a01d3 = 2131362259;

    public static int id7f0a01d4 = 2131362260;

    public static int id7f0a01e3 = 2131362275;

    public static int id7f0a021f = 2131362335;

    public static int id7f0a0236 = 2131362358;

    public static int id7f0a0237 = 2131362359;

    public static int id7f0a0238 = 2131362360;

    public static int id7f0a0239 = 2131362361;

    public static int id7f0a023d = 2131362365;

    public static int id7f0a0247 = 2131362375;

    public static int id7f0a0248 = 2131362376;

    public static int id7f0a024a = 2131362378;

    public static int id7f0a024f = 2131362383;

    public static int id7f0a0250 = 2131362384;

    public static int id7f0a0261 = 2131362401;

    public static int id7f0a0269 = 2131362409;

    public static int id7f0a0270 = 2131362416;

    public static int id7f0a0271 = 2131362417;

    public static int id7f0a0272 = 2131362418;

    public static int id7f0a0274 = 2131362420;

    public static int id7f0a027c = 2131362428;

    public static int id7f0a027f = 2131362431;

    public static int id7f0a028a = 2131362442;

    // Row click dispatch of ChapterAdapter/ChapterAdapter3 (reader part): the cancel icon is always
    // gone, so the visible read-online and delete buttons take these ids (see the reader report).
    public static int actionButtonId = R.id.chapterNumber;

    public static int actionFullscreen = R.id.actionFullscreen;

    public static int actionShare = R.id.actionShare;

    public static int adView = R.id.adView;

    public static int appBar = R.id.appBar;

    public static int badgeImage = R.id.badgeImage;

    public static int bodyText = R.id.bodyText;

    public static int buttonText = R.id.buttonText;

    public static int buttonTextOnline = R.id.buttonTextOnline;

    public static int cancelButton = R.id.buttonTextOnline;

    public static int cancelButtonId = R.id.deletebtn;

    public static int cancelbtn = R.id.cancelbtn;

    public static int cardFooter = R.id.downloadedText;

    public static int cardProgressBar = R.id.cardProgressBar;

    public static int cardSubtitle = R.id.chapterNumber;

    public static int cardTitle = R.id.chapterName;

    public static int chapterName = R.id.chapterName;

    public static int chapterNumber = R.id.chapterNumber;

    public static int collapsingToolbar = R.id.collapsingToolbar;

    public static int containerClickId = R.id.innerCard;

    public static int contentFrame = R.id.contentFrame;

    public static int contentLayout = R.id.contentLayout;

    public static int coordinatorLayout = R.id.coordinatorLayout;

    public static int deleteButton = R.id.deletebtn;

    public static int deleteButtonId = R.id.cancelbtn;

    public static int deleteNotifId = R.id.leadingImage;

    public static int deletebtn = R.id.deletebtn;

    public static int detailFooter = R.id.detailFooter;

    public static int downloadButtonId = R.id.buttonText;

    public static int downloadedText = R.id.downloadedText;

    public static int drawerAppBar = R.id.drawerAppBar;

    public static int drawerContentFrame = R.id.drawerContentFrame;

    public static int firstText = R.id.firstText;

    public static int headerImage = R.id.headerImage;

    public static int iconImage = R.id.cancelbtn;

    public static int image = R.id.image;

    public static int latestEdition = R.id.newEdition;

    public static int latestEditionItem = R.id.newEdition;

    public static int leadingImage = R.id.leadingImage;

    public static int listAppBar = R.id.listAppBar;

    public static int navFirst = R.id.newEdition;

    public static int navLatest = R.id.newEdition;

    public static int navLatestEdition = R.id.newEdition;

    public static int navNewEdition = R.id.newEdition;

    public static int navOldEdition = R.id.oldEdition;

    public static int navOlder = R.id.oldEdition;

    public static int navOlderEdition = R.id.oldEdition;

    public static int navPreviousEdition = R.id.oldEdition;

    public static int navSecond = R.id.oldEdition;

    public static int navigationView = R.id.navigationView;

    public static int newEditionItem = R.id.newEdition;

    public static int newEditionTab = R.id.newEdition;

    public static int oldEditionItem = R.id.oldEdition;

    public static int oldEditionTab = R.id.oldEdition;

    public static int olderEditionItem = R.id.oldEdition;

    public static int olderEditions = R.id.oldEdition;

    public static int onlineButtonId = R.id.chapterName;

    public static int openButtonId = R.id.buttonTextOnline;

    public static int playContainer = R.id.playContainer;

    public static int play_view = R.id.play_view;

    public static int primaryButton = R.id.buttonText;

    public static int progressBar = R.id.progressBar;

    public static int progressIndicator = R.id.progressIndicator;

    public static int recyclerView = R.id.recyclerView;

    public static int scrollRecyclerView = R.id.scrollRecyclerView;

    public static int secondaryButton = R.id.buttonTextOnline;

    public static int secondaryProgressBar = R.id.secondaryProgressBar;

    public static int separator = R.id.separator;

    public static int statusText = R.id.statusText;

    public static int tabLayout = R.id.tabLayout;

    public static int thumbnailImage = R.id.deletebtn;

    public static int titleClickId = R.id.firstText;

    public static int titleText = R.id.titleText;

    public static int toolbar = R.id.toolbar;

    public static int videoDuration = R.id.videoDuration;

    public static int videoThumbnail = R.id.videoThumbnail;

    public static int videoTitle = R.id.videoTitle;

    public static int videoViewCount = R.id.videoViewCount;

    public static int viewPager = R.id.viewPager;

    public static int zoomImage = R.id.zoomImage;

    public static int bottomNav = R.id.bottomNav;

    public static int shareButton = R.id.shareButton;

    public static int linkButton = R.id.linkButton;

    public static int headerBackground = R.id.headerBackground;

    public static int screenshotButton = R.id.screenshotButton;
}
