/*
 * Serves the class 11 playlist ids through one shared instance, one string array per subject,
 * fifteen subjects in all. Each getter returns a newly built two-element array, so two calls never
 * return the same array object and a change made by one caller stays local to it. The getters hold
 * no state and can be called in any order from any thread.
 */
package strings;

/**
 * Playlist ids of the class 11 video subjects (Youtube11Activity), one list per subject tile.
 * Its data is not in this tree: each list holds plain entries named from the subject and
 * position (no real playlist ids). The local YouTube Data API replacement in stubs/ answers them.
 */
public final class Class11PlaylistIds {
    /**
     * The sole instance; there is no other way to reach the getters.
     */
    public static final Class11PlaylistIds INSTANCE = new Class11PlaylistIds();

    /**
     * Private, so the class cannot be created from outside.
     */
    private Class11PlaylistIds() {
    }

    /**
     * Index 0 is the entry ending in _1 and index 1 the entry ending in _2; a caller that reads
     * past index 1 gets ArrayIndexOutOfBoundsException.
     */
    public final String[] getPhysics() {
        return new String[]{"class11_physics_1", "class11_physics_2"};
    }

    public final String[] getMaths() {
        return new String[]{"class11_maths_1", "class11_maths_2"};
    }

    public final String[] getChemistry() {
        return new String[]{"class11_chemistry_1", "class11_chemistry_2"};
    }

    public final String[] getBiology() {
        return new String[]{"class11_biology_1", "class11_biology_2"};
    }

    public final String[] getEnglish() {
        return new String[]{"class11_english_1", "class11_english_2"};
    }

    public final String[] getBusinessStudies() {
        return new String[]{"class11_business_studies_1", "class11_business_studies_2"};
    }

    public final String[] getComputerScience() {
        return new String[]{"class11_computer_science_1", "class11_computer_science_2"};
    }

    public final String[] getEconomics() {
        return new String[]{"class11_economics_1", "class11_economics_2"};
    }

    public final String[] getGeography() {
        return new String[]{"class11_geography_1", "class11_geography_2"};
    }

    public final String[] getHistory() {
        return new String[]{"class11_history_1", "class11_history_2"};
    }

    public final String[] getInformaticsPractices() {
        return new String[]{"class11_informatics_practices_1", "class11_informatics_practices_2"};
    }

    public final String[] getAccountancy() {
        return new String[]{"class11_accountancy_1", "class11_accountancy_2"};
    }

    public final String[] getPoliticalScience() {
        return new String[]{"class11_political_science_1", "class11_political_science_2"};
    }

    public final String[] getPhysicalEducation() {
        return new String[]{"class11_physical_education_1", "class11_physical_education_2"};
    }

    public final String[] getSociology() {
        return new String[]{"class11_sociology_1", "class11_sociology_2"};
    }
}
