/*
 * Lists MainModel entries as badge cards with a name and an optional drawable loaded by Glide.
 * Each ProfileViewHolder fills its own list with one random color per model from
 * LayoutResIds.colors when created, but binding does not use those colors; they only travel to the
 * OnProfileClickListener together with the position and the badge image view when a card is
 * tapped.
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

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import kotlin.jvm.internal.Intrinsics;

import app.databinding.CardBadgeBinding;

import app.common.LayoutResIds;

import app.model.MainModel;

public final class ProfileModelAdapter extends RecyclerView.Adapter<ProfileModelAdapter.ProfileViewHolder> {
    public interface OnProfileClickListener {
        /**
         * The order differs from the other adapters' listeners: colors first, then position, then
         * the image view.
         */
        void onProfileClick(ArrayList<Integer> colors, int pos, ImageView sharedImageView);
    }

    private final List<MainModel> models;
    private final Context context;
    private final OnProfileClickListener listener;

    public ProfileModelAdapter(List<MainModel> mainModels, Context context, OnProfileClickListener listener) {
        Intrinsics.checkNotNullParameter(mainModels, "mainModels");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.models = mainModels;
        this.context = context;
        this.listener = listener;
    }

    /**
     * Static accessors through which ProfileViewHolder reads the adapter's private fields.
     */
    public static final Context getContext(ProfileModelAdapter adapter) {
        return adapter.context;
    }

    public static final OnProfileClickListener getListener(ProfileModelAdapter adapter) {
        return adapter.listener;
    }

    public static final List getModels(ProfileModelAdapter adapter) {
        return adapter.models;
    }

    @Override
    public ProfileViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        CardBadgeBinding binding = CardBadgeBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        return new ProfileViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ProfileViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        holder.getText().setText(models.get(position).getBookName());
        // 0 is never a valid Android resource id, so a model without a drawable skips the load and
        // the image view is left unchanged.
        if (models.get(position).getImageDrawable() != 0) {
            Glide.with(this.context).load(models.get(position).getImageDrawable()).into(holder.getImage());
        }
    }

    @Override
    public int getItemCount() {
        return models.size();
    }

    public final class ProfileViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private TextView text;
        private ImageView image;
        private int color;

        /**
         * Per-position colors owned by this holder, passed whole to the listener on click.
         */
        private ArrayList<Integer> colors;

        public ProfileViewHolder(CardBadgeBinding viewBinding) {
            super(viewBinding.getRoot());

            Intrinsics.checkNotNullParameter(viewBinding, "viewBinding");

            TextView textView = viewBinding.badgeText;
            Intrinsics.checkNotNullExpressionValue(textView, "mainText");
            this.text = textView;
            colors = new ArrayList<>();

            ImageView imageView = viewBinding.badgeImage;
            Intrinsics.checkNotNullExpressionValue(imageView, "profileImage");
            this.image = imageView;

            itemView.setOnClickListener(this);

            // 为每个条目预先随机选取一种颜色
            int[] colorArray = ProfileModelAdapter.getContext(ProfileModelAdapter.this).getResources().getIntArray(LayoutResIds.colors);
            Intrinsics.checkNotNullExpressionValue(colorArray, "getIntArray(...)");
            // The size is read once at construction; five models give a five-entry list, whatever
            // happens to the model list later.
            int size = ProfileModelAdapter.getModels(ProfileModelAdapter.this).size();
            for (int i = 0; i < size; i++) {
                color = pickRandomColor(colorArray);
                colors.add(color);
            }
        }

        public final TextView getText() {
            return text;
        }

        public final ImageView getImage() {
            return image;
        }

        @Override
        public void onClick(View v) {
            Intrinsics.checkNotNullParameter(v, "view");
            // Taps while the position is NO_POSITION, as during removal or a pending layout, are
            // ignored.
            int position = getAdapterPosition();
            if (position != RecyclerView.NO_POSITION) listener.onProfileClick(this.colors, position, this.image);
        }
    }

    /**
     * Same pick as in MainModelAdapter: a new Random on each call, an index from 0 to array.length
     * - 1, and IllegalArgumentException for an empty array.
     */
    public final int pickRandomColor(int[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        return array[new Random().nextInt(array.length)];
    }
}
