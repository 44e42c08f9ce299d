/*
 * Shows book names from a list of MainModel in numbered cards and forwards clicks to a
 * MainClickListener. Each row's number is its position plus one. Clicks on the inner card or the
 * delete icon are dispatched by view id, and each callback also receives the row's image view.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import app.common.ViewResIds;
import app.databinding.CardDetailBinding;
import app.model.MainModel;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class MainAdapter extends RecyclerView.Adapter<MainAdapter.MainViewHolder> {
   
   /**
    * Stored as given; positions index into it directly.
    */
   private final List<MainModel> mainModels;
   private final Context context;
   private final MainClickListener listener;
   
   @Override
   public void onBindViewHolder(MainAdapter.MainViewHolder holder, int position) {
      Intrinsics.checkNotNullParameter(holder, "holder");
      holder.getMainText().setText(mainModels.get(position).getBookName());
      // Addition runs before concatenation, so position 0 shows "1. " and position 9 shows "10. ".
      holder.getMainNumber().setText(position+1 + ". ");
   }
   
   
   @Override
   public MainViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      Intrinsics.checkNotNullParameter(parent, "parent");
      // attachToParent is false because RecyclerView attaches the item view itself.
      CardDetailBinding binding = CardDetailBinding.inflate(LayoutInflater.from(parent.getContext()),parent,false);
      Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
      return new MainViewHolder(binding);
   }
   
   @Override
   public int getItemCount() {
      return this.mainModels.size();
   }
   
   public MainAdapter(final List<MainModel> mainModels, Context context, MainClickListener listener) {
      super();
      Intrinsics.checkNotNullParameter(mainModels, "mainModels");
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(listener, "listener");
      this.mainModels = mainModels;
      this.context = context;
      this.listener = listener;
   }
   
   /**
    * Each callback receives the clicked view, its adapter position and that row's main image view.
    */
   public interface MainClickListener {
      void onItemClick(View view, int position, ImageView mainimage);
      
      void onDeleteClick(View view, int position, ImageView mainimage);
   }
   
   public final class MainViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

      public final TextView getMainNumber() {
         return this.mainNumber;
      }

      public final TextView getMainText() {
         return this.mainText;
      }
      private ImageView mainImage;
      private TextView mainText;
      private TextView mainNumber;
      private ImageView deleteButton;
      private CardView movieContainer;
      
      private TextView textDate;
      
      public MainViewHolder(CardDetailBinding viewBinding) {
         super(viewBinding.getRoot());
         Intrinsics.checkNotNullParameter(viewBinding, "viewBinding");
         ImageView imageView = viewBinding.secondaryImage;
         Intrinsics.checkNotNullExpressionValue(imageView, "mainImage");
         this.mainImage = imageView;
         TextView textView = viewBinding.subtitleText;
         Intrinsics.checkNotNullExpressionValue(textView, "mainText");
         this.mainText = textView;
         textView = viewBinding.titleText;
         Intrinsics.checkNotNullExpressionValue(textView, "mainNumber");
         this.mainNumber = textView;
         imageView = viewBinding.leadingImage;
         Intrinsics.checkNotNullExpressionValue(imageView, "deletenotif");
         this.deleteButton = imageView;
         CardView cardView = viewBinding.innerCard;
         Intrinsics.checkNotNullExpressionValue(cardView, "movieContainer");
         this.movieContainer = cardView;
         textView = viewBinding.footerText;
         Intrinsics.checkNotNullExpressionValue(textView, "textDate");
         this.textDate = textView;
         // Only the delete icon and the inner card get this listener, so only those two views
         // produce callbacks.
         this.deleteButton.setOnClickListener(this);
         this.movieContainer.setOnClickListener(this);
      }
      
      @Override
      public void onClick(View view) {
         Intrinsics.checkNotNullParameter(view, "view");
         // NO_POSITION means the item is removed or its layout is pending, so such clicks are
         // ignored.
         int position = this.getAdapterPosition();
         if (position != RecyclerView.NO_POSITION) {
            int id = view.getId();
            // Both the title click id and the container click id lead to onItemClick; only the
            // delete id leads to onDeleteClick.
            if (id == ViewResIds.titleClickId) {
               MainAdapter.this.listener.onItemClick(view, position, this.mainImage);
            } else if (id == ViewResIds.deleteNotifId) {
               MainAdapter.this.listener.onDeleteClick(view, position, this.mainImage);
            } else if (id == ViewResIds.containerClickId) {
               MainAdapter.this.listener.onItemClick(view, position, this.mainImage);
            }
         }
      }
   }
}
