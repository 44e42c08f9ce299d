/*
 * Appends fixed groups of settings entries to a list of ChapterModel supplied by the caller. Each
 * entry is built from two strings obtained through StringDecoder, plus the same run of remaining
 * constructor arguments. Every add method then walks the entire list, not just the entries it
 * appended, numbering each element from "1" upward and giving all of them one shared decoded
 * title. The single INSTANCE holds no fields, so the only shared state is the list itself. When
 * several add methods are called on one list, the last call decides every element's title, and the
 * numbering reflects the final length.
 */
package app.menu4;

import app.model.ChapterModel;
import java.util.ArrayList;
import app.strings.StringDecoder;

/**
 * SettingItemsBuilder - builds ChapterModel item lists.
 */
public final class SettingItemsBuilder {
    
    // Singleton instance
    public static final SettingItemsBuilder INSTANCE = new SettingItemsBuilder();
    
    // Private constructor for singleton
    private SettingItemsBuilder() {}
    
    /**
     * Add network options to list.
     *
     * @param settingsList Target list to populate
     */
    public void addNetworkItems(ArrayList<ChapterModel> settingsList) {
        // Add network items
        settingsList.add(new ChapterModel(
            StringDecoder.decode(-544249176100907L),
            StringDecoder.decode(-544408089890859L),
            null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null
        ));
        
        // The second network entry comes after the first, so on an empty list the two receive
        // chapter numbers "1" and "2" in insertion order.
        settingsList.add(new ChapterModel(
            StringDecoder.decode(-544468219433003L),
            StringDecoder.decode(-544640018124843L),
            null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null
        ));
        
        // Assign indices and set title name
    int size = settingsList.size();
    // The bound is read after both appends, so the loop also covers entries the caller put in
    // beforehand. With three existing entries it runs i = 0 to 4.
    for (int i = 0; i < size; i++) {
    ChapterModel model = settingsList.get(i);
    // Numbers are one-based strings taken from list position, so an element's chapter number can
    // change whenever a later add call renumbers the same list. Index 0 gets "1".
    model.setChapterNo(String.valueOf(i + 1));
    // This overwrites the title of every element in the list, including ones added by an earlier
    // builder call, with the network group title.
    settingsList.get(i).setTitleName(StringDecoder.decode(-544717327536171L)); // titleName
        }
    }
    
    /**
     * Add privacy options to list.
     *
     * @param settingsList Target list to populate
     */
    public void addPrivacyItems(ArrayList<ChapterModel> settingsList) {
        // Add privacy items
        settingsList.add(new ChapterModel(
            StringDecoder.decode(-543128189636651L),
            StringDecoder.decode(-543304283295787L),
            null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null
        ));
        
        // Privacy appends four entries rather than two, so on an empty list it yields chapter
        // numbers "1" through "4".
        settingsList.add(new ChapterModel(
            StringDecoder.decode(-543355822903339L),
            StringDecoder.decode(-543544801464363L),
            null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null
        ));
        
        settingsList.add(new ChapterModel(
            StringDecoder.decode(-543613520941099L),
            StringDecoder.decode(-543772434731051L),
            null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null
        ));
        
        // Reordering these add calls changes which entry gets which chapter number, because
        // numbering follows list position alone.
        settingsList.add(new ChapterModel(
            StringDecoder.decode(-543832564273195L),
            StringDecoder.decode(-544004362965035L),
            null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null
        ));
        
        // Assign indices and set title name
    int size = settingsList.size();
    // Example: if the list already held the two network entries, size is 6 here. The loop gives
    // the network entries "1" and "2" again and the privacy entries "3" to "6".
    for (int i = 0; i < size; i++) {
    ChapterModel model = settingsList.get(i);
    model.setChapterNo(String.valueOf(i + 1));
    // After this call the two network entries from that example also carry the privacy title,
    // because the assignment is not limited to the newly appended range.
    settingsList.get(i).setTitleName(StringDecoder.decode(-544081672376363L)); // titleName
        }
    }
    
    /**
     * Add update options to list.
     *
     * @param settingsList Target list to populate
     */
    public void addUpdateItems(ArrayList<ChapterModel> settingsList) {
        // Add update items
        settingsList.add(new ChapterModel(
            StringDecoder.decode(-542007203172395L),
            StringDecoder.decode(-542183296831531L),
            null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null
        ));
        
        // Update, like privacy, appends four entries, so its loop numbers at least four elements.
        settingsList.add(new ChapterModel(
            StringDecoder.decode(-542234836439083L),
            StringDecoder.decode(-542423815000107L),
            null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null
        ));
        
        settingsList.add(new ChapterModel(
            StringDecoder.decode(-542492534476843L),
            StringDecoder.decode(-542651448266795L),
            null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null
        ));
        
        settingsList.add(new ChapterModel(
            StringDecoder.decode(-542711577808939L),
            StringDecoder.decode(-542883376500779L),
            null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null
        ));
        
        // Assign indices and set title name
    int size = settingsList.size();
    // On an empty list this assigns "1" through "4". On a null list the first add above already
    // throws NullPointerException, so the loop is never reached.
    for (int i = 0; i < size; i++) {
    ChapterModel model = settingsList.get(i);
    model.setChapterNo(String.valueOf(i + 1));
    // The title key is decoded inside the loop, once per element, so StringDecoder runs size times
    // with the same key.
    settingsList.get(i).setTitleName(StringDecoder.decode(-542960685912107L)); // titleName
        }
    }
    
    /**
     * Add language options to list.
     *
     * @param settingsList Target list to populate
     */
    public void addLanguageItems(ArrayList<ChapterModel> settingsList) {
        // Add language items
        settingsList.add(new ChapterModel(
            StringDecoder.decode(-541354368143403L),
            StringDecoder.decode(-541530461802539L),
            null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null
        ));
        
        // Language appends two entries. Network, backup, input, storage, notify, account and about
        // do the same.
        settingsList.add(new ChapterModel(
            StringDecoder.decode(-541582001410091L),
            StringDecoder.decode(-541770979971115L),
            null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null
        ));
        
        // Assign indices and set title name
    int size = settingsList.size();
    // size is fixed before iterating. The body only sets fields and never adds or removes
    // elements, so the bound stays valid for every index.
    for (int i = 0; i < size; i++) {
    ChapterModel model = settingsList.get(i);
    // String.valueOf(i + 1) yields "1", "2" and so on with no padding, so comparing these values
    // as text would put "10" before "2".
    model.setChapterNo(String.valueOf(i + 1));
    // As in every group, earlier elements lose whatever title they had before this call.
    settingsList.get(i).setTitleName(StringDecoder.decode(-541839699447851L)); // titleName
        }
    }
    
    /**
     * Add backup options to list.
     *
     * @param settingsList Target list to populate
     */
    public void addBackupItems(ArrayList<ChapterModel> settingsList) {
        // Add backup items
        settingsList.add(new ChapterModel(
            StringDecoder.decode(-540710123049003L),
            StringDecoder.decode(-540881921740843L),
            null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null
        ));
        
        // Second backup entry. On a list that was empty it ends up at index 1 and is numbered "2".
        settingsList.add(new ChapterModel(
            StringDecoder.decode(-540933461348395L),
            StringDecoder.decode(-541118144942123L),
            null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null
        ));
        
        // Assign indices and set title name
    int size = settingsList.size();
    // get(i) on the ArrayList parameter is an indexed lookup, so this walk costs one pass over the
    // list.
    for (int i = 0; i < size; i++) {
    ChapterModel model = settingsList.get(i);
    model.setChapterNo(String.valueOf(i + 1));
    // The backup title replaces the titles of all elements, so a list that mixes groups ends up
    // labelled by the last group added.
    settingsList.get(i).setTitleName(StringDecoder.decode(-541186864418859L)); // titleName
        }
    }
    
    /**
     * Add input options to list.
     *
     * @param settingsList Target list to populate
     */
    public void addInputItems(ArrayList<ChapterModel> settingsList) {
        // Add input items
        settingsList.add(new ChapterModel(
            StringDecoder.decode(-539949913837611L),
            StringDecoder.decode(-540168957169707L),
            null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null
        ));
        
        // Second input entry. Its decoded strings are fixed, so each call appends an entry with
        // the same two values.
        settingsList.add(new ChapterModel(
            StringDecoder.decode(-540220496777259L),
            StringDecoder.decode(-540413770305579L),
            null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null
        ));
        
        // Assign indices and set title name
    int size = settingsList.size();
    // Example: a list holding the four privacy entries reaches size 6 here, and the input entries
    // become "5" and "6".
    for (int i = 0; i < size; i++) {
    ChapterModel model = settingsList.get(i);
    model.setChapterNo(String.valueOf(i + 1));
    // Calling addInputItems twice on one list gives four elements numbered "1" to "4", all with
    // the input title. Duplicates are not detected.
    settingsList.get(i).setTitleName(StringDecoder.decode(-540482489782315L)); // titleName
        }
    }
    
    /**
     * Add storage options to list.
     *
     * @param settingsList Target list to populate
     */
    public void addStorageItems(ArrayList<ChapterModel> settingsList) {
        // Add storage items
        settingsList.add(new ChapterModel(
            StringDecoder.decode(-539292783841323L),
            StringDecoder.decode(-539460287565867L),
            null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null
        ));
        
        // Second storage entry, appended directly after the first so that the pair stays adjacent
        // in the list.
        settingsList.add(new ChapterModel(
            StringDecoder.decode(-539511827173419L),
            StringDecoder.decode(-539653561094187L),
            null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null
        ));
        
        // Assign indices and set title name
    int size = settingsList.size();
    // The range is 0 to size - 1 inclusive. For a freshly empty list that is indices 0 and 1.
    for (int i = 0; i < size; i++) {
    ChapterModel model = settingsList.get(i);
    model.setChapterNo(String.valueOf(i + 1));
    // The storage title overwrites every element, so only entries appended after this call keep a
    // different title until the next renumbering.
    settingsList.get(i).setTitleName(StringDecoder.decode(-539722280570923L)); // titleName
        }
    }
    
    /**
     * Add notify options to list.
     *
     * @param settingsList Target list to populate
     */
    public void addNotifyItems(ArrayList<ChapterModel> settingsList) {
        // Add notify items
        settingsList.add(new ChapterModel(
            StringDecoder.decode(-538635653845035L),
            StringDecoder.decode(-538803157569579L),
            null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null
        ));
        
        // Second notify entry. Like the others, it only reaches a final chapter number once the
        // loop below runs.
        settingsList.add(new ChapterModel(
            StringDecoder.decode(-538854697177131L),
            StringDecoder.decode(-538996431097899L),
            null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null
        ));
        
        // Assign indices and set title name
    int size = settingsList.size();
    // Renumbering happens before the method returns, so the caller sees a consistent numbering
    // from "1" to size.
    for (int i = 0; i < size; i++) {
    ChapterModel model = settingsList.get(i);
    model.setChapterNo(String.valueOf(i + 1));
    // The notify title replaces all existing titles in the list.
    settingsList.get(i).setTitleName(StringDecoder.decode(-539065150574635L)); // titleName
        }
    }
    
    /**
     * Add account options to list.
     *
     * @param settingsList Target list to populate
     */
    public void addAccountItems(ArrayList<ChapterModel> settingsList) {
        // Add account items
        settingsList.add(new ChapterModel(
            StringDecoder.decode(-537978523848747L),
            StringDecoder.decode(-538146027573291L),
            null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null
        ));
        
        // Second account entry. On an empty list it is numbered "2".
        settingsList.add(new ChapterModel(
            StringDecoder.decode(-538197567180843L),
            StringDecoder.decode(-538339301101611L),
            null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null
        ));
        
        // Assign indices and set title name
    int size = settingsList.size();
    // The loop walks the whole list again, so total work grows with the list length, not with the
    // two entries added.
    for (int i = 0; i < size; i++) {
    ChapterModel model = settingsList.get(i);
    model.setChapterNo(String.valueOf(i + 1));
    // The account title is shared by every element after this call.
    settingsList.get(i).setTitleName(StringDecoder.decode(-538408020578347L)); // titleName
        }
    }
    
    /**
     * Add about options to list.
     *
     * @param settingsList Target list to populate
     */
    public void addAboutItems(ArrayList<ChapterModel> settingsList) {
        // Add about items
        settingsList.add(new ChapterModel(
            StringDecoder.decode(-537321393852459L),
            StringDecoder.decode(-537488897577003L),
            null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null
        ));
        
        // Second about entry, added last in this group so that it takes the highest chapter number
        // of the pair.
        settingsList.add(new ChapterModel(
            StringDecoder.decode(-537540437184555L),
            StringDecoder.decode(-537682171105323L),
            null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null
        ));
        
        // Assign indices and set title name
    int size = settingsList.size();
    // Example: after network (2) and privacy (4) entries, about brings size to 8, and its entries
    // become "7" and "8".
    for (int i = 0; i < size; i++) {
    ChapterModel model = settingsList.get(i);
    model.setChapterNo(String.valueOf(i + 1));
    // All eight elements in that example now carry the about title, because it is applied to the
    // whole list.
    settingsList.get(i).setTitleName(StringDecoder.decode(-537750890582059L)); // titleName
        }
    }
}
