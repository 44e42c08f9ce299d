/*
 * Feeds a RecyclerView with one card per MainModel, showing the model's book name and loading its
 * drawable through Glide. onCreateViewHolder inflates a CardLinearBinding into an ImageViewHolder,
 * which captures the image and text views once, and onBindViewHolder fills them for each position.
 * A tap on a card goes from the holder to the adapter's listener with the current adapter position
 * and the card's image view.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.databinding.CardLinearBinding;

import app.model.MainModel;

public final class ImageModelAdapter extends RecyclerView.Adapter<ImageModelAdapter.ImageViewHolder> {
    public interface OnImageClickListener {
        void onItemClick(View v, int pos, ImageView sharedImageView);
    }

    private final List<MainModel> models;
    private final Context context;
    private final OnImageClickListener listener;

    /**
     * Each argument is checked through Kotlin's Intrinsics, so a null one raises an exception
     * before any field is set.
     */
    public ImageModelAdapter(List<MainModel> mainModels, Context context, OnImageClickListener listener) {
        Intrinsics.checkNotNullParameter(mainModels, "mainModels");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.models = mainModels;
        this.context = context;
        this.listener = listener;
    }

    public static final OnImageClickListener getListener(ImageModelAdapter adapter) {
        return adapter.listener;
    }

    @Override
    public ImageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // attachToParent is false because RecyclerView adds the item view itself; the parent is
        // still passed so the card's layout params are generated from it.
        CardLinearBinding binding = CardLinearBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        return new ImageViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ImageViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        holder.getText().setText(models.get(position).getBookName());
        Glide.with(this.context).load(models.get(position).getImageDrawable()).into(holder.getImage());
    }

    @Override
    public int getItemCount() {
        return models.size();
    }

    public final class ImageViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private ImageView image;
        private TextView text;

        public ImageViewHolder(CardLinearBinding viewBinding) {
            super(viewBinding.getRoot());

            Intrinsics.checkNotNullParameter(viewBinding, "viewBinding");

            ImageView imageView = viewBinding.imageView;
            Intrinsics.checkNotNullExpressionValue(imageView, "mainImage");
            this.image = imageView;
            TextView textView = viewBinding.textView;
            Intrinsics.checkNotNullExpressionValue(textView, "mainText");
            this.text = textView;

            // The holder handles clicks for the whole card, not only the image.
            itemView.setOnClickListener(this);
        }

        public final ImageView getImage() {
            return image;
        }

        public final TextView getText() {
            return text;
        }

        @Override
        public void onClick(View v) {
            Intrinsics.checkNotNullParameter(v, "view");
            // getAdapterPosition returns NO_POSITION while the item is being removed or its layout
            // is pending, and such taps are dropped instead of reaching the listener with an
            // invalid index.
            int position = getAdapterPosition();
            if (position != RecyclerView.NO_POSITION) listener.onItemClick(v, position, this.image);
        }
    }
}
