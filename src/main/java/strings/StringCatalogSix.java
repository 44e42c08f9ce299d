/*
 * Serves seven category playlist lists, numbered first to seventh after the getters, through one
 * shared instance. Each getter returns a newly built two-element array, so a caller that changes
 * its array leaves every later call untouched.
 */
package strings;

/**
 * Playlist ids of the class 8 video categories (Youtube8Activity), one list per category tile.
 * Its data is not in this tree: each list holds plain entries named from the category and
 * position (no real playlist ids). The local YouTube Data API replacement in stubs/ answers them.
 */
public final class StringCatalogSix {
    /**
     * The only instance; all getters are reached through it.
     */
    public static final StringCatalogSix INSTANCE = new StringCatalogSix();

    /**
     * Private, so no other instance exists.
     */
    private StringCatalogSix() {
    }

    /**
     * Returns a fresh array each time, so two calls give equal contents but are never the same
     * object under ==.
     */
    public final String[] getFirstCategoryPlaylistIds() {
        return new String[]{"class8_first_1", "class8_first_2"};
    }

    public final String[] getSecondCategoryPlaylistIds() {
        return new String[]{"class8_second_1", "class8_second_2"};
    }

    public final String[] getThirdCategoryPlaylistIds() {
        return new String[]{"class8_third_1", "class8_third_2"};
    }

    public final String[] getFourthCategoryPlaylistIds() {
        return new String[]{"class8_fourth_1", "class8_fourth_2"};
    }

    public final String[] getFifthCategoryPlaylistIds() {
        return new String[]{"class8_fifth_1", "class8_fifth_2"};
    }

    public final String[] getSixthCategoryPlaylistIds() {
        return new String[]{"class8_sixth_1", "class8_sixth_2"};
    }

    public final String[] getSeventhCategoryPlaylistIds() {
        return new String[]{"class8_seventh_1", "class8_seventh_2"};
    }
}
