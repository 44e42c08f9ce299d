/*
 * Binds a list of ChapterModel rows to card views, and each row shows one of three states:
 * downloaded, downloading with progress, or not yet downloaded. Clicks on a row are routed through
 * ChapterViewHolder.onClick to the ChapterClickListener. A download click also marks the chapter
 * as downloading and starts DownloadService with a ProgressReceiver. That receiver writes progress
 * into the shared chapters list on the main looper and calls notifyItemChanged with payloadKey,
 * which triggers a partial refresh in bindChapterPayloads. When a download ends, it calls
 * notifyItemChanged without a payload, which triggers a full rebind by bindChapter.
 */
package app.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.ResultReceiver;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.common.ContextExtensionsKt;
import app.common.ResourceIds;
import app.common.ViewResIds;
import app.databinding.CardActionBinding;
import app.model.ChapterModel;

import com.evrerex.ncertbooks.DownloadService;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ChapterAdapter extends RecyclerView.Adapter {
   
   /**
    * The list is stored as given, not copied, so the flags and progress set here change the
    * caller's own model objects; adapter positions index straight into it.
    */
   private final List<ChapterModel> chapters;
   private final Context context;
   private final ChapterClickListener listener;
   /**
    * ProgressReceiver sends this key as the notifyItemChanged payload, and bindChapterPayloads
    * compares the payload's toString against it; the constructor fixes its value.
    */
   private String payloadKey;
   /**
    * When the first chapter is not marked git, this prefix is joined with a chapter's title name
    * and PDF name to form the download URL.
    */
   private String bookPath;
   /**
    * Used as the folder name inside the destination file path handed to DownloadService.
    */
   private String bookTitle;
   
   /**
    * Formatter's no-argument constructor is private, so this single shared instance is built
    * through the marker constructor.
    */
   public static final Formatter FORMATTER = new Formatter((DefaultConstructorMarker)null);

   public final String getBookPath() {
      return this.bookPath;
   }

   public final String getBookTitle() {
      return this.bookTitle;
   }

   public final String getPayloadKey() {
      return this.payloadKey;
   }
   
   @Override
   public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      // The cast holds because onCreateViewHolder only ever returns ChapterViewHolder.
      this.bindChapter((ChapterViewHolder)holder, position);
   }
   
   @Override
   public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List payloads) {
      this.bindChapterPayloads((ChapterViewHolder)holder, position, payloads);
   }
   
   /**
    * Full rebind: every branch sets the visibility of each control, so a recycled view from a row
    * in another state shows nothing stale.
    */
   public void bindChapter(ChapterViewHolder holder, int position) {
      Intrinsics.checkNotNullParameter(holder, "holder");
      // Any exception from capitalizing the chapter number is swallowed, which leaves the number
      // text unchanged for that bind.
      try {
         holder.getChapterNumber().setText(ContextExtensionsKt.capitalizeWord(this.context, this.chapters.get(position).getChapterNo()));
      } catch (Exception exception) {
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
         // Resetting progress and size on the model means a later download of this chapter starts
         // from zero and first binds in the indeterminate "starting" state.
         this.chapters.get(position).setProgress(0);
         this.chapters.get(position).setDownloadedSize(0);
         return;
      }
      else if (this.chapters.get(position).isNowDownloading()) {
         holder.getOnlineButton().setVisibility(View.GONE);
         holder.getProgressBar().setVisibility(View.VISIBLE);
         // Zero progress means no update has arrived yet, so the bar spins indeterminately.
         // Otherwise, progress 40 with 4000000 of 10000000 bytes formats as "4.0 MB" of "10.0 MB"
         // in decimal units.
         if (this.chapters.get(position).getProgress() != 0) {
            
            String downloaded = FORMATTER.formatFileSize((long)this.chapters.get(position).getDownloadedSize(), true);
            String total = FORMATTER.formatFileSize((long)this.chapters.get(position).getTotalSize(), true);
            String progressText = ContextExtensionsKt.formatDownloadProgress(this.chapters.get(position).getProgress(), downloaded,total);
            holder.getDownloadedText().setText(progressText);
            holder.getProgressBar().invalidate();
            holder.getProgressBar().setIndeterminate(false);
            holder.getProgressBar().setProgress(this.chapters.get(position).getProgress());
         } else {
            holder.getDownloadedText().setText("Download Starting Please Wait");
            holder.getProgressBar().setIndeterminate(true);
         }
         // The action and delete controls are hidden while downloading, so the row offers no
         // action until the download ends.
         holder.getActionButton().setVisibility(View.GONE);
         holder.getDeleteButton().setVisibility(View.GONE);
         holder.getActionButton().setEnabled(false);
         holder.getCancelButton().setVisibility(View.GONE);
         holder.getDownloadedText().setVisibility(View.VISIBLE);
         return;
      } else {
         // The action button always gets the download label, so a recycled row never keeps
         // "Read Offline". The online label is set from resources only when pdfSize is null.
         holder.getActionButton().setText(this.context.getResources().getString(ResourceIds.actionButtonText));
         if ((this.chapters.get(position).getPdfSize() == null)) {
            holder.getOnlineButton().setText(this.context.getResources().getString(ResourceIds.onlineButtonText));
         }
         holder.getOnlineButton().setVisibility(View.VISIBLE);
         holder.getDeleteButton().setVisibility(View.GONE);
         holder.getActionButton().setEnabled(true);
         holder.getCancelButton().setVisibility(View.GONE);
         holder.getDownloadedText().setText(" ");
         holder.getProgressBar().setVisibility(View.GONE);
         holder.getActionButton().setVisibility(View.VISIBLE);
         holder.getDownloadedText().setVisibility(View.GONE);
         return;
      }
   }
   
   // Partial rebind: only refreshes the download progress when the progress payload is given.
   public void bindChapterPayloads(ChapterViewHolder holder, int position, List<? extends Object> payloads) {
      Intrinsics.checkNotNullParameter(holder, "holder");
      Intrinsics.checkNotNullParameter(payloads, "payloads");
      // Only the first payload is checked; an empty payload list or a different key skips this
      // refresh.
      if (!payloads.isEmpty() && Intrinsics.areEqual(payloads.get(0).toString(), this.payloadKey)) {
         if (this.chapters.get(position).getProgress() != 0) {
         
            String downloaded = FORMATTER.formatFileSize((long)this.chapters.get(position).getDownloadedSize(), true);
         
            String total = FORMATTER.formatFileSize((long)this.chapters.get(position).getTotalSize(), true);
            String progressText = ContextExtensionsKt.formatDownloadProgress(this.chapters.get(position).getProgress(), downloaded, total);
            holder.getDownloadedText().setText(progressText);
            holder.getProgressBar().invalidate();
            holder.getProgressBar().setIndeterminate(false);
            holder.getProgressBar().setProgress(this.chapters.get(position).getProgress());
         } else {
            holder.getDownloadedText().setText("Download Please Wait");
            holder.getProgressBar().setIndeterminate(true);
         }
      }
      // The base implementation forwards to the two-argument onBindViewHolder, so bindChapter also
      // runs after every payload update and reapplies the full row state.
      super.onBindViewHolder(holder, position, payloads);
   }
   
   @Override
   public ChapterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      Intrinsics.checkNotNullParameter(parent, "parent");
      // attachToParent is false because RecyclerView adds the item view to the parent itself.
      CardActionBinding binding = CardActionBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
      Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
      return new ChapterViewHolder(binding);
   }
   
   @Override
   public int getItemCount() {
      return this.chapters.size();
   }
   
   public ChapterAdapter(final List<ChapterModel> chapterModels, String bookpath, String booktitle,Context context, ChapterClickListener listener) {
      super();
      Intrinsics.checkNotNullParameter(chapterModels, "chapterModels");
      Intrinsics.checkNotNullParameter(bookpath, "bookpath");
      Intrinsics.checkNotNullParameter(booktitle, "booktitle");
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(listener, "listener");
      this.chapters = chapterModels;
      this.context = context;
      this.listener = listener;
      // The key is fixed here and compared by string in bindChapterPayloads.
      this.payloadKey = "PAYLOAD_NAME";
      this.bookPath = bookpath;
      this.bookTitle = booktitle;
   }
   
   /**
    * Formats a byte count as a readable size, in decimal (kB) or binary (KiB) units.
    */
   public static final class Formatter {

      public final String formatFileSize(long size, boolean useDecimal) {
         // Worked example: size 1500 with decimal units gives unit 1000, exp 1, prefix "k" and
         // "1.5 kB"; size 2048 in binary gives unit 1024, exp 1 and "2.0 KiB".
         int unit = useDecimal ? 1000 : 1024;
         // Values below one unit, including negatives, are returned as plain bytes such as "999
         // B", which also keeps exp at 1 or more below.
         if (size < (long) unit) {
            return size + " B";
         }
         double size1 = (double) size;
         // exp is the largest power of unit not above size; for example log(1500)/log(1000) is
         // about 1.06, which truncates to 1.
         int exp = (int) (Math.log(size1) / Math.log(unit));
         // Index exp-1 maps 1 to kilo, 2 to mega and so on; binary units add "i", as in "MiB".
         String pre = String.valueOf((useDecimal ? "kMGTPE" : "KMGTPE").charAt(exp - 1)) + (useDecimal ? "" : "i");
         Object[] objArr = new Object[2];
         objArr[0] = Double.valueOf(size1 / Math.pow(unit, exp));
         objArr[1] = pre;
         // String.format uses the default locale, so the decimal separator may be a comma.
         String message = String.format("%.1f %sB", Arrays.copyOf(objArr, 2));
         Intrinsics.checkNotNullExpressionValue(message, "format(...)");
         return message;
      }
      
      private Formatter() {
      
      }
      
      public Formatter(DefaultConstructorMarker constructorMarker) {
         this();
      }
   }
   
   /**
    * Receives download progress from DownloadService and updates the matching chapter.
    */
   private final class ProgressReceiver extends ResultReceiver {
      /**
       * onClick passes a main-looper handler, so onReceiveResult runs on the main thread, where
       * adapter notifications are allowed.
       */
      public ProgressReceiver(Handler handler,int position) {
         super(handler);
         Intrinsics.checkNotNullParameter(handler, "handler");
      }

      @Override
      protected void onReceiveResult(int code, Bundle resultDatamsg) {
         Intrinsics.checkNotNullParameter(resultDatamsg, "resultData");
         super.onReceiveResult(code, resultDatamsg);
         // Results with any other code are ignored. The row index is read from the bundle's
         // "position" entry.
         if (code == DownloadService.Companion.getResultCode()) {
            int progress = resultDatamsg.getInt("progress");
            int pos = resultDatamsg.getInt("position");
            ChapterAdapter.this.chapters.get(pos).setDownloadedSize(resultDatamsg.getInt("downloaded"));
            ChapterAdapter.this.chapters.get(pos).setTotalSize(resultDatamsg.getInt("totalsize"));
            ChapterAdapter.this.chapters.get(pos).setProgress(progress);
            
            // A partial refresh runs first; the branches below add a full rebind when the download
            // finishes or fails.
            ChapterAdapter.this.notifyItemChanged(pos, ChapterAdapter.this.getPayloadKey());
            if (progress == 100) {
               ChapterAdapter.this.chapters.get(pos).setNowDownloading(false);
               ChapterAdapter.this.chapters.get(pos).setDownloaded(true);
               ChapterAdapter.this.notifyItemChanged(pos);
            } else if (resultDatamsg.getString("err") != null) {
               ContextExtensionsKt.showToast(ChapterAdapter.this.context, String.valueOf(resultDatamsg.getString("err")));
               ChapterAdapter.this.chapters.get(pos).setNowDownloading(false);
               ChapterAdapter.this.chapters.get(pos).setCanceled(true);
               ChapterAdapter.this.notifyItemChanged(pos);
            }
         }
      }
   }
   
   /**
    * Callbacks receive the clicked view and the current adapter position.
    */
   public interface ChapterClickListener {
      void onDownloadClick(View view, int position);

      void onOpenClick(View view, int position);

      void onCancelClick(View view, int position);

      void onDeleteClick(View view, int position);
   }
   
   /**
    * One click listener serves six views, and onClick tells them apart by view id.
    */
   public final class ChapterViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
      private TextView chapterName;
      private TextView chapterNumber;
      private Button actionButton;
      private ImageView deleteButton;
      private ImageView cancelButton;
      private ProgressBar progressBar;
      private TextView downloadedText;
      private boolean filedownloaded;
      private Button onlineButton;

      public final Button getActionButton() {
         return this.actionButton;
      }

      public final Button getOnlineButton() {
         return this.onlineButton;
      }

      public final ImageView getCancelButton() {
         return this.cancelButton;
      }

      public final TextView getChapterName() {
         return this.chapterName;
      }

      public final TextView getChapterNumber() {
         return this.chapterNumber;
      }

      public final ImageView getDeleteButton() {
         return this.deleteButton;
      }

      public final ProgressBar getProgressBar() {
         return this.progressBar;
      }

      public final TextView getDownloadedText() {
         return this.downloadedText;
      }
      
      @Override
      public void onClick(View view) {
         Intrinsics.checkNotNullParameter(view, "view");
         // NO_POSITION is returned while the item is removed or its layout is pending, and such
         // clicks are dropped.
         int position = this.getAdapterPosition();
         if (position != RecyclerView.NO_POSITION) {
            int id = view.getId();
            if (id == ViewResIds.cancelButtonId) {
               ChapterAdapter.this.listener.onCancelClick(view, position);
            } else if (id == ViewResIds.downloadButtonId) {
               ChapterAdapter.this.listener.onDownloadClick(view, position);
               // A download starts only for a chapter that is not yet downloaded. Without a
               // connection, a toast is shown and nothing else happens.
               if (!ChapterAdapter.this.chapters.get(position).isDownloaded()) {
                  if (!ContextExtensionsKt.isInternetConnected(ChapterAdapter.this.context)) {
                     ContextExtensionsKt.showToast(ChapterAdapter.this.context, "Please connect to Internet to Download");
                     return;
                  }
               
                  ChapterAdapter.this.listener.onDownloadClick(view, position);
                  // Disables the download button found within the clicked view, so repeated taps
                  // cannot start a second service request before the rebind.
                  view.findViewById(ViewResIds.downloadButtonId).setEnabled(false);
                  Intent intent = new Intent(ChapterAdapter.this.context, DownloadService.class);
                  // The first chapter's isGit flag decides the URL source for every row: either
                  // bookPath plus title name plus PDF name, or the chapter's own URL.
                  if(! ChapterAdapter.this.chapters.get(0).isGit()){
                      intent.putExtra("IMAGEURL", ChapterAdapter.this.getBookPath() +ChapterAdapter.this.chapters.get(position).getTitleName() +
                      ChapterAdapter.this.chapters.get(position).getPdfName());
                  }
                  else{
                      intent.putExtra("IMAGEURL", ChapterAdapter.this.chapters.get(position).getUrl());
                  }
                  // The destination path is built from the book title folder and the chapter's PDF
                  // name.
                  intent.putExtra("file", "/NCERTNOTES/"+ChapterAdapter.this.getBookTitle() +
                  "/"+ ChapterAdapter.this.chapters.get(position).getPdfName());
                  intent.putExtra("position", position);
                  intent.putExtra("receiver", new ChapterAdapter.ProgressReceiver(new Handler(Looper.getMainLooper()),position));
                  // Marking the chapter as downloading and rebinding before starting the service
                  // shows the indeterminate state until the first progress result arrives.
                  ChapterAdapter.this.chapters.get(position).setNowDownloading(true);
                  ChapterAdapter.this.notifyItemChanged(position);
                  ChapterAdapter.this.context.startService(intent);
               }
            } else if (id != ViewResIds.onlineButtonId && id != ViewResIds.actionButtonId) {
               if (id == ViewResIds.deleteButtonId) {
                  ChapterAdapter.this.listener.onDeleteClick(view, position);
               } else if (id == ViewResIds.openButtonId) {
                  ChapterAdapter.this.listener.onOpenClick(view, position);
               }
            }
         }
      }
      
      /**
       * Maps binding views to holder fields and registers this holder as click listener on the
       * name, number, action, delete, cancel and online views.
       */
      public ChapterViewHolder(CardActionBinding viewBinding) {
         super(viewBinding.getRoot());
         Intrinsics.checkNotNullParameter(viewBinding, "viewBinding");
         TextView textView = viewBinding.titleText;
         Intrinsics.checkNotNullExpressionValue(textView, "chapterName");
         this.chapterName = textView;
         textView = viewBinding.subtitleText;
         Intrinsics.checkNotNullExpressionValue(textView, "chapterNumber");
         this.chapterNumber = textView;
         Button button = viewBinding.primaryButton;
         Intrinsics.checkNotNullExpressionValue(button, "buttonText");
         this.actionButton = button;
         ImageView imageView = viewBinding.thumbnailImage;
         Intrinsics.checkNotNullExpressionValue(imageView, "deletebtn");
         this.deleteButton = imageView;
         imageView = viewBinding.iconImage;
         Intrinsics.checkNotNullExpressionValue(imageView, "cancelbtn");
         this.cancelButton = imageView;
         ProgressBar progressView = viewBinding.progressBar;
         Intrinsics.checkNotNullExpressionValue(progressView, "googleNow");
         this.progressBar = progressView;
         TextView downloadedView = viewBinding.footerText;
         Intrinsics.checkNotNullExpressionValue(downloadedView, "textDownloaded");
         this.downloadedText = downloadedView;
         this.filedownloaded = true;
         button = viewBinding.secondaryButton;
         Intrinsics.checkNotNullExpressionValue(button, "buttonTextOnline");
         this.onlineButton = button;
         this.actionButton.setOnClickListener(this);
         this.deleteButton.setOnClickListener(this);
         this.chapterName.setOnClickListener(this);
         this.chapterNumber.setOnClickListener(this);
         this.cancelButton.setOnClickListener(this);
         this.onlineButton.setOnClickListener(this);
      }
   }
}
