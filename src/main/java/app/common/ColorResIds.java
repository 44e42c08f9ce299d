/*
 * Gives color resource ids to other classes as public static ints that any class may read or
 * overwrite. colorA to colorD hold literal numbers fixed in the source; the remaining fields are
 * read from R.color when the class initializes.
 */
package app.common;

import com.evrerex.ncertbooks.R;

public final class ColorResIds {

    /**
     * MainMenuFragment sends this value as the bgcolor extra of the solutions screen, whatever its
     * own arguments contain.
     */
    public static int colorA = 2131099684;

    public static int colorB = 2131099685;

    public static int colorC = 2131099712;

    public static int colorD = 2131100428;

    public static int defaultBarColor = R.color.defaultBarColor;

    public static int defaultColor = R.color.defaultColor;

    public static int defaultHeaderColor = R.color.defaultHeaderColor;

    public static int defaultPaletteColor = R.color.defaultPaletteColor;

    public static int defaultThemeColor = R.color.defaultThemeColor;

    public static int gold4 = R.color.gold4;

    public static int notificationColor = R.color.notificationColor;

    public static int paletteDefault = R.color.paletteDefault;

    public static int paletteFallback = R.color.paletteFallback;

    public static int paletteFallbackColor = R.color.paletteFallbackColor;

    public static int placeholder = R.color.placeholder;

    public static int titlecolor = R.color.titlecolor;
}
