/*
 * Gathers the drawable ids of the seven category icons into static fields, so screens can refer to
 * them through one class; each field holds the R id copied when the class loads.
 */
package res;

import com.evrerex.ncertbooks.R;

public final class Drawables {
    public static int fifthCategoryIcon = R.drawable.fifth_category_icon;
    public static int firstCategoryIcon = R.drawable.first_category_icon;
    public static int fourthCategoryIcon = R.drawable.fourth_category_icon;
    public static int secondCategoryIcon = R.drawable.second_category_icon;
    public static int seventhCategoryIcon = R.drawable.seventh_category_icon;
    public static int sixthCategoryIcon = R.drawable.sixth_category_icon;
    public static int thirdCategoryIcon = R.drawable.third_category_icon;
}
