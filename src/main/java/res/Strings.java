/*
 * Gathers string resource ids, the application name and the seven category titles, into static
 * fields read through one class; each holds an R id rather than the text, so it needs a Context to
 * resolve.
 */
package res;

import com.evrerex.ncertbooks.R;

public final class Strings {
    public static int applicationName = R.string.applicationName;
    public static int fifthCategoryTitle = R.string.fifthCategoryTitle;
    public static int firstCategoryTitle = R.string.firstCategoryTitle;
    public static int fourthCategoryTitle = R.string.fourthCategoryTitle;
    public static int secondCategoryTitle = R.string.secondCategoryTitle;
    public static int seventhCategoryTitle = R.string.seventhCategoryTitle;
    public static int sixthCategoryTitle = R.string.sixthCategoryTitle;
    public static int thirdCategoryTitle = R.string.thirdCategoryTitle;
}
