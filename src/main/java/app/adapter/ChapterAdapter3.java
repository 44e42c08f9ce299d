/*
 * Shows a book's chapters as rows and runs each chapter's PDF download from the row's main button.
 * The row's look is chosen from the chapter's own flags: downloaded, downloading or neither. A
 * click on the main button tells the listener first. If the chapter is not downloaded and the
 * device is online, the click marks it as downloading, probes the file with a GET, and on a 200
 * response streams it into a file under the app's files directory. Progress and completion
 * callbacks run on the main thread. They write into the shared chapter models and refresh the row,
 * so the next bind shows the new state.
 */
package app.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.StrictMode;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;

import com.github.kittinunf.result.Result;

import app.common.ContextExtensionsKt;
import app.common.ResourceIds;
import app.common.ViewResIds;
import app.databinding.CardActionBinding;
import app.model.ChapterModel;

import com.github.kittinunf.fuel.Fuel;
import com.github.kittinunf.fuel.core.Method;

import com.github.kittinunf.fuel.core.FuelError;

/**
 * The chapter list is kept by reference, not copied, so flags written here (downloading,
 * downloaded, progress, canceled) are seen by any other holder of the list, and the adapter sees
 * theirs.
 */
@SuppressLint("NotifyDataSetChanged")
public final class ChapterAdapter3 extends RecyclerView.Adapter<ChapterAdapter3.ChapterViewHolder>{
    private final ArrayList<Long> downloadProgress;
    /**
     * onButtonClick fires before the adapter's own download logic runs. onDownloadComplete and
     * onDownloadFailed are posted to the main looper and receive the position captured when the
     * button was clicked, not a position looked up again.
     */
    public interface ChapterListener {

        void onButtonClick(View view, int position);

        void onDeleteClick(View view, int position);

        void onCancelClick(View view, int position);

        void onDownloadFailed(int position);
        void onDownloadComplete(int position);
    }

    /**
     * Passed to notifyItemChanged on each progress tick. The three-argument bind compares the
     * first payload's toString() with it to tell a progress refresh from any other change.
     */
    private String progressPayload;

    private final List<ChapterModel> chapters;

    public String getBookPath() {
        return bookPath;
    }

    /**
     * Joined directly between the edition's base URL and the PDF name with nothing added in
     * between, so any separator must already be part of this value.
     */
    private String bookPath;

    public String getBookTitle() {
        return bookTitle;
    }

    /**
     * Used as a folder name under the app's files directory, so chapters of one book share one
     * folder per edition group.
     */
    private String bookTitle;

    private final Context context;
    /**
     * When true, every download goes to the newest edition's URL and folder, and the per-chapter
     * edition flags are ignored.
     */
    private boolean newEdition;
    public boolean isNewEdition() {
        return newEdition;
    }
    public void setNewEdition(boolean newEdition) {
        this.newEdition = newEdition;
    }
    private final ChapterListener listener;

    public ChapterAdapter3(final List<ChapterModel> chapterModels, final String booktitle, final String bookpath, final boolean newEdition,
                               final Context context, final ChapterListener listener) {
        this.chapters = chapterModels;
        this.newEdition =newEdition;
        this.context = context;
        this.listener = listener;

        downloadProgress = new ArrayList<>();

        progressPayload = "PAYLOAD_NAME" ;
        this.bookPath =bookpath;
        this.bookTitle = booktitle;
    }

    @NonNull
    @Override
    public ChapterViewHolder onCreateViewHolder(@NonNull ViewGroup parent,
                                                       int viewType) {

        // attachToRoot is false because RecyclerView attaches the row itself.
        CardActionBinding viewBinding = CardActionBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ChapterViewHolder(viewBinding);
    }

    /**
     * Picks one of three row layouts from the model. Downloaded shows Read Offline and delete.
     * Downloading shows the progress bar and text with all buttons hidden. Otherwise it shows the
     * download and read-online buttons.
     */
    @Override
    public void onBindViewHolder(@NonNull ChapterViewHolder holder, int position) {
        // If capitalizing the chapter number throws, the error is swallowed and the recycled view
        // keeps whatever number text it showed before.
        try{
        holder.chapterNumber.setText(ContextExtensionsKt.capitalizeWord(context,chapters.get(position).getChapterNo()));
        } catch (Exception e){}
        holder.chapterName.setText(chapters.get(position).getChapterName());

        if (chapters.get(position).isDownloaded()) {
            holder.downloadedText.setText(" ");
            holder.progressBar.setVisibility(View.GONE);
            holder.buttonTextOnline.setVisibility(View.GONE);
            holder.buttonText.setText("Read Offline");
            holder.deleteButton.setVisibility(View.VISIBLE);
            holder.buttonText.setEnabled(true);
            holder.cancelButton.setVisibility(View.GONE);
            holder.buttonText.setVisibility(View.VISIBLE);
            holder.downloadedText.setVisibility(View.GONE);
            // Clearing progress and size here means a later re-download of this chapter begins in
            // the indeterminate "starting" state rather than at a stale percentage.
            chapters.get(position).setProgress(0);
            chapters.get(position).setDownloadedSize(0);
        } else {
            if(chapters.get(position).isNowDownloading()) {


                holder.buttonTextOnline.setVisibility(View.GONE);
                holder.progressBar.setVisibility(View.VISIBLE);
                // Progress stays 0 until the first progress callback with a nonzero whole percent
                // arrives, so 0 stands for "not started yet" and gets an indeterminate bar.
                if (chapters.get(position).getProgress() != 0) {
                    // With the decimal (si) units, 1,500,000 bytes formats as "1.5 MB" and 999
                    // bytes as "999 B".
                    String size = formatter.formatSize(chapters.get(position).getDownloadedSize(), true);
                    String totalsize = formatter.formatSize(chapters.get(position).getTotalSize(), true);
                    holder.downloadedText.setText(ContextExtensionsKt.formatDownloadProgress(chapters.get(position).getProgress(), size, totalsize));
                    holder.progressBar.invalidate();
                        holder.progressBar.setIndeterminate(false);
                        holder.progressBar.setProgress(chapters
                                .get(position).getProgress());

                } else {
                    holder.downloadedText.setText("Download Starting Please Wait");
                    holder.progressBar.setIndeterminate(true);
                }
                holder.buttonText.setVisibility(View.GONE);
                holder.deleteButton.setVisibility(View.GONE);
                holder.buttonText.setEnabled(false);
                holder.cancelButton.setVisibility(View.GONE);
                holder.downloadedText.setVisibility(View.VISIBLE);

            }
            else {
                holder.buttonText.setText(context.getResources().getString(ResourceIds.downloadLabel));
                // The read-online label is only set when the model has no PDF size. Otherwise the
                // button keeps the layout's text or text from an earlier bind of this view.
                if (chapters.get(position).getPdfSize() == null) {
                    holder.buttonText.setText(context.getResources().getString(ResourceIds.downloadLabel));
                    holder.buttonTextOnline.setText(context.getResources().getString(ResourceIds.readOnlineLabel));
                }
                holder.buttonTextOnline.setVisibility(View.VISIBLE);
                holder.deleteButton.setVisibility(View.GONE);
                holder.buttonText.setEnabled(true);
                holder.cancelButton.setVisibility(View.GONE);
                holder.downloadedText.setText(" ");
                holder.progressBar.setVisibility(View.GONE);
                holder.buttonText.setVisibility(View.VISIBLE);
                holder.downloadedText.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Handles only the progress payload, refreshing the progress text and bar. The super call, in
     * RecyclerView's default implementation, then runs the two-argument bind, so the full row
     * state is applied as well.
     */
    @Override
    public void onBindViewHolder(@NonNull ChapterViewHolder holder, int position,
                                 @NonNull List<Object> payloads) {


        // Only the first payload is checked. notifyItemChanged calls without a payload arrive with
        // an empty list and skip this block.
        if (!payloads.isEmpty() && payloads.get(0).toString().equals(progressPayload)) {
            if (chapters.get(position).getProgress() != 0) {
                String size = formatter.formatSize(chapters.get(position).getDownloadedSize(), true);
                String totalsize = formatter.formatSize(chapters.get(position).getTotalSize(), true);
                holder.downloadedText.setText(ContextExtensionsKt.formatDownloadProgress(chapters.get(position).getProgress(), size, totalsize));
                holder.progressBar.invalidate();
                holder.progressBar.setIndeterminate(false);
                holder.progressBar.setProgress(chapters
                        .get(position).getProgress());
            } else {
                holder.downloadedText.setText("Download Please Wait");
                holder.progressBar.setIndeterminate(true);
            }
        }
        super.onBindViewHolder(holder, position, payloads);
    }

    @Override
    public int getItemCount() {

        return chapters.size();
    }
    /**
     * An inner class, so each holder reads the adapter's chapter list, context and listener
     * directly. One click listener serves all six views and dispatches on the clicked view's id.
     */
    public final class ChapterViewHolder extends RecyclerView.ViewHolder
            implements View.OnClickListener {

        private TextView chapterName;

        private TextView chapterNumber;

        private Button buttonText;
        private Button buttonTextOnline;

        private ImageView deleteButton;

        private ImageView cancelButton;

        private ProgressBar progressBar;

        private TextView downloadedText;

        private boolean selected;

        public ChapterViewHolder(@NonNull CardActionBinding viewBinding) {
            super(viewBinding.getRoot());
            chapterName =  viewBinding.chapterName;
            chapterNumber = viewBinding.chapterNumber;
            buttonText = viewBinding.buttonText;
            deleteButton = viewBinding.deletebtn;
            cancelButton = viewBinding.cancelbtn;
            progressBar = viewBinding.googleNow;
            downloadedText = viewBinding.textDownloaded;
            selected = true;
            buttonTextOnline= viewBinding.buttonTextOnline;
            buttonText.setOnClickListener(this);
            deleteButton.setOnClickListener(this);
            chapterName.setOnClickListener(this);
            chapterNumber.setOnClickListener(this);
            cancelButton.setOnClickListener(this);
            buttonTextOnline.setOnClickListener(this);
            for (int i = 0; i < chapters.size(); i++) {
                downloadProgress.add(0L);
            }
            android.os.StrictMode.ThreadPolicy policy = new android.os.StrictMode.ThreadPolicy.Builder().permitAll().build();
            android.os.StrictMode.setThreadPolicy(policy);
        }
        public Button getButtonText() {
            return buttonText;
        }
        public Button getButtonTextOnline() {return buttonTextOnline;}
        public ImageView getCancelButton() {
            return cancelButton;
        }
        public TextView getChapterName() {
            return chapterName;
        }
        public TextView getChapterNumber() {
            return chapterNumber;
        }
        public ImageView getDeleteButton() {
            return deleteButton;
        }
        public ProgressBar getProgressBar() {
            return progressBar;
        }
        public TextView getDownloadedText() {
            return downloadedText;
        }
        @SuppressLint({"SetTextI18n", "NotifyDataSetChanged"})
        @Override
        public void onClick(View view) {

            // A position taken at click time. It can be NO_POSITION while the holder is being
            // removed or the layout is pending, and then the click is ignored.
            int position = getAdapterPosition();

            if (position != RecyclerView.NO_POSITION) {
                if (view.getId() == ViewResIds.cancelButton) {
                    listener.onCancelClick(view, position);
                }
                else if (view.getId() == ViewResIds.buttonText) {
                    // The listener is told about every main-button click, even when the chapter is
                    // already downloaded and no download follows.
                    listener.onButtonClick(view, position);
                    if(!chapters.get(position).isDownloaded()){
                        if(ContextExtensionsKt.isInternetConnected(context)) {
                        String fileurl ;
                        File myFile;
                        // Setting the flag and refreshing the row before any network call makes
                        // the row switch at once to the indeterminate "starting" spinner.
                        chapters.get(position).setNowDownloading(true);
                        notifyItemChanged(position);
                        // Edition choice. New-edition books use the 2025 path and the
                        // NCERTBOOKS_25 folder. Otherwise the chapter flags are tested in the
                        // order 22, 23, 24, and the first true one wins, with 2018 as the
                        // fallback. All non-new editions save into the same NCERTBOOKS_V3 folder,
                        // so equal PDF names map to the same file.
                        if(isNewEdition()){
                            fileurl = "https://files.bookhost.example/ncertbooks/2025/"+ bookPath +chapters.get(position).getPdfName();
                            myFile = new File(context.getFilesDir().getPath() + "/NCERTBOOKS_25/" +bookTitle+"/" + chapters.get(position).getPdfName());
                        }
                        else {
                            if (chapters.get(position).is22Edition()) {
                                fileurl = "https://files.bookhost.example/ncertbooks/2020/" + bookPath + chapters.get(position).getPdfName();
                                myFile = new File(context.getFilesDir().getPath() + "/NCERTBOOKS_V3/" + bookTitle + "/" + chapters.get(position).getPdfName());
                            } else if (chapters.get(position).is23Edition()) {
                                fileurl = "https://files.bookhost.example/ncertbooks/2023/" + bookPath + chapters.get(position).getPdfName();
                                myFile = new File(context.getFilesDir().getPath() + "/NCERTBOOKS_V3/" + bookTitle + "/" + chapters.get(position).getPdfName());
                            } else if (chapters.get(position).is24Edition()) {
                                fileurl = "https://files.bookhost.example/ncertbooks/2024/" + bookPath + chapters.get(position).getPdfName();
                                myFile = new File(context.getFilesDir().getPath() + "/NCERTBOOKS_V3/" + bookTitle + "/" + chapters.get(position).getPdfName());
                            } else {
                                fileurl = "https://files.bookhost.example/ncertbooks/2018/" + bookPath + chapters.get(position).getPdfName();
                                myFile = new File(context.getFilesDir().getPath() + "/NCERTBOOKS_V3/" + bookTitle + "/" + chapters.get(position).getPdfName());
                            }
                        }
                            // Probe the file first; only a 200 response starts the actual download
                            Fuel.INSTANCE.get(fileurl, null)
                                    .response((request, response, result) -> {
                                        // A 200 starts the real download straight from this
                                        // callback. Any other status is posted to the main looper,
                                        // which shows a toast and returns the row to the
                                        // not-downloaded layout.
                                        if (response.getStatusCode() == 200) {
                                            startDownload(position, chapters.get(position), myFile, fileurl);
                                        } else {
                                            new Handler(Looper.getMainLooper()).post(() -> {
                                                ContextExtensionsKt.showToast(context, context.getString(ResourceIds.downloadFailedMessage));
                                                markDownloadCanceled(position);
                                            });
                                        }
                                        return Unit.INSTANCE;
                                    });

                        }
                        else {
                            // Offline: nothing is marked as downloading, so the row keeps its
                            // download button.
                            ContextExtensionsKt.showToast(context,"Please connect to Internet to Download");
                        }
                    }
                } else if (view.getId() == ViewResIds.chapterName ||
                        view.getId() == ViewResIds.downloadedText ||
                        view.getId() == ViewResIds.chapterNumber) {

                } else if (view.getId() == ViewResIds.deleteButton){
                    // Deletion is left entirely to the listener. The adapter changes neither the
                    // model nor the row here.
                    listener.onDeleteClick(view, position);
                }

            }

        }
        /**
         * Streams the response into the given file. Progress, success and failure are each posted
         * to the main looper before they touch the shared models or call notifyItemChanged.
         */
        private void startDownload(final int position, final ChapterModel chapter, final File file, final String url) {
            Fuel.INSTANCE.download(url, Method.GET, null)

                    .fileDestination((response, request) -> {
                      return file;
                    })
                    .progress((readBytes, totalBytes) -> {
                        long totalSize = totalBytes;
                        // Percent of bytes read. For example, 250,000 of 1,000,000 gives 25.0. The
                        // later int cast truncates, so anything below 1% counts as 0.
                        float progress = ((float) readBytes / totalSize) * 100;

                        // Each tick is posted with a 100 ms delay. Ticks whose whole percent is
                        // still 0 are dropped, which keeps the indeterminate bar. The size check
                        // skips ticks when the list has shrunk below the captured position.
                        new Handler(Looper.getMainLooper()).postDelayed(() -> {
                            if((int) progress != 0) {
                                if (position < chapters.size()) {
                                    // Byte counts are stored in the model as int, to be formatted
                                    // by the binder as "x MB / y MB" text.
                                    chapters.get(position).setDownloadedSize((int) (long) readBytes);
                                    chapters.get(position).setTotalSize((int) (long) totalBytes);
                                    chapters.get(position).setProgress((int) progress);
                                    notifyItemChanged(position, progressPayload);

                                }
                            }
                        }, 100);
                        return Unit.INSTANCE;
                    })
                    .response(result -> {
                        // On success the model is found by chapter id rather than by the captured
                        // position, so the flags land on the right chapter even if the list
                        // changed. Its current index is then refreshed, while the listener still
                        // gets the original position.
                        if (result instanceof Result.Success) {
                            byte[] data = (byte[]) ((Result.Success<?>) result).getValue();
                            new Handler(Looper.getMainLooper()).post(() -> {
                                // Update adapter safely from the main thread
                                ChapterModel downloadedChapter = null;
                                for (ChapterModel chaptermodel : chapters) {
                                    if (Objects.equals(chaptermodel.getChapterId(), chapter.getChapterId())) {
                                        downloadedChapter = chaptermodel;
                                        // Clearing downloading and setting downloaded makes the
                                        // next bind choose the Read Offline layout and reset the
                                        // stored progress to 0.
                                        chaptermodel.setNowDownloading(false);
                                        chaptermodel.setDownloaded(true);
                                        break;
                                    }
                                }

                                notifyItemChanged(chapters.indexOf(downloadedChapter));
                                if (position < chapters.size()) {
                                    listener.onDownloadComplete(position);
                                }
                            });
                        }
                        else if (result instanceof Result.Failure) {
                            FuelError error = (FuelError) ((Result.Failure<?>) result).getError();

                            Log.d("result", result.toString());

                            new Handler(Looper.getMainLooper()).post(() -> {
                                // Only the first model whose id matches is marked canceled at its
                                // current index. The listener is then told with the position
                                // captured at click time, if that position is still inside the
                                // list.
                                for (final ChapterModel chaptermodel : chapters) {
                                    if (Objects.equals(chaptermodel.getChapterId(), chapter.getChapterId())) {
                                        markDownloadCanceled(chapters.indexOf(chaptermodel));
                                        if (position < chapters.size()) {
                                            listener.onDownloadFailed(position);
                                        }
                                        break;
                                    }
                                }
                            });
                        }
                        return Unit.INSTANCE;
                    });
        }


        /**
         * The bounds check turns stale or negative positions into a no-op. isDownloaded is left
         * alone, so the row rebinds into the plain download layout, with the canceled flag set on
         * the model.
         */
        private void markDownloadCanceled(final int position) {
            if (position >= 0 && position < chapters.size()) {
                chapters.get(position).setNowDownloading(false);
                chapters.get(position).setCanceled(true);
                notifyItemChanged(position);
            }
        }
    }
    /**
     * Turns a byte count into a one-decimal size with a unit prefix. It is used only through the
     * shared static formatter instance.
     */
    public static final class ByteFormatter {
        // Private constructor to prevent instantiation
        private ByteFormatter() {
        }

        // Method to format the byte size
        public String formatSize(long bytes, boolean si) {
            // si selects decimal steps of 1000 with prefixes k, M, G. Otherwise it uses steps of
            // 1024 with binary prefixes ending in "i", for example 2048 gives "2.0 KiB".
            int unit = si ? 1000 : 1024;
            // Counts below one unit, including 0 and negative values, are printed as whole bytes
            // with no decimal.
            if (bytes < unit) return bytes + " B";

            double value = bytes;
            // The exponent is the floor of the log base unit. For 1,500,000 with si, log1000 is
            // about 2.06, so exp is 2 and the prefix is M. The prefix string covers exponents 1 to
            // 6.
            int exp = (int) (Math.log(value) / Math.log(unit));
            String pre = (si ? "kMGTPE" : "KMGTPE").charAt(exp - 1) + (si ? "" : "i");

            // String.format uses the default locale, so the decimal separator may be a comma on
            // some devices.
            return String.format("%.1f %sB", value / Math.pow(unit, exp), pre);
        }
    }

    // Singleton instance
    public static final ByteFormatter formatter = new ByteFormatter();
}
