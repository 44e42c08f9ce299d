/*
 * Serves seven category playlist lists, numbered first to seventh after the getters, through one
 * shared instance. Each getter returns a newly built two-element array, so a caller that changes
 * its array leaves every later call untouched.
 */
package strings;

/**
 * Playlist ids of the class 9 video categories (Youtube9Activity), one list per category tile.
 * Its data is not in this tree: each list holds plain entries named from the category and
 * position (no real playlist ids). The local YouTube Data API replacement in stubs/ answers them.
 */
public final class StringCatalogSeven {
    /**
     * The only instance; all getters are reached through it.
     */
    public static final StringCatalogSeven INSTANCE = new StringCatalogSeven();

    /**
     * Private, so no other instance exists.
     */
    private StringCatalogSeven() {
    }

    /**
     * Returns a fresh array each time, so two calls give equal contents but are never the same
     * object under ==.
     */
    public final String[] getFirstCategoryPlaylistIds() {
        return new String[]{"class9_first_1", "class9_first_2"};
    }

    public final String[] getSecondCategoryPlaylistIds() {
        return new String[]{"class9_second_1", "class9_second_2"};
    }

    public final String[] getThirdCategoryPlaylistIds() {
        return new String[]{"class9_third_1", "class9_third_2"};
    }

    public final String[] getFourthCategoryPlaylistIds() {
        return new String[]{"class9_fourth_1", "class9_fourth_2"};
    }

    public final String[] getFifthCategoryPlaylistIds() {
        return new String[]{"class9_fifth_1", "class9_fifth_2"};
    }

    public final String[] getSixthCategoryPlaylistIds() {
        return new String[]{"class9_sixth_1", "class9_sixth_2"};
    }

    public final String[] getSeventhCategoryPlaylistIds() {
        return new String[]{"class9_seventh_1", "class9_seventh_2"};
    }
}
