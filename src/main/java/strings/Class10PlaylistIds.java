/*
 * Serves the class 10 playlist ids through one shared instance, one string array per subject.
 * Every getter builds a new two-element array on each call, so a caller that edits or sorts its
 * array cannot change what the next caller gets.
 */
package strings;

/**
 * Playlist ids of the class 10 video subjects (Youtube10Activity), one list per subject tile.
 * Its data is not in this tree: each list holds plain entries named from the subject and
 * position (no real playlist ids). The local YouTube Data API replacement in stubs/ answers them.
 */
public final class Class10PlaylistIds {
    /**
     * The only instance; every getter is reached through it.
     */
    public static final Class10PlaylistIds INSTANCE = new Class10PlaylistIds();

    /**
     * Private, so no second instance can be made.
     */
    private Class10PlaylistIds() {
    }

    /**
     * Entries keep their written order: index 0 holds the entry ending in _1 and index 1 the one
     * ending in _2.
     */
    public final String[] getMaths() {
        return new String[]{"class10_maths_1", "class10_maths_2"};
    }

    public final String[] getScience() {
        return new String[]{"class10_science_1", "class10_science_2"};
    }

    public final String[] getEnglish() {
        return new String[]{"class10_english_1", "class10_english_2"};
    }

    public final String[] getSanskrit() {
        return new String[]{"class10_sanskrit_1", "class10_sanskrit_2"};
    }

    public final String[] getSocialScience() {
        return new String[]{"class10_social_science_1", "class10_social_science_2"};
    }

    public final String[] getHindi() {
        return new String[]{"class10_hindi_1", "class10_hindi_2"};
    }

    public final String[] getComputerScience() {
        return new String[]{"class10_computer_science_1", "class10_computer_science_2"};
    }
}
