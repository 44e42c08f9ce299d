package app.menu4;

import app.model.ChapterModel;
import java.util.ArrayList;
import app.strings.StringDecoder;

/**
 * ReaderItemsBuilder - builds ChapterModel item lists.
 */
public final class ReaderItemsBuilder {
    
    // Singleton instance
    public static final ReaderItemsBuilder INSTANCE = new ReaderItemsBuilder();
    
    // Private constructor for singleton
    private ReaderItemsBuilder() {}
    
    /**
     * Add reader options to list.
     *
     * @param readerList Target list to populate
     */
    public void addReaderItems(ArrayList<ChapterModel> readerList) {
        // Add reader items
        readerList.add(new ChapterModel(
            StringDecoder.decode(-112497588670507L),
            StringDecoder.decode(-112630732656683L),
            null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null
        ));
        
        // The second reader item. Position decides its number, so it is "2" on an empty list.
        readerList.add(new ChapterModel(
            StringDecoder.decode(-112677977296939L),
            StringDecoder.decode(-112785351479339L),
            null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null
        ));
        
        // Assign indices and set title name
    int size = readerList.size();
    // Every element of readerList is renumbered and retitled, not just the two added above. A list
    // that already held one item ends with three, numbered "1" to "3".
    for (int i = 0; i < size; i++) {
    ChapterModel model = readerList.get(i);
    model.setChapterNo(String.valueOf(i + 1));
    // This title replaces the title of every element already in the list as well.
    readerList.get(i).setTitleName(StringDecoder.decode(-112849775988779L)); // titleName
        }
    }
    
    /**
     * Add camera options to list.
     *
     * @param readerList Target list to populate
     */
    public void addCameraItems(ArrayList<ChapterModel> readerList) {
        // Add camera items
        readerList.add(new ChapterModel(
            StringDecoder.decode(-111973602660395L),
            StringDecoder.decode(-112106746646571L),
            null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null
        ));
        
        // The add order fixes the chapter numbers, so this camera item always follows the first
        // one.
        readerList.add(new ChapterModel(
            StringDecoder.decode(-112153991286827L),
            StringDecoder.decode(-112261365469227L),
            null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null
        ));
        
        // Assign indices and set title name
    int size = readerList.size();
    // A second call on the same list appends another pair and renumbers all four as "1" to "4".
    // Repeats are not detected.
    for (int i = 0; i < size; i++) {
    ChapterModel model = readerList.get(i);
    model.setChapterNo(String.valueOf(i + 1));
    readerList.get(i).setTitleName(StringDecoder.decode(-112325789978667L)); // titleName
        }
    }
    
    /**
     * Add search options to list.
     *
     * @param readerList Target list to populate
     */
    public void addSearchItems(ArrayList<ChapterModel> readerList) {
        // Add search items
        readerList.add(new ChapterModel(
            StringDecoder.decode(-111449616650283L),
            StringDecoder.decode(-111582760636459L),
            null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null
        ));
        
        readerList.add(new ChapterModel(
            StringDecoder.decode(-111630005276715L),
            StringDecoder.decode(-111737379459115L),
            null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null
        ));
        
        // Assign indices and set title name
    int size = readerList.size();
    // size is read after both adds and the loop does not change the list, so every get stays in
    // range.
    for (int i = 0; i < size; i++) {
    ChapterModel model = readerList.get(i);
    model.setChapterNo(String.valueOf(i + 1));
    readerList.get(i).setTitleName(StringDecoder.decode(-111801803968555L)); // titleName
        }
    }
    
    /**
     * Add history options to list.
     *
     * @param readerList Target list to populate
     */
    public void addHistoryItems(ArrayList<ChapterModel> readerList) {
        // Add history items
        readerList.add(new ChapterModel(
            StringDecoder.decode(-110925630640171L),
            StringDecoder.decode(-111058774626347L),
            null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null
        ));
        
        readerList.add(new ChapterModel(
            StringDecoder.decode(-111106019266603L),
            StringDecoder.decode(-111213393449003L),
            null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null
        ));
        
        // Assign indices and set title name
    int size = readerList.size();
    // The numbering is one-based and follows list position, so index 0 always gets "1" regardless
    // of any number it had before.
    for (int i = 0; i < size; i++) {
    ChapterModel model = readerList.get(i);
    model.setChapterNo(String.valueOf(i + 1));
    readerList.get(i).setTitleName(StringDecoder.decode(-111277817958443L)); // titleName
        }
    }
    
    /**
     * Add sync options to list.
     *
     * @param readerList Target list to populate
     */
    public void addSyncItems(ArrayList<ChapterModel> readerList) {
        // Add sync items
        readerList.add(new ChapterModel(
            StringDecoder.decode(-110401644630059L),
            StringDecoder.decode(-110534788616235L),
            null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null
        ));
        
        readerList.add(new ChapterModel(
            StringDecoder.decode(-110582033256491L),
            StringDecoder.decode(-110689407438891L),
            null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null
        ));
        
        // Assign indices and set title name
    int size = readerList.size();
    // Calling addReaderItems and then addSyncItems on one list gives four items numbered "1" to
    // "4", all with the sync title.
    for (int i = 0; i < size; i++) {
    ChapterModel model = readerList.get(i);
    model.setChapterNo(String.valueOf(i + 1));
    readerList.get(i).setTitleName(StringDecoder.decode(-110753831948331L)); // titleName
        }
    }
    
    /**
     * Add download options to list.
     *
     * @param readerList Target list to populate
     */
    public void addDownloadItems(ArrayList<ChapterModel> readerList) {
        // Add download items
        readerList.add(new ChapterModel(
            StringDecoder.decode(-109877658619947L),
            StringDecoder.decode(-110010802606123L),
            null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null
        ));
        
        readerList.add(new ChapterModel(
            StringDecoder.decode(-110058047246379L),
            StringDecoder.decode(-110165421428779L),
            null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null
        ));
        
        // Assign indices and set title name
    int size = readerList.size();
    // A null readerList throws NullPointerException at the first add, before this loop is reached.
    for (int i = 0; i < size; i++) {
    ChapterModel model = readerList.get(i);
    model.setChapterNo(String.valueOf(i + 1));
    readerList.get(i).setTitleName(StringDecoder.decode(-110229845938219L)); // titleName
        }
    }
    
    /**
     * Add theme options to list.
     *
     * @param readerList Target list to populate
     */
    public void addThemeItems(ArrayList<ChapterModel> readerList) {
        // Add theme items
        readerList.add(new ChapterModel(
            StringDecoder.decode(-109353672609835L),
            StringDecoder.decode(-109486816596011L),
            null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null
        ));
        
        readerList.add(new ChapterModel(
            StringDecoder.decode(-109534061236267L),
            StringDecoder.decode(-109641435418667L),
            null, false, false, false, null, null, false, null, 0, 0, 0, false, false, false, false, null, 262140, null
        ));
        
        // Assign indices and set title name
    int size = readerList.size();
    // The last builder method run on a shared list decides the title of every element in it.
    for (int i = 0; i < size; i++) {
    ChapterModel model = readerList.get(i);
    model.setChapterNo(String.valueOf(i + 1));
    readerList.get(i).setTitleName(StringDecoder.decode(-109705859928107L)); // titleName
        }
    }
}
