package app.common;

public final class ColorResIds {

    /**
     * colorA is what MainMenuFragment sends as bgcolor for the solutions entry.
     */
    public static int colorA = 2131099684;

    public static int colorB = 2131099685;

    public static int colorC = 2131099712;

    public static int colorD = 2131100428;
}
