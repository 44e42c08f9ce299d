/*
 * Serves the class 12 playlist ids through one shared instance, one string array per subject, with
 * the same fifteen subjects as the class 11 set. Each getter builds its array again on every call,
 * so callers may keep, reorder or overwrite what they receive without affecting any other caller.
 * No getter reads or writes shared state, so call order does not matter.
 */
package strings;

/**
 * Playlist ids of the class 12 video subjects (Youtube12Activity), one list per subject tile.
 * Its data is not in this tree: each list holds plain entries named from the subject and
 * position (no real playlist ids). The local YouTube Data API replacement in stubs/ answers them.
 */
public final class Class12PlaylistIds {
    /**
     * The sole instance; there is no other way to reach the getters.
     */
    public static final Class12PlaylistIds INSTANCE = new Class12PlaylistIds();

    /**
     * Private, so the class cannot be created from outside.
     */
    private Class12PlaylistIds() {
    }

    /**
     * Two entries in written order, the _1 entry at index 0 and the _2 entry at index 1.
     */
    public final String[] getPhysics() {
        return new String[]{"class12_physics_1", "class12_physics_2"};
    }

    public final String[] getMaths() {
        return new String[]{"class12_maths_1", "class12_maths_2"};
    }

    public final String[] getChemistry() {
        return new String[]{"class12_chemistry_1", "class12_chemistry_2"};
    }

    public final String[] getBiology() {
        return new String[]{"class12_biology_1", "class12_biology_2"};
    }

    public final String[] getEnglish() {
        return new String[]{"class12_english_1", "class12_english_2"};
    }

    public final String[] getBusinessStudies() {
        return new String[]{"class12_business_studies_1", "class12_business_studies_2"};
    }

    public final String[] getComputerScience() {
        return new String[]{"class12_computer_science_1", "class12_computer_science_2"};
    }

    public final String[] getEconomics() {
        return new String[]{"class12_economics_1", "class12_economics_2"};
    }

    public final String[] getGeography() {
        return new String[]{"class12_geography_1", "class12_geography_2"};
    }

    public final String[] getHistory() {
        return new String[]{"class12_history_1", "class12_history_2"};
    }

    public final String[] getInformaticsPractices() {
        return new String[]{"class12_informatics_practices_1", "class12_informatics_practices_2"};
    }

    public final String[] getAccountancy() {
        return new String[]{"class12_accountancy_1", "class12_accountancy_2"};
    }

    public final String[] getPoliticalScience() {
        return new String[]{"class12_political_science_1", "class12_political_science_2"};
    }

    public final String[] getPhysicalEducation() {
        return new String[]{"class12_physical_education_1", "class12_physical_education_2"};
    }

    public final String[] getSociology() {
        return new String[]{"class12_sociology_1", "class12_sociology_2"};
    }
}
