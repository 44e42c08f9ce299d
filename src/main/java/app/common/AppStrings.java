/*
 * Holds the app's shared string constants, each produced by StringDecoder.decode from a long
 * argument, plus one boolean ad flag. Public static fields are read directly. The getters are
 * instance methods reached through INSTANCE; named getters such as getEditionKey and getPathKey
 * hand out the extra, preference and cover-URL strings that screens pass to each other. Every
 * value is computed in a static initializer, so the first access to any member runs every decode
 * call, in declaration order.
 */
package app.common;

import java.util.ArrayList;

import app.strings.StringDecoder;

/**
 * Shared string constants.
 */

public final class AppStrings {
    /**
     * The only instance, since the constructor is private; getter calls go through it, e.g.
     * AppStrings.INSTANCE.getPathKey().
     */
    public static final AppStrings INSTANCE = new AppStrings();

    /**
     * Backs getEditionKey. Like every final string here, it is set once during class
     * initialization and cannot be reassigned afterwards.
     */
    public static final String str01 = StringDecoder.decode(-755729070788651L);

    /**
     * Backs getHideNavKey; str03 to str17 below likewise back the named key getters further down,
     * one field per getter.
     */
    public static final String str02 = StringDecoder.decode(-755754840592427L);

    public static final String str03 = StringDecoder.decode(-755780610396203L);

    public static final String str04 = StringDecoder.decode(-755840739938347L);

    public static final String str05 = StringDecoder.decode(-755879394644011L);

    public static final String str06 = StringDecoder.decode(-755918049349675L);



    public static final String str07 = StringDecoder.decode(-755960999022635L);

    public static final String str08 = StringDecoder.decode(-756003948695595L);

    public static final String str09 = StringDecoder.decode(-756038308433963L);

    public static final String str10 = StringDecoder.decode(-756098437976107L);

    public static final String str11 = StringDecoder.decode(-756137092681771L);

    public static final String str12 = StringDecoder.decode(-756201517191211L);

    public static final String str13 = StringDecoder.decode(-756240171896875L);

    public static final String str14 = StringDecoder.decode(-756274531635243L);

    public static final String str15 = StringDecoder.decode(-756330366210091L);

    public static final String str16 = StringDecoder.decode(-756390495752235L);

    public static final String str17 = StringDecoder.decode(-756459215228971L);

    public static final String str18 = StringDecoder.decode(-756527934705707L);

    public static final String str19 = StringDecoder.decode(-756596654182443L);

    public static final String str20 = StringDecoder.decode(-756665373659179L);

    public static final String str21 = StringDecoder.decode(-756734093135915L);

    public static final String str22 = StringDecoder.decode(-756807107579947L);

    public static final String str23 = StringDecoder.decode(-756867237122091L);

    public static final String str24 = StringDecoder.decode(-756910186795051L);

    public static final String str25 = StringDecoder.decode(-757094870388779L);

    public static final String str26 = StringDecoder.decode(-757279553982507L);

    public static final String str27 = StringDecoder.decode(-757464237576235L);

    public static final String str28 = StringDecoder.decode(-757648921169963L);

    public static final String str29 = StringDecoder.decode(-757833604763691L);

    public static final String str30 = StringDecoder.decode(-758018288357419L);

    public static final String str31 = StringDecoder.decode(-758215856853035L);

    public static final String str32 = StringDecoder.decode(-758263101493291L);

    public static final String str33 = StringDecoder.decode(-758404835414059L);

    public static final String str34 = StringDecoder.decode(-758572339138603L);

    public static final String str35 = StringDecoder.decode(-758739842863147L);

    public static final String str36 = StringDecoder.decode(-758937411358763L);

    public static final String str37 = StringDecoder.decode(-759134979854379L);

    public static final String str38 = StringDecoder.decode(-759323958415403L);

    public static final String str39 = StringDecoder.decode(-759379792990251L);

    public static final String str40 = StringDecoder.decode(-759405562794027L);

    public static final String str41 = StringDecoder.decode(-759573066518571L);

    public static final String str42 = StringDecoder.decode(-759620311158827L);

    public static final String str43 = StringDecoder.decode(-759641785995307L);



    public static final String str44 = StringDecoder.decode(-759731980308523L);

    public static final String str45 = StringDecoder.decode(-759770635014187L);

    public static final String str46 = StringDecoder.decode(-759813584687147L);

    public static final String str47 = StringDecoder.decode(-759860829327403L);

    public static final String str48 = StringDecoder.decode(-760092757561387L);

    public static final String str49 = StringDecoder.decode(-760118527365163L);

    public static final String str50 = StringDecoder.decode(-760208721678379L);

    public static final String str51 = StringDecoder.decode(-760238786449451L);

    public static final String str52 = StringDecoder.decode(-760333275729963L);

    public static final String str53 = StringDecoder.decode(-760397700239403L);

    public static final String str54 = StringDecoder.decode(-760449239846955L);

    public static final String str55 = StringDecoder.decode(-760475009650731L);

    public static final String str56 = StringDecoder.decode(-760496484487211L);

    /**
     * This private final field and those after it can be reached from outside only through their
     * getters, e.g. getStr57 returns this one.
     */
    private static final String str57 = StringDecoder.decode(-760560908996651L);

    private static final String str58 = StringDecoder.decode(-760616743571499L);

    /**
     * Declared as Object although decode fills it with a String, and getLockObjectR hands it out
     * with that Object type, so a caller that needs the text has to cast or call toString. The
     * same holds for lockObjectS and lockObjectT, of which only lockObjectT has a getter.
     */
    private static final Object lockObjectR = StringDecoder.decode(-760655398277163L);

    private static final Object lockObjectS = StringDecoder.decode(-760891621478443L);

    private static final Object lockObjectT = StringDecoder.decode(-761175089319979L);

    private static ArrayList<Long> knownIds = new ArrayList<>();

    private static ArrayList<String> knownNames = new ArrayList<>();

    /**
     * These non-final private statics can be reassigned only by code in this class, and no shown
     * method does so, so each keeps its decoded value.
     */
    private static String str59 = StringDecoder.decode(-761200859123755L);

    private static String str60 = StringDecoder.decode(-761243808796715L);

    /**
     * Read by both isFlagA0 and isAdsEnabled. It is private and this class never assigns it after
     * the initializer, so both methods report true.
     */
    private static boolean flagA0 = true;

    private static String str61 = StringDecoder.decode(-761282463502379L);

    private static String str62 = StringDecoder.decode(-761299643371563L);

    private static String str63 = StringDecoder.decode(-761346888011819L);

    private static String str64 = StringDecoder.decode(-761514391736363L);

    private static String str65 = StringDecoder.decode(-761686190428203L);

    private static String str66 = StringDecoder.decode(-761720550166571L);

    private static String str67 = StringDecoder.decode(-761737730035755L);

    private static String str68 = StringDecoder.decode(-761845104218155L);

    private static String str69 = StringDecoder.decode(-761883758923819L);

    /**
     * The only public field that is not final: any class can replace it, and because it is shared
     * statically, every later reader sees the new value.
     */
    public static String str70 = StringDecoder.decode(-761926708596779L);

    private static final String str71 = StringDecoder.decode(-761965363302443L);

    private static final String str72 = StringDecoder.decode(-761995428073515L);

    private static final String str73 = StringDecoder.decode(-762012607942699L);

    private static final String str74 = StringDecoder.decode(-762034082779179L);

    private static final String str75 = StringDecoder.decode(-762102802255915L);

    private static final String str76 = StringDecoder.decode(-762162931798059L);

    /**
     * Private so that INSTANCE stays the only object; the getters need that object because they
     * are not static.
     */
    private AppStrings() {
    }

    /**
     * Returns the same field as getLinkKey, so the two calls are interchangeable.
     */
    public final String getStr71() {
        return str71;
    }

    public final Object getLockObjectR() {
        return lockObjectR;
    }

    public final String getStr58() {
        return str58;
    }

    public final String getStr68() {
        return str68;
    }

    public final String getStr57() {
        return str57;
    }

    public final String getStr69() {
        return str69;
    }

    public final String getStr66() {
        return str66;
    }

    public final String getStr76() {
        return str76;
    }

    public final String getStr72() {
        return str72;
    }

    public final Object getLockObjectT() {
        return lockObjectT;
    }

    /**
     * Returns the same flag as isAdsEnabled.
     */
    public final boolean isFlagA0() {
        return flagA0;
    }

    public final String getStr74() {
        return str74;
    }

    public final String getStr75() {
        return str75;
    }

    /**
     * The ad gate: interstitials and banners load only while it is true.
     */
    public final boolean isAdsEnabled() {
        // Shares flagA0 with isFlagA0, so changing that initializer switches the ad gate and the
        // other check together.
        return flagA0;
    }

    /**
     * Extra: the book has the latest edition (the edition switch starts there).
     */
    public final String getEditionKey() {
        return str01;
    }

    /**
     * Extra: the book is a new addition, so the edition switch is hidden.
     */
    public final String getHideNavKey() {
        return str02;
    }

    /**
     * Extra: the book's external link.
     */
    public final String getLinkKey() {
        // Reads the private str71, which also backs getStr71, instead of one of the public strNN
        // fields that back the other key getters.
        return str71;
    }

    /**
     * Extra: the page or list a screen starts on.
     */
    public final String getPositionKey() {
        return str03;
    }

    /**
     * Cover image URL: what comes before the image name.
     */
    public final String getImagePrefix() {
        // Together with getImageSuffix it wraps an image name, giving getImagePrefix() + name +
        // getImageSuffix(); changing either string changes every cover address built that way.
        return str04;
    }

    /**
     * Cover image URL: what comes after the image name.
     */
    public final String getImageSuffix() {
        return str05;
    }

    /**
     * Extra: the base URL of a paper list.
     */
    public final String getBaseUrlKey() {
        return str06;
    }

    /**
     * Extra: a notification's title.
     */
    public final String getTitleKey() {
        return str07;
    }

    /**
     * Extra: a stored notification's name.
     */
    public final String getNameKey() {
        return str08;
    }

    /**
     * Extra: a notification's URL.
     */
    public final String getUrlKey() {
        return str09;
    }

    /**
     * Extra: the subject title a paper screen was opened from.
     */
    public final String getParentTitleKey() {
        return str10;
    }

    /**
     * Extra: the book folder of a chapter list.
     */
    public final String getFolderKey() {
        return str11;
    }

    /**
     * Extra and result: the download runs without network.
     */
    public final String getOfflineKey() {
        // One key serves both the outgoing extra and the returned result, so sender and receiver
        // read and write the same name.
        return str12;
    }

    /**
     * Extra: the path of a downloaded PDF.
     */
    public final String getPathKey() {
        return str13;
    }

    /**
     * Extra: the file name of a downloaded PDF.
     */
    public final String getPdfNameKey() {
        return str14;
    }

    /**
     * Extra: the password of an online PDF.
     */
    public final String getPasswordKey() {
        return str15;
    }

    /**
     * Preference: open PDFs in the in-built reader.
     */
    public final String getInbuiltReaderKey() {
        return str16;
    }

    /**
     * Extra: the chapter list was opened from the home screen.
     */
    public final String getFromHomeKey() {
        return str17;
    }
}
