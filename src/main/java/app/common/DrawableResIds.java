package app.common;

public final class DrawableResIds {
    /**
     * Each suffix is the value in hex: drawable7f080077 is 0x7f080077, or 2130706432 + 524288 +
     * 119 = 2131230839. Named fields follow the same layout; for example, booksEnglish 2131230851
     * is 0x7f080083. None are final, so readers see the current value rather than an inlined copy.
     */
    public static int drawable7f080077 = 2131230839;
    public static int drawable7f080081 = 2131230849;
    /**
     * booksEnglish, booksHindi, solutions, notes, videos and papers are the icons of the six
     * entries built in MainMenuFragment.populateMenuItems.
     */
    public static int booksEnglish = 2131230851;
    public static int booksHindi = 2131230852;
    public static int drawable7f080091 = 2131230865;
    public static int drawable7f080094 = 2131230868;
    public static int drawable7f0800a8 = 2131230888;
    public static int drawable7f0800ab = 2131230891;
    public static int drawable7f0800b4 = 2131230900;
    public static int drawable7f0800b5 = 2131230901;
    public static int drawable7f0800b6 = 2131230902;
    public static int drawable7f0800b8 = 2131230904;
    public static int drawable7f0800b9 = 2131230905;
    public static int drawable7f0800bc = 2131230908;
    public static int drawable7f0800bd = 2131230909;
    public static int drawable7f0800be = 2131230910;
    public static int drawable7f0800bf = 2131230911;
    public static int drawable7f0800c6 = 2131230918;
    public static int drawable7f0800c7 = 2131230919;
    public static int drawable7f0800c8 = 2131230920;
    public static int drawable7f0800c9 = 2131230921;
    public static int drawable7f0800cc = 2131230924;
    public static int drawable7f0800cd = 2131230925;
    public static int drawable7f0800ce = 2131230926;
    public static int drawable7f0800cf = 2131230927;
    public static int drawable7f0800d0 = 2131230928;
    public static int drawable7f0800d1 = 2131230929;
    public static int drawable7f0800d2 = 2131230930;
    public static int drawable7f0800d3 = 2131230931;
    public static int drawable7f0800d4 = 2131230932;
    public static int drawable7f0800d5 = 2131230933;

    public static int drawable7f0800fb = 2131230971;

    public static int solutions = 2131230998;

    public static int drawable7f080118 = 2131231000;

    public static int drawable7f080120 = 2131231008;

    public static int drawable7f080121 = 2131231009;

    public static int drawable7f080123 = 2131231011;

    public static int drawable7f080124 = 2131231012;

    public static int drawable7f080127 = 2131231015;

    public static int drawable7f08013e = 2131231038;

    public static int drawable7f080172 = 2131231090;

    public static int drawable7f080174 = 2131231092;

    public static int drawable7f080187 = 2131231111;

    public static int papers = 2131231112;

    public static int drawable7f080189 = 2131231113;

    public static int drawable7f08018a = 2131231114;

    public static int drawable7f08018b = 2131231115;

    public static int drawable7f08018e = 2131231118;

    public static int drawable7f080192 = 2131231122;

    public static int drawable7f080193 = 2131231123;

    public static int drawable7f080194 = 2131231124;

    public static int drawable7f080196 = 2131231126;

    public static int drawable7f080198 = 2131231128;

    public static int drawable7f08019b = 2131231131;

    public static int drawable7f08019c = 2131231132;

    public static int drawable7f08019d = 2131231133;

    public static int notes = 2131231135;

    public static int drawable7f0801a0 = 2131231136;

    public static int drawable7f0801a3 = 2131231139;

    public static int drawable7f0801a8 = 2131231144;

    public static int drawable7f0801a9 = 2131231145;

    public static int drawable7f0801ab = 2131231147;

    public static int drawable7f0801ad = 2131231149;

    public static int videos = 2131231151;
}
