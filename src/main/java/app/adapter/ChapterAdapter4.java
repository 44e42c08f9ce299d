/*
 * Shows chapter models as list rows with read, download and delete controls, and downloads a
 * chapter's PDF with Fuel when its action button is tapped. A tap first sends a GET to the
 * chapter's URL, and only a 200 status leads to downloadFile, which writes into the app's files
 * directory and reports progress back through the chapter model. Each model change made in a
 * network callback is posted to the main looper and followed by notifyItemChanged, so the bind
 * methods redraw the row from the model. Progress updates carry payloadKey, which the payload
 * overload of onBindViewHolder checks before updating the progress text and bar.
 */
package app.adapter;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.StrictMode;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import app.R;
import app.common.ContextExtensionsKt;
import app.databinding.CardActionBinding;
import app.model.ChapterModel;

import com.github.kittinunf.fuel.Fuel;
import com.github.kittinunf.fuel.core.FuelError;
import com.github.kittinunf.fuel.core.Method;
import com.github.kittinunf.fuel.core.Request;
import com.github.kittinunf.fuel.core.Response;
import com.github.kittinunf.result.Result;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the list it was given and indexes it by the adapter position captured at tap time,
 * including in download callbacks that arrive later.
 */
public final class ChapterAdapter4 extends RecyclerView.Adapter<ChapterAdapter4.ChapterViewHolder> {
    private final List<ChapterModel> chapters;
    private final Context context;
    private final ChapterListener listener;
    /**
     * Tag passed with progress-only notifyItemChanged calls; the three-argument onBindViewHolder
     * compares the first payload's toString against it.
     */
    private String payloadKey;
    private String bookPath;
    private String bookTitle;

    /**
     * One shared instance, used with SI units to build the downloaded and total size strings in
     * the progress text.
     */
    public static final FileSizeFormatter formatter = new FileSizeFormatter();

    /**
     * The title argument comes before the path; bookPath becomes part of the remote URL and
     * bookTitle names the local folder.
     */
    public ChapterAdapter4(List<ChapterModel> chapterModels, String booktitle, String bookpath, Context context, ChapterListener listener) {
        super();

        this.chapters = chapterModels;
        this.context = context;
        this.listener = listener;
        this.payloadKey = "PAYLOAD_NAME";
        this.bookPath = bookpath;
        this.bookTitle = booktitle;
    }

    public final String getBookPath() {
        return bookPath;
    }

    public final String getBookTitle() {
        return bookTitle;
    }

    /**
     * Streams url into file and keeps the chapter at position updated. Only onClick calls this,
     * after its GET to the same URL returned status 200.
     */
    private void downloadFile(int position, File file, String url) {
        Fuel.INSTANCE.download(url, Method.GET, null).fileDestination(new Function2<Response, Request, File>() {
           @Override
           public File invoke(Response response, Request request) {
               // Every response goes to the single file chosen by the caller, under the files
               // directory in a folder named after the book title.
               return file;
           }
       }).progress(new Function2<Long, Long, Unit>() {
            @Override
            public Unit invoke(Long readBytes, Long totalBytes) {
                final Handler handler = new Handler(Looper.getMainLooper());
                // Percentage as a float, for example 250000 of 1000000 bytes gives 25.0, which
                // becomes 25 once cast to int below.
                final float progress = ((float) readBytes / (float) totalBytes * 100);
                // The model update runs on the main thread 100 ms later; each runnable holds the
                // byte counts of its own callback.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Progress under 1% is skipped, so the row keeps the indeterminate wait
                        // state that the bind methods show while progress is 0.
                        if ((int) progress != 0) {
                            // The model holds sizes as int, so the long byte counts are narrowed
                            // here; values above Integer.MAX_VALUE do not fit.
                            chapters.get(position).setDownloadedSize((int) (long) readBytes);
                            chapters.get(position).setTotalSize((int) (long) totalBytes);
                            chapters.get(position).setProgress((int) progress);
                            // The payload makes RecyclerView call the three-argument bind.
                            notifyItemChanged(position, payloadKey);
                        }
                    }
                }, 100);
                return Unit.INSTANCE;
            }
        }).response(new Function1<Result<byte[], ? extends FuelError>, Unit>() {
            @Override
            public Unit invoke(Result<byte[], ? extends FuelError> result) {
                // Fuel's Result has Success and Failure cases; any other subclass reaches the else
                // branch and throws.
                if (result instanceof Result.Success) {
                    byte[] data = (byte[]) ((Result.Success) result).getValue();
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            // With nowDownloading cleared and downloaded set, the full bind shows
                            // the Read Offline layout; the listener is told only after the model
                            // has changed.
                            chapters.get(position).setNowDownloading(false);
                            chapters.get(position).setDownloaded(true);
                            notifyItemChanged(position);
                            listener.onDownloadComplete(position);
                        }
                    });

                } else if (result instanceof Result.Failure) {
                    FuelError handleerror = (FuelError) ((Result.Failure) result).getError();
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            // Puts the row back into its idle download layout before informing the
                            // listener.
                            setDownloadFailed(position);
                            listener.onDownloadFailed(position);
                        }
                    });
                } else
                    throw new NoWhenBranchMatchedException();

                return Unit.INSTANCE;
            }
        });
    }

    /**
     * Sets the canceled flag, which the bind methods here never read; the row's look comes from
     * nowDownloading being false.
     */
    public void setDownloadFailed(int position) {
        chapters.get(position).setNowDownloading(false);
        chapters.get(position).setCanceled(true);
        notifyItemChanged(position);
    }

    /**
     * Click callbacks get the tapped view and adapter position. downloadFile calls
     * onDownloadFailed and onDownloadComplete on the main thread; a non-200 status from the first
     * GET does not call onDownloadFailed.
     */
    public interface ChapterListener {
        void onItemClick(View view, int position);
        void onDownloadClick(View view, int position);

        void onCancelClick(View view, int position);
        void onDownloadFailed(int position);
        void onDownloadComplete(int position);
    }

    /**
     * Caches the row's views from the binding and sends taps on six of them to one onClick, which
     * branches on the view id.
     */
    public final class ChapterViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private Button actionButton;
        private Button onlineButton;
        private TextView chapterName;
        private TextView chapterNumber;
        private ImageView deleteButton;
        private ImageView cancelButton;
        private ProgressBar progressBar;
        private TextView downloadedText;
        private boolean isBound;

        public ChapterViewHolder(CardActionBinding viewBinding) {
            super(viewBinding.getRoot());

            this.isBound = true;

            TextView chapterName = viewBinding.chapterName;
            this.chapterName = chapterName;

            TextView chapterNumber = viewBinding.chapterNumber;
            this.chapterNumber = chapterNumber;

            Button actionButton = viewBinding.buttonText;
            this.actionButton = actionButton;

            ImageView deleteButton = viewBinding.deletebtn;
            this.deleteButton = deleteButton;

            ImageView cancelButton = viewBinding.cancelbtn;
            this.cancelButton = cancelButton;

            ProgressBar progressBar = viewBinding.googleNow;
            this.progressBar = progressBar;

            TextView downloadedText = viewBinding.textDownloaded;
            this.downloadedText = downloadedText;

            Button onlineButton = viewBinding.buttonTextOnline;
            this.onlineButton = onlineButton;

            actionButton.setOnClickListener(this);
            deleteButton.setOnClickListener(this);
            chapterName.setOnClickListener(this);
            chapterNumber.setOnClickListener(this);
            cancelButton.setOnClickListener(this);
            onlineButton.setOnClickListener(this);
            StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
            StrictMode.setThreadPolicy(policy);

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

        public final TextView getChapterName() {
            return chapterName;
        }

        public final TextView getChapterNumber() {
            return chapterNumber;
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
        public void onClick(View v) {
            // NO_POSITION comes back while the item is being removed or not yet laid out; taps
            // then are dropped.
            final int pos = getAdapterPosition();

            if (pos != RecyclerView.NO_POSITION) {
                int id = v.getId();
                // The delete icon reports through onCancelClick, and the adapter itself changes
                // nothing for it.
                if (id == R.id.deletebtn) {
                    listener.onCancelClick(v, pos);
                    return;
                }
                if (id == R.id.buttonText) {
                    // The listener hears every action-button tap, Read Offline taps included; a
                    // download starts below only for a chapter not yet downloaded.
                    listener.onDownloadClick(v, pos);
                    if (!chapters.get(pos).isDownloaded() && !chapters.get(pos).isDownloaded()) {
                        if (!ContextExtensionsKt.isInternetConnected(context)) {
                            ContextExtensionsKt.showToast(context, "Please connect to Internet to Download");
                            return;
                        }

                        // Setting this before any request makes the full bind hide and disable the
                        // action button, so the same row cannot start a second download.
                        chapters.get(pos).setNowDownloading(true);
                        notifyItemChanged(pos);
                        String url;

                        // Check Git Or Not
                        if (!chapters.get(0).isGit()) {
                            // The first chapter's flag decides the URL source for the whole list.
                            // The parts are joined with no separators added, so book path, title
                            // name and PDF name must carry their own slashes.
                            url = "https://files.textbook-host.example/apps/ncert_sol_min/" + getBookPath() + "" + chapters.get(pos).getTitleName() + "" + chapters.get(pos).getPdfName();
                        } else {
                            // When this is null, no request is made and the chapter keeps
                            // nowDownloading set.
                            url = chapters.get(pos).getUrl();
                        }
                        // Target is the files directory, a fixed folder, a folder per book title
                        // and then the PDF name, the same place downloadFile writes to.
                        File file = new File(context.getFilesDir().getPath() + "/NCERTSOLUTIONS/" + getBookTitle() + "/" + chapters.get(pos).getPdfName());

                        if (url != null) {
                            // The body of this GET is discarded and only its status is checked, so
                            // a successful download requests the URL twice.
                            Fuel.INSTANCE.get(url, null).response((request, response, result) -> {
                                // Any other status, for example 404, shows the file-not-available
                                // toast and resets the row.
                                if (response.getStatusCode() != 200) { // checking Url
                                    Handler mainHandler = new Handler(Looper.getMainLooper());
                                    Runnable myRunnable = new Runnable() {
                                        @Override
                                        public void run() {
                                            String str = context.getString(R.string.file_not_available);
                                            ContextExtensionsKt.showToast(context, str);
                                            setDownloadFailed(pos);
                                        }
                                    };
                                    // Posting keeps the toast, the model change and
                                    // notifyItemChanged on the main looper.
                                    mainHandler.post(myRunnable);

                                } else {
                                    // Okay Url Fine Continue Download
                                    downloadFile(pos, file, url);
                                }
                                return Unit.INSTANCE;
                            });
                        }
                    }
                } else if (id == R.id.buttonTextOnline) {
                    // taps on the chapter name, number and cancel views are ignored
                    listener.onItemClick(v, pos);
                }
            }
        }
    }

    /**
     * Chooses one of three layouts: downloaded first, then nowDownloading, else idle. Each branch
     * sets the visibility of the views it shows and hides, because holders are recycled and keep
     * earlier state.
     */
    @Override
    public void onBindViewHolder(ChapterViewHolder holder, int position) {
        try {
            // Any exception here is swallowed, and a recycled holder then keeps the chapter number
            // it showed before.
            String mainNo = ContextExtensionsKt.capitalizeWord(this.context, this.chapters.get(position).getChapterNo());
            holder.getChapterNumber().setText(mainNo);
        } catch (Exception ignored) {
        }


        holder.getChapterName().setText(this.chapters.get(position).getChapterName());
        if (this.chapters.get(position).isDownloaded()) {
            holder.getDownloadedText().setText(" ");
            holder.getProgressBar().setVisibility(View.GONE);
            holder.getOnlineButton().setVisibility(View.GONE);
            holder.getActionButton().setText("Read Offline");
            holder.getDeleteButton().setVisibility(View.VISIBLE);
            holder.getActionButton().setEnabled(true);
            holder.getCancelButton().setVisibility(View.GONE);
            holder.getActionButton().setVisibility(View.VISIBLE);
            holder.getDownloadedText().setVisibility(View.GONE);
            // Clearing the counters on a downloaded chapter means a later download of it shows
            // progress from zero.
            this.chapters.get(position).setProgress(0);
            this.chapters.get(position).setDownloadedSize(0);
        } else if (this.chapters.get(position).isNowDownloading()) {
            holder.getOnlineButton().setVisibility(View.GONE);
            holder.getProgressBar().setVisibility(View.VISIBLE);
            // Example: progress 25 with 250000 of 1000000 bytes passes "250.0 kB" and "1.0 MB" to
            // the format helper in a locale using a dot.
            if (this.chapters.get(position).getProgress() != 0) {
                FileSizeFormatter sizeFormatter = formatter;
                String size = sizeFormatter.formatSize((long) this.chapters.get(position).getDownloadedSize(), true);
                String total = sizeFormatter.formatSize((long) this.chapters.get(position).getTotalSize(), true);
                holder.getDownloadedText().setText(ContextExtensionsKt.formatDownloadProgress(this.chapters.get(position).getProgress(), size, total));
                holder.getProgressBar().invalidate();
                holder.getProgressBar().setIndeterminate(false);
                holder.getProgressBar().setProgress(this.chapters.get(position).getProgress());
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
            // "Read Offline". The online label is set only when no PDF size is known.
            holder.getActionButton().setText(this.context.getResources().getString(R.string.download_button_label));
            if (this.chapters.get(position).getPdfSize() == null) {
                holder.getOnlineButton().setText(this.context.getResources().getString(R.string.online_button_label));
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
     * On a matching payload only the progress text and bar change; an empty or different payload
     * skips that part.
     */
    @Override
    public void onBindViewHolder(ChapterViewHolder holder, int position, List<Object> payloads) {
        if (!payloads.isEmpty() && payloads.get(0).toString().equals(this.payloadKey)) {
            if (this.chapters.get(position).getProgress() != 0) {
                FileSizeFormatter sizeFormatter = formatter;
                String size = sizeFormatter.formatSize((long) this.chapters.get(position).getDownloadedSize(), true);
                String total = sizeFormatter.formatSize((long) this.chapters.get(position).getTotalSize(), true);
                holder.getDownloadedText().setText(ContextExtensionsKt.formatDownloadProgress(this.chapters.get(position).getProgress(), size, total));
                holder.getProgressBar().invalidate();
                holder.getProgressBar().setIndeterminate(false);
                holder.getProgressBar().setProgress(this.chapters.get(position).getProgress());
            } else {
                holder.getDownloadedText().setText("Download Please Wait");
                holder.getProgressBar().setIndeterminate(true);
            }
        }

        // The base implementation calls the two-argument bind, so a full bind from the same model
        // values runs after every partial one.
        super.onBindViewHolder(holder, position, payloads);
    }

    @Override
    public ChapterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the row view itself.
        CardActionBinding viewBinding = CardActionBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ChapterViewHolder(viewBinding);
    }

    @Override
    public int getItemCount() {
        return this.chapters.size();
    }

    /**
     * Utility to format file sizes.
     */
    public static final class FileSizeFormatter {
        /**
         * Private, so the static formatter field is the only instance made in this code.
         */
        private FileSizeFormatter() {
        }

        /**
         * Below one unit the raw count is returned, for example 999 gives "999 B". Otherwise, for
         * example with si and 1500000, exp is 2 and the result is "1.5 MB"; binary 2048 gives "2.0
         * KiB".
         */
        public final String formatSize(long bytes, boolean si) {
            int unit = si ? 1000 : 1024;
            if (bytes < unit) {
                return bytes + " B";
            } else {
                double sizedivider = (double) (si ? 1000 : 1024);
                // Since bytes is at least one unit, exp is at least 1; the largest long gives 6 in
                // either base, so charAt stays inside the six-letter prefix string.
                int exp = (int) (Math.log((double) bytes) / Math.log(sizedivider));
                String pre = (si ? "kMGTPE" : "KMGTPE").charAt(exp - 1) + (si ? "" : "i");
                // One decimal place, with the default locale's decimal separator, followed by the
                // prefix and B.
                String string = String.format("%.1f %sB", Arrays.copyOf(new Object[]{(double) bytes / Math.pow(sizedivider, (double) exp), String.valueOf(pre)}, 2));
                return string;
            }
        }
    }
}
