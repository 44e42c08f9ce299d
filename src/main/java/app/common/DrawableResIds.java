/*
 * Gives drawable resource ids to the rest of the app as public static ints. The first block holds
 * literal numbers fixed in the source. From accountancy on, each field takes whatever value
 * R.drawable holds when the class initializes. Several names alias one resource, such as
 * businessStudies and business_studies, so reassigning one field leaves its twin unchanged. No
 * field is final, so any class may overwrite one, and every later reader sees the new value.
 */
package app.common;

import com.evrerex.ncertbooks.R;

public final class DrawableResIds {
    /**
     * This and the other literal fields down to videos are written as plain numbers, so they do
     * not follow R if its values change, unlike the R.drawable fields after videos.
     */
    public static int drawable7f080077 = 2131230839;
    public static int drawable7f080081 = 2131230849;
    /**
     * MainMenuFragment shows this as the first tile, index 0, whose tap opens BooksActivity with
     * positionoftab 0.
     */
    public static int booksEnglish = 2131230851;
    /**
     * Image of the second tile, index 1; it opens BooksActivity too, and only positionoftab 1 sets
     * it apart from the first tile.
     */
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

    /**
     * Image of the third tile, index 2, which opens SolActivity with the colorA background.
     */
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

    /**
     * Image of the sixth tile; index 5 in openItem opens PapersActivity.
     */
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

    /**
     * Image of the fourth tile; index 3 opens NotesActivity.
     */
    public static int notes = 2131231135;

    public static int drawable7f0801a0 = 2131231136;

    public static int drawable7f0801a3 = 2131231139;

    public static int drawable7f0801a8 = 2131231144;

    public static int drawable7f0801a9 = 2131231145;

    public static int drawable7f0801ab = 2131231147;

    public static int drawable7f0801ad = 2131231149;

    /**
     * Image of the fifth tile and the last literal field; index 4 opens YoutubeActivity.
     */
    public static int videos = 2131231151;
    /**
     * From here to the end, every field is copied from R.drawable when the class initializes, so
     * its value follows R instead of being fixed in this file.
     */
    public static int accountancy = R.drawable.accountancy;
    public static int accountancyIcon = R.drawable.accountancy_icon;
    public static int acct_r = R.drawable.acct_r;
    public static int alien_hand = R.drawable.alien_hand;
    public static int artdr_r = R.drawable.artdr_r;
    public static int arts1_r = R.drawable.arts1_r;
    public static int artsIcon = R.drawable.arts_icon;
    public static int beehive = R.drawable.beehive;
    public static int bio_r = R.drawable.bio_r;
    public static int biology = R.drawable.biology;
    public static int biologyIcon = R.drawable.biology_icon;
    public static int bookClass10 = R.drawable.book_class10;
    public static int bookClass11 = R.drawable.book_class11;
    public static int bookClass12 = R.drawable.book_class12;
    public static int bookClass6 = R.drawable.book_class6;
    public static int bookClass7 = R.drawable.book_class7;
    public static int bookClass8 = R.drawable.book_class8;
    public static int bookClass9 = R.drawable.book_class9;
    public static int bookImage = R.drawable.book_image;
    public static int bus_r = R.drawable.bus_r;
    /**
     * businessStudies and business_studies (two lines down) read the same resource; they are
     * separate fields, so reassigning one does not change the other.
     */
    public static int businessStudies = R.drawable.business_studies;
    public static int businessStudiesIcon = R.drawable.business_studies_icon;
    public static int business_studies = R.drawable.business_studies;
    public static int chem_r = R.drawable.chem_r;
    public static int chemistry = R.drawable.chemistry;
    public static int chemistryIcon = R.drawable.chemistry_icon;
    public static int civics = R.drawable.civics;
    public static int civicsIcon = R.drawable.civics_icon;
    public static int class10Icon = R.drawable.class10_icon;
    public static int class11 = R.drawable.class11;
    public static int class11Icon = R.drawable.class11_icon;
    public static int class12 = R.drawable.class12;
    public static int class12Icon = R.drawable.class12_icon;
    public static int class1Icon = R.drawable.class1_icon;
    public static int class2Icon = R.drawable.class2_icon;
    public static int class3Icon = R.drawable.class3_icon;
    public static int class4Icon = R.drawable.class4_icon;
    public static int class5Icon = R.drawable.class5_icon;
    public static int class6Icon = R.drawable.class6_icon;
    public static int class7Icon = R.drawable.class7_icon;
    public static int class8Icon = R.drawable.class8_icon;
    public static int class9Icon = R.drawable.class9_icon;
    public static int com_r = R.drawable.com_r;
    public static int computer = R.drawable.computer;
    /**
     * computerApplication and computer are resources of their own, while computerScience and
     * computer_science share a single resource.
     */
    public static int computerApplication = R.drawable.computer_application;
    public static int computerIcon = R.drawable.computer_icon;
    public static int computerScience = R.drawable.computer_science;
    public static int computer_science = R.drawable.computer_science;
    public static int cpp = R.drawable.cpp;
    public static int danc_r = R.drawable.danc_r;
    /**
     * The drawableLower and drawableUpper fields each map to a separately named resource; none of
     * them aliases another.
     */
    public static int drawableLowerD0 = R.drawable.drawable_lower_d0;
    public static int drawableLowerG = R.drawable.drawable_lower_g;
    public static int drawableLowerL = R.drawable.drawable_lower_l;
    public static int drawableLowerM = R.drawable.drawable_lower_m;
    public static int drawableLowerS = R.drawable.drawable_lower_s;
    public static int drawableUpperN = R.drawable.drawable_upper_n;
    public static int drawableUpperY = R.drawable.drawable_upper_y;
    public static int drawableUpperZ = R.drawable.drawable_upper_z;
    /**
     * The year fields run from 2015 to 2020 and then from 2022 to 2025, so code that picks a field
     * by year finds no 2021 entry.
     */
    public static int drawableYear2015 = R.drawable.drawable_year2015;
    public static int drawableYear2016 = R.drawable.drawable_year2016;
    public static int drawableYear2017 = R.drawable.drawable_year2017;
    public static int drawableYear2018 = R.drawable.drawable_year2018;
    public static int drawableYear2019 = R.drawable.drawable_year2019;
    public static int drawableYear2020 = R.drawable.drawable_year2020;
    public static int drawableYear2022 = R.drawable.drawable_year2022;
    public static int drawableYear2023 = R.drawable.drawable_year2023;
    public static int drawableYear2024 = R.drawable.drawable_year2024;
    public static int drawableYear2025 = R.drawable.drawable_year2025;
    public static int economics = R.drawable.economics;
    public static int economicsIcon = R.drawable.economics_icon;
    public static int eng_r = R.drawable.eng_r;
    public static int english = R.drawable.english;
    public static int englishIcon = R.drawable.english_icon;
    public static int environmentIcon = R.drawable.environment_icon;
    public static int evsIcon = R.drawable.evs_icon;
    /**
     * The ordinal families (book covers and category icons from first to fourth, icons and subject
     * icons from first to sixth) are separate resources and alias none of the numbered icons.
     */
    public static int fifthIcon = R.drawable.fifth_icon;
    public static int fifthSubjectIcon = R.drawable.fifth_subject_icon;
    public static int firstBookCover = R.drawable.first_book_cover;
    public static int firstCategoryIcon = R.drawable.first_category_icon;
    public static int firstIcon = R.drawable.first_icon;
    public static int firstSubjectIcon = R.drawable.first_subject_icon;
    public static int fourthBookCover = R.drawable.fourth_book_cover;
    public static int fourthCategoryIcon = R.drawable.fourth_category_icon;
    public static int fourthIcon = R.drawable.fourth_icon;
    public static int fourthSubjectIcon = R.drawable.fourth_subject_icon;
    public static int geo_r = R.drawable.geo_r;
    public static int geography = R.drawable.geography;
    public static int geographyIcon = R.drawable.geography_icon;
    public static int hcIcon = R.drawable.hc_icon;
    public static int hcVermaIcon = R.drawable.hc_verma_icon;
    public static int healthIcon = R.drawable.health_icon;
    public static int hindi = R.drawable.hindi;
    public static int hindiIcon = R.drawable.hindi_icon;
    public static int history = R.drawable.history;
    public static int historyIcon = R.drawable.history_icon;
    public static int history_r = R.drawable.history_r;
    public static int honeycomb = R.drawable.honeycomb;
    public static int honeydew = R.drawable.honeydew;
    public static int honeysuckle = R.drawable.honeysuckle;
    /**
     * icEnglish and ic_english read one resource, and so do icHindi/ic_hindi, icMaths/ic_maths,
     * icSanskrit/ic_sanskrit, icScience/ic_science and icSocialScience/ic_social_science; each
     * pair is two independent fields.
     */
    public static int icEnglish = R.drawable.ic_english;
    public static int icHealth = R.drawable.ic_health;
    public static int icHindi = R.drawable.ic_hindi;
    /**
     * icHindiA and icHindiB are resources distinct from ic_hindi and from each other.
     */
    public static int icHindiA = R.drawable.ic_hindi_a;
    public static int icHindiB = R.drawable.ic_hindi_b;
    public static int icInformationTechnology = R.drawable.ic_information_technology;
    public static int icMaths = R.drawable.ic_maths;
    public static int icSample = R.drawable.ic_sample;
    public static int icSanskrit = R.drawable.ic_sanskrit;
    public static int icScience = R.drawable.ic_science;
    public static int icSocialScience = R.drawable.ic_social_science;
    public static int ic_accountancy = R.drawable.ic_accountancy;
    public static int ic_art = R.drawable.ic_art;
    public static int ic_biology = R.drawable.ic_biology;
    public static int ic_business_studies = R.drawable.ic_business_studies;
    public static int ic_chemistry = R.drawable.ic_chemistry;
    /**
     * The class icons are declared in text order (1, 10, 11, 12, 2 and so on); the order affects
     * no value.
     */
    public static int ic_class_1 = R.drawable.ic_class_1;
    public static int ic_class_10 = R.drawable.ic_class_10;
    public static int ic_class_11 = R.drawable.ic_class_11;
    public static int ic_class_12 = R.drawable.ic_class_12;
    public static int ic_class_2 = R.drawable.ic_class_2;
    public static int ic_class_3 = R.drawable.ic_class_3;
    public static int ic_class_4 = R.drawable.ic_class_4;
    public static int ic_class_5 = R.drawable.ic_class_5;
    public static int ic_class_6 = R.drawable.ic_class_6;
    public static int ic_class_7 = R.drawable.ic_class_7;
    public static int ic_class_8 = R.drawable.ic_class_8;
    public static int ic_class_9 = R.drawable.ic_class_9;
    public static int ic_economics = R.drawable.ic_economics;
    public static int ic_english = R.drawable.ic_english;
    public static int ic_fine_art = R.drawable.ic_fine_art;
    public static int ic_geography = R.drawable.ic_geography;
    public static int ic_hindi = R.drawable.ic_hindi;
    public static int ic_history = R.drawable.ic_history;
    public static int ic_informatics_practices = R.drawable.ic_informatics_practices;
    public static int ic_knowledge_traditions = R.drawable.ic_knowledge_traditions;
    /**
     * ic_mathematics and ic_maths are different resources, and only ic_maths has a camel-case
     * twin, icMaths.
     */
    public static int ic_mathematics = R.drawable.ic_mathematics;
    public static int ic_maths = R.drawable.ic_maths;
    public static int ic_physical_education = R.drawable.ic_physical_education;
    public static int ic_physics = R.drawable.ic_physics;
    public static int ic_political_science = R.drawable.ic_political_science;
    public static int ic_psychology = R.drawable.ic_psychology;
    public static int ic_sanskrit = R.drawable.ic_sanskrit;
    public static int ic_science = R.drawable.ic_science;
    public static int ic_social_science = R.drawable.ic_social_science;
    public static int ic_sociology = R.drawable.ic_sociology;
    public static int ic_vocational = R.drawable.ic_vocational;
    /**
     * iconN fields exist only for 6 to 12; there is no icon1 to icon5.
     */
    public static int icon10 = R.drawable.icon10;
    public static int icon11 = R.drawable.icon11;
    public static int icon12 = R.drawable.icon12;
    public static int icon6 = R.drawable.icon6;
    public static int icon7 = R.drawable.icon7;
    public static int icon8 = R.drawable.icon8;
    public static int icon9 = R.drawable.icon9;
    /**
     * informaticsPractices and information_practices read different resources, not one resource
     * under two spellings.
     */
    public static int informaticsPractices = R.drawable.informatics_practices;
    public static int informationTechnologyIcon = R.drawable.information_technology_icon;
    public static int information_practices = R.drawable.information_practices;
    public static int itSoHappened = R.drawable.it_so_happened;
    /**
     * itemImage1 to itemImage18 are eighteen separate resources in text order, so itemImage10
     * comes before itemImage2.
     */
    public static int itemImage1 = R.drawable.item_image1;
    public static int itemImage10 = R.drawable.item_image10;
    public static int itemImage11 = R.drawable.item_image11;
    public static int itemImage12 = R.drawable.item_image12;
    public static int itemImage13 = R.drawable.item_image13;
    public static int itemImage14 = R.drawable.item_image14;
    public static int itemImage15 = R.drawable.item_image15;
    public static int itemImage16 = R.drawable.item_image16;
    public static int itemImage17 = R.drawable.item_image17;
    public static int itemImage18 = R.drawable.item_image18;
    public static int itemImage2 = R.drawable.item_image2;
    public static int itemImage3 = R.drawable.item_image3;
    public static int itemImage4 = R.drawable.item_image4;
    public static int itemImage5 = R.drawable.item_image5;
    public static int itemImage6 = R.drawable.item_image6;
    public static int itemImage7 = R.drawable.item_image7;
    public static int itemImage8 = R.drawable.item_image8;
    public static int itemImage9 = R.drawable.item_image9;
    public static int jeeIcon = R.drawable.jee_icon;
    public static int kshtij = R.drawable.kshtij;
    public static int literatureIcon = R.drawable.literature_icon;
    public static int mathdr = R.drawable.mathdr;
    public static int mathematics = R.drawable.mathematics;
    public static int mathematicsIcon = R.drawable.mathematics_icon;
    public static int maths = R.drawable.maths;
    public static int mathsIcon = R.drawable.maths_icon;
    public static int neetIcon = R.drawable.neet_icon;
    public static int notificationIcon = R.drawable.notification_icon;
    public static int pactWithTheSun = R.drawable.pact_with_the_sun;
    /**
     * The paper years match the drawableYear set, also without a 2021 entry.
     */
    public static int paper2015 = R.drawable.paper2015;
    public static int paper2016 = R.drawable.paper2016;
    public static int paper2017 = R.drawable.paper2017;
    public static int paper2018 = R.drawable.paper2018;
    public static int paper2019 = R.drawable.paper2019;
    public static int paper2020 = R.drawable.paper2020;
    public static int paper2022 = R.drawable.paper2022;
    public static int paper2023 = R.drawable.paper2023;
    public static int paper2024 = R.drawable.paper2024;
    public static int paper2025 = R.drawable.paper2025;
    /**
     * physicalEducation and physical_education share a resource, as do politicalScience and
     * political_science below.
     */
    public static int physicalEducation = R.drawable.physical_education;
    public static int physicalEducationIcon = R.drawable.physical_education_icon;
    public static int physical_education = R.drawable.physical_education;
    public static int physics = R.drawable.physics;
    public static int physicsIcon = R.drawable.physics_icon;
    public static int pol_r = R.drawable.pol_r;
    public static int politicalScience = R.drawable.political_science;
    public static int politicalScienceIcon = R.drawable.political_science_icon;
    public static int political_science = R.drawable.political_science;
    public static int psy_r = R.drawable.psy_r;
    public static int psychologyIcon = R.drawable.psychology_icon;
    public static int rdIcon = R.drawable.rd_icon;
    public static int rsIcon = R.drawable.rs_icon;
    public static int sChandIcon = R.drawable.s_chand_icon;
    public static int sanskrit = R.drawable.sanskrit;
    public static int sanskritIcon = R.drawable.sanskrit_icon;
    public static int science = R.drawable.science;
    public static int scienceIcon = R.drawable.science_icon;
    public static int scrollHandle = R.drawable.scroll_handle;
    public static int secondBookCover = R.drawable.second_book_cover;
    public static int secondCategoryIcon = R.drawable.second_category_icon;
    public static int secondIcon = R.drawable.second_icon;
    public static int secondSubjectIcon = R.drawable.second_subject_icon;
    public static int sixthIcon = R.drawable.sixth_icon;
    public static int sixthSubjectIcon = R.drawable.sixth_subject_icon;
    public static int socialScience = R.drawable.social_science;
    public static int socialScienceIcon = R.drawable.social_science_icon;
    public static int socialStudiesIcon = R.drawable.social_studies_icon;
    public static int sociology = R.drawable.sociology;
    public static int sociologyIcon = R.drawable.sociology_icon;
    public static int sociology_r = R.drawable.sociology_r;
    /**
     * sol1Icon to sol12Icon are twelve separate resources, again listed in text order.
     */
    public static int sol10Icon = R.drawable.sol10_icon;
    public static int sol11Icon = R.drawable.sol11_icon;
    public static int sol12Icon = R.drawable.sol12_icon;
    public static int sol1Icon = R.drawable.sol1_icon;
    public static int sol2Icon = R.drawable.sol2_icon;
    public static int sol3Icon = R.drawable.sol3_icon;
    public static int sol4Icon = R.drawable.sol4_icon;
    public static int sol5Icon = R.drawable.sol5_icon;
    public static int sol6Icon = R.drawable.sol6_icon;
    public static int sol7Icon = R.drawable.sol7_icon;
    public static int sol8Icon = R.drawable.sol8_icon;
    public static int sol9Icon = R.drawable.sol9_icon;
    /**
     * subjectIcon1 to subjectIcon6 are numbered, while subjectIconL, M, N and S use letters; all
     * ten read distinct resources.
     */
    public static int subjectIcon1 = R.drawable.subject_icon1;
    public static int subjectIcon2 = R.drawable.subject_icon2;
    public static int subjectIcon3 = R.drawable.subject_icon3;
    public static int subjectIcon4 = R.drawable.subject_icon4;
    public static int subjectIcon5 = R.drawable.subject_icon5;
    public static int subjectIcon6 = R.drawable.subject_icon6;
    public static int subjectIconL = R.drawable.subject_icon_l;
    public static int subjectIconM = R.drawable.subject_icon_m;
    public static int subjectIconN = R.drawable.subject_icon_n;
    public static int subjectIconS = R.drawable.subject_icon_s;
    public static int thirdBookCover = R.drawable.third_book_cover;
    public static int thirdCategoryIcon = R.drawable.third_category_icon;
    public static int thirdIcon = R.drawable.third_icon;
    public static int thirdSubjectIcon = R.drawable.third_subject_icon;
    public static int tsIcon = R.drawable.ts_icon;
    public static int vasant = R.drawable.vasant;
    public static int vocationalIcon = R.drawable.vocational_icon;
    public static int worldAroundUsIcon = R.drawable.world_around_us_icon;
}
