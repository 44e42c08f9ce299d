package app.menu4;

import app.model.ChapterModel;
import java.util.ArrayList;
import app.strings.StringDecoder;

/**
 * OptionItemsBuilder - builds ChapterModel item lists.
 */
public final class OptionItemsBuilder {
    
    // Singleton instance
    public static final OptionItemsBuilder INSTANCE = new OptionItemsBuilder();
    
    // Private constructor for singleton
    private OptionItemsBuilder() {}
    
    /**
     * Add heading options to list.
     *
     * @param optionsList Target list to populate
     */
    public void addHeadingItems(ArrayList<ChapterModel> optionsList) {
        // Add heading items
        optionsList.add(new ChapterModel(
            StringDecoder.decode(-548836201173035L),
            StringDecoder.decode(-549025179734059L),
            null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null
        ));
        
        // This item is appended after the first one. The loop below numbers items by list
        // position, so swapping these two adds swaps their chapter numbers.
        optionsList.add(new ChapterModel(
            StringDecoder.decode(-549076719341611L),
            StringDecoder.decode(-549239928098859L),
            null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null
        ));
        
        // Assign indices and set title name
    int size = optionsList.size();
    // The loop walks the whole list, not just the two items added here, so items already in
    // optionsList are renumbered and retitled too. An empty list ends as "1" and "2"; a list that
    // already held three items ends as "1" to "5".
    for (int i = 0; i < size; i++) {
    ChapterModel model = optionsList.get(i);
    // Chapter numbers are one-based strings, so index 0 becomes "1".
    model.setChapterNo(String.valueOf(i + 1));
    // Every element gets this same title, which replaces any title an earlier builder call set on
    // items already in the list.
    optionsList.get(i).setTitleName(StringDecoder.decode(-549308647575595L)); // titleName
        }
    }
    
    /**
     * Add sort options to list.
     *
     * @param optionsList Target list to populate
     */
    public void addSortItems(ArrayList<ChapterModel> optionsList) {
        // Add sort items
        optionsList.add(new ChapterModel(
            StringDecoder.decode(-548226315817003L),
            StringDecoder.decode(-548415294378027L),
            null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null
        ));
        
        // Adding in this order keeps this item numbered right after the one above it.
        optionsList.add(new ChapterModel(
            StringDecoder.decode(-548466833985579L),
            StringDecoder.decode(-548630042742827L),
            null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null
        ));
        
        // Assign indices and set title name
    int size = optionsList.size();
    // This covers every element, as in addHeadingItems. Calling addHeadingItems and then
    // addSortItems on one list gives four items numbered "1" to "4", all with the sort title.
    for (int i = 0; i < size; i++) {
    ChapterModel model = optionsList.get(i);
    model.setChapterNo(String.valueOf(i + 1));
    optionsList.get(i).setTitleName(StringDecoder.decode(-548698762219563L)); // titleName
        }
    }
    
    /**
     * Add filter options to list.
     *
     * @param optionsList Target list to populate
     */
    public void addFilterItems(ArrayList<ChapterModel> optionsList) {
        // Add filter items
        optionsList.add(new ChapterModel(
            StringDecoder.decode(-547616430460971L),
            StringDecoder.decode(-547805409021995L),
            null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null
        ));
        
        optionsList.add(new ChapterModel(
            StringDecoder.decode(-547856948629547L),
            StringDecoder.decode(-548020157386795L),
            null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null
        ));
        
        // Assign indices and set title name
    int size = optionsList.size();
    // Calling this twice on the same list appends two new items each time, giving four items
    // numbered "1" to "4". Repeats are not detected.
    for (int i = 0; i < size; i++) {
    ChapterModel model = optionsList.get(i);
    model.setChapterNo(String.valueOf(i + 1));
    optionsList.get(i).setTitleName(StringDecoder.decode(-548088876863531L)); // titleName
        }
    }
    
    /**
     * Add range options to list.
     *
     * @param optionsList Target list to populate
     */
    public void addRangeItems(ArrayList<ChapterModel> optionsList) {
        // Add range items
        optionsList.add(new ChapterModel(
            StringDecoder.decode(-547015135039531L),
            StringDecoder.decode(-547199818633259L),
            null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null
        ));
        
        optionsList.add(new ChapterModel(
            StringDecoder.decode(-547251358240811L),
            StringDecoder.decode(-547410272030763L),
            null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null
        ));
        
        // Assign indices and set title name
    int size = optionsList.size();
    // size is read once, after both adds. The loop neither adds nor removes items, so the bound
    // stays valid for every get.
    for (int i = 0; i < size; i++) {
    ChapterModel model = optionsList.get(i);
    model.setChapterNo(String.valueOf(i + 1));
    optionsList.get(i).setTitleName(StringDecoder.decode(-547478991507499L)); // titleName
        }
    }
    
    /**
     * Add speed options to list.
     *
     * @param optionsList Target list to populate
     */
    public void addSpeedItems(ArrayList<ChapterModel> optionsList) {
        // Add speed items
        optionsList.add(new ChapterModel(
            StringDecoder.decode(-546499738964011L),
            StringDecoder.decode(-546641472884779L),
            null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null
        ));
        
        optionsList.add(new ChapterModel(
            StringDecoder.decode(-546693012492331L),
            StringDecoder.decode(-546808976609323L),
            null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null
        ));
        
        // Assign indices and set title name
    int size = optionsList.size();
    // A null list throws NullPointerException at the first add, before any numbering happens.
    for (int i = 0; i < size; i++) {
    ChapterModel model = optionsList.get(i);
    model.setChapterNo(String.valueOf(i + 1));
    optionsList.get(i).setTitleName(StringDecoder.decode(-546877696086059L)); // titleName
        }
    }
    
    /**
     * Add layout options to list.
     *
     * @param optionsList Target list to populate
     */
    public void addLayoutItems(ArrayList<ChapterModel> optionsList) {
        // Add layout items
        optionsList.add(new ChapterModel(
            StringDecoder.decode(-545984342888491L),
            StringDecoder.decode(-546126076809259L),
            null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null
        ));
        
        optionsList.add(new ChapterModel(
            StringDecoder.decode(-546177616416811L),
            StringDecoder.decode(-546293580533803L),
            null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null
        ));
        
        // Assign indices and set title name
    int size = optionsList.size();
    // Earlier items in the list are renumbered along with the new pair, so their chapter numbers
    // depend on what the caller put in first.
    for (int i = 0; i < size; i++) {
    ChapterModel model = optionsList.get(i);
    model.setChapterNo(String.valueOf(i + 1));
    optionsList.get(i).setTitleName(StringDecoder.decode(-546362300010539L)); // titleName
        }
    }
    
    /**
     * Add audio options to list.
     *
     * @param optionsList Target list to populate
     */
    public void addAudioItems(ArrayList<ChapterModel> optionsList) {
        // Add audio items
        optionsList.add(new ChapterModel(
            StringDecoder.decode(-545434587074603L),
            StringDecoder.decode(-545576320995371L),
            null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null
        ));
        
        optionsList.add(new ChapterModel(
            StringDecoder.decode(-545627860602923L),
            StringDecoder.decode(-545743824719915L),
            null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null
        ));
        
        // Assign indices and set title name
    int size = optionsList.size();
    // The title is set on the whole list, so the last builder method called on a shared list
    // decides every item's title.
    for (int i = 0; i < size; i++) {
    ChapterModel model = optionsList.get(i);
    model.setChapterNo(String.valueOf(i + 1));
    optionsList.get(i).setTitleName(StringDecoder.decode(-545812544196651L)); // titleName
        }
    }
    
    /**
     * Add display options to list.
     *
     * @param optionsList Target list to populate
     */
    public void addDisplayItems(ArrayList<ChapterModel> optionsList) {
        // Add display items
        optionsList.add(new ChapterModel(
            StringDecoder.decode(-544884831260715L),
            StringDecoder.decode(-545026565181483L),
            null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null
        ));
        
        optionsList.add(new ChapterModel(
            StringDecoder.decode(-545078104789035L),
            StringDecoder.decode(-545194068906027L),
            null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null
        ));
        
        // Assign indices and set title name
    int size = optionsList.size();
    // Numbering starts again from "1" on each call, based only on position. It does not continue
    // from any numbers the items carried before.
    for (int i = 0; i < size; i++) {
    ChapterModel model = optionsList.get(i);
    model.setChapterNo(String.valueOf(i + 1));
    optionsList.get(i).setTitleName(StringDecoder.decode(-545262788382763L)); // titleName
        }
    }
}
