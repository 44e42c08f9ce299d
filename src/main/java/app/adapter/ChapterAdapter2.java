/*
 * Binds a list of chapter models to download cards and runs each chapter's PDF download, keeping
 * the download state in the models themselves. A tap on the download button checks connectivity,
 * marks the chapter as downloading, builds the source URL and a destination file, probes the URL,
 * and starts a file download only on status 200. Progress and result callbacks post to the main
 * looper, write sizes, percentage and flags into the model, then call notifyItemChanged. Binding
 * reads the downloaded and nowDownloading flags to pick one of three row layouts, and the other
 * buttons are forwarded to the ChapterListener with the row's position.
 */
package app.adapter;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.util.List;

import app.common.ContextExtensionsKt;
import app.common.ResourceIds;
import app.common.ViewResIds;

import app.databinding.CardActionBinding;

import app.model.ChapterModel;

import com.github.kittinunf.fuel.Fuel;
import com.github.kittinunf.fuel.core.FuelError;
import com.github.kittinunf.fuel.core.Method;
import com.github.kittinunf.result.Result;

import kotlin.Unit;

public final class ChapterAdapter2 extends RecyclerView.Adapter<ChapterAdapter2.ChapterViewHolder> {

    /**
     * Shared formatter for the byte counts shown while a download runs, always called with SI
     * units.
     */
    public static final SizeFormatter FORMATTER = new SizeFormatter();

    private final List<ChapterModel> chapters;
    private final Context context;
    private final ChapterListener listener;
    /**
     * Marker passed with notifyItemChanged from progress updates; bindChapterPayload compares the
     * first payload's string form against it to decide whether to rewrite only the progress text
     * and bar.
     */
    private String payloadKey;

    private String bookPath;

    private String bookTitle;

    public ChapterAdapter2(
            List<ChapterModel> chapterModels,
            String bookPath,
            String bookTitle,
            Context context,
            ChapterListener listener
    ) {
        this.chapters = chapterModels;
        this.context = context;
        this.listener = listener;
        this.payloadKey = "PAYLOAD_NAME";
        this.bookPath = bookPath;
        this.bookTitle = bookTitle;
    }

    /**
     * Holds one card's views and routes each of its clicks by view id, with the holder itself as
     * the single click listener.
     */
    public final class ChapterViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private TextView chapterNameView;
        private TextView chapterNumberView;
        private Button actionButton;
        private Button onlineButton;
        private ImageView deleteButton;
        private ImageView cancelButton;
        private ProgressBar progressBar;
        private TextView downloadedText;
        private boolean active;

        public ChapterViewHolder(CardActionBinding viewBinding) {
            super(viewBinding.getRoot());
            chapterNameView = viewBinding.chapterName;
            chapterNumberView = viewBinding.chapterNumber;
            actionButton = viewBinding.buttonText;
            onlineButton = viewBinding.buttonTextOnline;
            deleteButton = viewBinding.deletebtn;
            cancelButton = viewBinding.cancelbtn;
            progressBar = viewBinding.googleNow;
            downloadedText = viewBinding.textDownloaded;
            active = true;

            actionButton.setOnClickListener(this);
            deleteButton.setOnClickListener(this);
            chapterNameView.setOnClickListener(this);
            chapterNumberView.setOnClickListener(this);
            cancelButton.setOnClickListener(this);
            onlineButton.setOnClickListener(this);
        }

        public final Button getActionButton() {
            return actionButton;
        }

        public final Button getOnlineButton() {
            return onlineButton;
        }

        public final ImageView getCancelButton() {
            return cancelButton;
        }

        public final TextView getChapterNameView() {
            return chapterNameView;
        }

        public final TextView getChapterNumberView() {
            return chapterNumberView;
        }

        public final ImageView getDeleteButton() {
            return deleteButton;
        }

        public final ProgressBar getProgressBar() {
            return progressBar;
        }

        public final TextView getDownloadedText() {
            return downloadedText;
        }

        @Override
        public void onClick(View view) {
            // A holder whose item was removed or is still being laid out reports NO_POSITION, and
            // indexing chapters with it would fail, so the click is dropped.
            int adapterPosition = getAdapterPosition();
            if (adapterPosition == RecyclerView.NO_POSITION) return;

            int id = view.getId();
            // Ids map to listener calls as written: delete calls onOpenClick, cancel calls
            // onRetryClick, and the online button calls onCancelClick. Taps on the name or number
            // views reach no branch and do nothing.
            if (id == ViewResIds.deletebtn) {
                listener.onOpenClick(view, adapterPosition);
            } else if (id == ViewResIds.buttonText) {
                // The listener hears about every download tap, including one on an already
                // downloaded chapter; only a chapter not yet downloaded goes on to the network
                // steps below.
                listener.onDownloadClick(view, adapterPosition);
                if (!chapters.get(adapterPosition).isDownloaded()) {
                    // With no connection the chapter is left untouched, so the row keeps its
                    // download button.
                    if (!ContextExtensionsKt.isInternetConnected(context)) {
                        ContextExtensionsKt.showToast(context, "Please connect to Internet to Download");
                        return;
                    }
                    // bindChapter shows the progress row while this flag is set, and it is set
                    // before notifyItemChanged is called.
                    chapters.get(adapterPosition).setNowDownloading(true);
                    ChapterAdapter2.this.notifyItemChanged(adapterPosition);

                    String pdfUrl;
                    // Whether the URL is taken from the model or built from path parts depends
                    // only on the first chapter's isGit flag. For example, bookPath "p/",
                    // titleName "t/" and pdfName "c.pdf" give "p/t/c.pdf".
                    if (!chapters.get(0).isGit()) {
                        pdfUrl = bookPath + chapters.get(adapterPosition).getTitleName() + chapters.get(adapterPosition).getPdfName();
                    } else {
                        pdfUrl = chapters.get(adapterPosition).getUrl();
                    }
                    // The file goes under the app's private files directory, in
                    // NCERTPAPERS/<bookTitle>/<pdfName>, so two chapters with the same pdfName in
                    // one book share a file.
                    File destinationFile = new File(
                            context.getFilesDir().getPath() + "/NCERTPAPERS/" + bookTitle + "/" + chapters.get(adapterPosition).getPdfName()
                    );
                    if (pdfUrl != null) {
                        // the download only starts when the server answers with status 200
                        Fuel.INSTANCE.get(pdfUrl, null).response((request, response, result) -> {
                            if (response.getStatusCode() != 200) {
                                // This answer is handled on the main thread because resetChapter
                                // calls notifyItemChanged and the toast touches the UI.
                                new Handler(Looper.getMainLooper()).post(() -> {
                                    ContextExtensionsKt.showToast(context, context.getString(ResourceIds.download_failed));
                                    resetChapter(adapterPosition);
                                });
                            } else {
                                startDownload(adapterPosition, destinationFile, pdfUrl);
                            }
                            return Unit.INSTANCE;
                        });
                    }
                }
            } else if (id != ViewResIds.chapterName && id != ViewResIds.chapterNumber) {
                if (id == ViewResIds.cancelbtn) {
                    listener.onRetryClick(view, adapterPosition);
                } else if (id == ViewResIds.buttonTextOnline) {
                    listener.onCancelClick(view, adapterPosition);
                }
            }
        }
    }

    public interface ChapterListener {
        void onRetryClick(View view, int adapterPosition);

        void onDownloadClick(View view, int adapterPosition);

        void onCancelClick(View view, int adapterPosition);

        void onOpenClick(View view, int adapterPosition);

        void onDownloadFailed(int adapterPosition);
    }

    /**
     * Downloads the URL straight into destinationFile, reporting each progress tick and the final
     * result to the two handlers below with the row's position.
     */
    private void startDownload(int position, File destinationFile, String url) {
        Fuel.INSTANCE.download(url, Method.GET, null)
                .fileDestination((response, request) -> destinationFile)
                .progress((progress, total) -> {
                    onDownloadProgress(position, progress, total);
                    return Unit.INSTANCE;
                })
                .response(result -> {
                    onDownloadResult(position, result);
                    return Unit.INSTANCE;
                });
    }

    private void onDownloadProgress(int position, long progress, long total) {
        // The percentage is computed in float before the int cast; for example, 512 of 2048 bytes
        // gives 25.0, so the row shows 25.
        float progressPercentage = (float) progress / total * 100;
        // The update runs on the main thread after 100 ms. A tick under 1 percent, such as 10 of
        // 2048 bytes, truncates to 0 and is skipped, so the row stays in its indeterminate
        // "starting" state until the first whole percent.
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            int percent = (int) progressPercentage;
            if (percent != 0) {
                // The sizes are stored as int, and bindChapter later formats them as text; the
                // payload key makes the rebind refresh just this progress data.
                chapters.get(position).setDownloadedSize((int) progress);
                chapters.get(position).setTotalSize((int) total);
                chapters.get(position).setProgress(percent);
                notifyItemChanged(position, payloadKey);
            }
        }, 100L);
    }

    /**
     * On success the row moves from the downloading layout to the downloaded one. On failure it
     * goes through resetChapter and the listener is told, and both paths touch the adapter only on
     * the main thread.
     */
    private void onDownloadResult(int position, Result result) {
        if (result instanceof Result.Success) {
            byte[] byteArray = (byte[]) ((Result.Success) result).getValue();
            new Handler(Looper.getMainLooper()).post(() -> {
                chapters.get(position).setNowDownloading(false);
                chapters.get(position).setDownloaded(true);
                notifyItemChanged(position);
            });
        } else if (result instanceof Result.Failure) {
            FuelError errorMessage = (FuelError) ((Result.Failure) result).getError();
            new Handler(Looper.getMainLooper()).post(() -> {
                resetChapter(position);
                listener.onDownloadFailed(position);
            });
        }
    }

    /**
     * Clears the downloading flag and sets canceled, then rebinds fully. With neither downloaded
     * nor downloading set, bindChapter falls to its third branch and shows the download button
     * again.
     */
    public void resetChapter(int position) {
        chapters.get(position).setNowDownloading(false);
        chapters.get(position).setCanceled(true);
        notifyItemChanged(position);
    }

    public final String getBookPath() {
        return bookPath;
    }

    public final String getBookTitle() {
        return bookTitle;
    }

    /**
     * Full bind: the three branches are checked in order (downloaded, then downloading, then
     * neither), and each branch sets every view's visibility so a recycled holder carries nothing
     * over from another chapter.
     */
    private void bindChapter(ChapterViewHolder holder, int position) {
        try {
            holder.getChapterNumberView().setText(ContextExtensionsKt.capitalizeWord(context, chapters.get(position).getChapterNo()));
        } catch (Exception e) {
        }

        if (chapters.get(position).getChapterName() != null) {
            try {
                holder.getChapterNameView().setText(chapters.get(position).getChapterName());
            } catch (Exception e) {
            }
        }

        if (chapters.get(position).isDownloaded()) {
            holder.getDownloadedText().setText(" ");
            holder.getProgressBar().setVisibility(View.GONE);
            holder.getOnlineButton().setVisibility(View.GONE);
            holder.getActionButton().setText("Read Offline");
            holder.getDeleteButton().setVisibility(View.VISIBLE);
            holder.getActionButton().setEnabled(true);
            holder.getCancelButton().setVisibility(View.GONE);
            holder.getActionButton().setVisibility(View.VISIBLE);
            holder.getDownloadedText().setVisibility(View.GONE);
            // Progress and downloaded size are zeroed once the file is present, so a later
            // download of the same chapter starts from the indeterminate state.
            chapters.get(position).setProgress(0);
            chapters.get(position).setDownloadedSize(0);
        } else if (chapters.get(position).isNowDownloading()) {
            holder.getOnlineButton().setVisibility(View.GONE);
            holder.getProgressBar().setVisibility(View.VISIBLE);

            // Progress 0 means no tick has passed the whole-percent check yet, so an indeterminate
            // bar and a waiting message are shown instead of sizes.
            if (chapters.get(position).getProgress() != 0) {
                String downloadedSize = FORMATTER.formatSize(chapters.get(position).getDownloadedSize(), true);
                String totalSize = FORMATTER.formatSize(chapters.get(position).getTotalSize(), true);

                holder.getDownloadedText().setText(ContextExtensionsKt.formatDownloadProgress(
                        chapters.get(position).getProgress(),
                        downloadedSize,
                        totalSize
                ));
                holder.getProgressBar().invalidate();
                holder.getProgressBar().setIndeterminate(false);
                holder.getProgressBar().setProgress(chapters.get(position).getProgress());
            } else {
                holder.getDownloadedText().setText("Download Starting Please Wait");
                holder.getProgressBar().setIndeterminate(true);
            }

            holder.getActionButton().setVisibility(View.GONE);
            holder.getDeleteButton().setVisibility(View.GONE);
            holder.getActionButton().setEnabled(false);
            holder.getCancelButton().setVisibility(View.GONE);
            holder.getDownloadedText().setVisibility(View.VISIBLE);
        } else {
            // The action button always gets the download label, so a recycled row never keeps
            // "Read Offline". The online label is only written when there is no pdf size.
            holder.getActionButton().setText(context.getResources().getString(ResourceIds.download));
            if (chapters.get(position).getPdfSize() == null) {
                holder.getOnlineButton().setText(context.getResources().getString(ResourceIds.read_online));
            }
            holder.getOnlineButton().setVisibility(View.VISIBLE);
            holder.getDeleteButton().setVisibility(View.GONE);
            holder.getActionButton().setEnabled(true);
            holder.getCancelButton().setVisibility(View.GONE);
            holder.getDownloadedText().setText(" ");
            holder.getProgressBar().setVisibility(View.GONE);
            holder.getActionButton().setVisibility(View.VISIBLE);
            holder.getDownloadedText().setVisibility(View.GONE);
        }
    }

    /**
     * Partial bind for progress ticks: it refreshes the text and bar when the first payload
     * matches payloadKey.
     */
    private void bindChapterPayload(ChapterViewHolder holder, int position, List<Object> payloads) {
        if (!payloads.isEmpty() && payloads.get(0).toString().equals(payloadKey)) {
            if (chapters.get(position).getProgress() != 0) {
                String formatSize = FORMATTER.formatSize(chapters.get(position).getDownloadedSize(), true);
                String totalSize = FORMATTER.formatSize(chapters.get(position).getTotalSize(), true);
                holder.getDownloadedText().setText(ContextExtensionsKt.formatDownloadProgress(
                        chapters.get(position).getProgress(),
                        formatSize,
                        totalSize
                ));
                holder.getProgressBar().invalidate();
                holder.getProgressBar().setIndeterminate(false);
                holder.getProgressBar().setProgress(chapters.get(position).getProgress());
            } else {
                holder.getDownloadedText().setText("Download Please Wait");
                holder.getProgressBar().setIndeterminate(true);
            }
        }
        // RecyclerView's default three-argument bind calls the two-argument one, so bindChapter
        // still runs after the partial update; an empty payload list from a plain
        // notifyItemChanged reaches only that full bind.
        super.onBindViewHolder(holder, position, payloads);
    }

    @Override
    public int getItemCount() {
        return chapters.size();
    }

    @Override
    public void onBindViewHolder(ChapterViewHolder holder, int position) {
        bindChapter(holder, position);
    }

    @Override
    public void onBindViewHolder(ChapterViewHolder holder, int position, List<Object> payloads) {
        bindChapterPayload(holder, position, payloads);
    }

    @Override
    public ChapterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        CardActionBinding viewBinding = CardActionBinding.inflate(inflater, parent, false);
        return new ChapterViewHolder(viewBinding);
    }

    public static final class SizeFormatter {
        private SizeFormatter() {
        }

        /**
         * Picks the largest power of the unit not above size and prints one decimal. For example,
         * 1500 in SI gives exponent 1, prefix "k" and "1.5 kB"; 2048 in binary gives "2.0 KiB";
         * anything below the unit, such as 999, prints as "999 B".
         */
        public final String formatSize(long size, boolean useSiUnits) {
            int unit = useSiUnits ? 1000 : 1024;
            if (size < unit) return size + " B";

            // log(size) over log(unit) gives the exponent, truncated toward zero by the int cast,
            // and exp - 1 indexes the prefix letters starting from kilo.
            int exp = (int) (Math.log(size) / Math.log(unit));

            String prefixes = useSiUnits ? "kMGTPE" : "KMGTPE";

            String prefix = prefixes.charAt(exp - 1) + (useSiUnits ? "" : "i");

            return String.format("%.1f %sB", size / Math.pow(unit, exp), prefix);
        }
    }
}
