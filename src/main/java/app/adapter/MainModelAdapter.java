/*
 * Drives a RecyclerView of image cards, one per MainModel, each with an upper-cased title, a
 * random background color and a bitmap fetched by Glide. Each ModelViewHolder draws one random
 * color per model from the LayoutResIds.colors array into its own list when created;
 * onBindViewHolder uses the entry at the bound position for the title strip and image background,
 * then starts a Glide load whose MainImageTarget later replaces the title color with the bitmap's
 * dominant color. Clicks hand the position, image view and color list to the listener.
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
import java.util.Locale;
import java.util.Random;

import kotlin.jvm.internal.Intrinsics;

import app.databinding.CardImageBinding;

import app.common.AppStrings;
import app.common.LayoutResIds;

import app.model.MainModel;

public final class MainModelAdapter extends RecyclerView.Adapter<MainModelAdapter.ModelViewHolder> {
    public interface OnItemClickListener {
        void onItemClick(View v, int pos, ImageView sharedImageView, ArrayList<Integer> colors);
    }

    private final List<MainModel> models;
    private final Context context;
    private final OnItemClickListener listener;

    public MainModelAdapter(List<MainModel> mainModels, Context context, OnItemClickListener listener) {
        Intrinsics.checkNotNullParameter(mainModels, "mainModels");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.models = mainModels;
        this.context = context;
        this.listener = listener;
    }

    /**
     * Static accessors through which ModelViewHolder and MainImageTarget read the adapter's
     * private fields.
     */
    public static final Context getContext(MainModelAdapter adapter) {
        return adapter.context;
    }

    public static final OnItemClickListener getListener(MainModelAdapter adapter) {
        return adapter.listener;
    }

    public static final List getModels(MainModelAdapter adapter) {
        return adapter.models;
    }

    @Override
    public ModelViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        CardImageBinding binding = CardImageBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        return new ModelViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ModelViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        String bookName = models.get(position).getBookName();
        // Locale.ROOT keeps the upper-casing independent of the device language; a null book name
        // sets null text.
        holder.getText().setText(bookName != null ? bookName.toUpperCase(Locale.ROOT) : null);
        // The color list is indexed by adapter position, so it needs at least position + 1
        // entries; it holds as many as the model list had when this holder was created.
        holder.getTitleBackground().setBackgroundColor(holder.getColors().get(position));
        holder.getImage().setBackgroundColor(holder.getColors().get(position));
        AppStrings appStrings = AppStrings.INSTANCE;
        // A recycled holder may still have a load running for its previous position; clearing its
        // target first keeps that older bitmap and palette color off this card.
        if (holder.target != null) Glide.with(context).clear(holder.target);
        // The request string is the model's image value placed between the two AppStrings values,
        // and the new target is stored on the holder for the next clear.
        holder.target = Glide.with(context)
                .asBitmap()
                .load(appStrings.getLockObjectR() + models.get(position).getImage() + appStrings.getLockObjectT())
                .into(new MainImageTarget(holder, this));
    }

    @Override
    public int getItemCount() {
        return models.size();
    }

    public final class ModelViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private ImageView image;
        private TextView text;
        private View titleBackground;
        private int color;

        /**
         * One randomly chosen color per model position, owned by this holder, so two holders can
         * hold different colors for the same position.
         */
        private ArrayList<Integer> colors;

        private MainImageTarget target;

        public ModelViewHolder(CardImageBinding viewBinding) {
            super(viewBinding.getRoot());

            Intrinsics.checkNotNullParameter(viewBinding, "viewBinding");

            ImageView imageView = viewBinding.imageView;
            Intrinsics.checkNotNullExpressionValue(imageView, "mainImage");
            this.image = imageView;
            TextView textView = viewBinding.titleText;
            Intrinsics.checkNotNullExpressionValue(textView, "mainText");
            this.text = textView;
            View findViewById = viewBinding.divider;
            Intrinsics.checkNotNullExpressionValue(findViewById, "titleBackground");
            this.titleBackground = findViewById;

            colors = new ArrayList<>();

            itemView.setOnClickListener(this);

            // 为每个条目预先随机选取一种背景色
            int[] colorArray = MainModelAdapter.getContext(MainModelAdapter.this).getResources().getIntArray(LayoutResIds.colors);
            Intrinsics.checkNotNullExpressionValue(colorArray, "getIntArray(...)");
            // The size is read once here; the list does not grow afterwards.
            int size = MainModelAdapter.getModels(MainModelAdapter.this).size();
            for (int i = 0; i < size; i++) {
                color = pickRandomColor(colorArray);
                colors.add(color);
            }
        }

        public final ImageView getImage() {
            return image;
        }

        public final TextView getText() {
            return text;
        }

        public final View getTitleBackground() {
            return titleBackground;
        }

        public final ArrayList<Integer> getColors() {
            return colors;
        }

        @Override
        public void onClick(View v) {
            Intrinsics.checkNotNullParameter(v, "view");
            int position = getAdapterPosition();
            // The listener receives the whole per-position color list, not only the color for this
            // position.
            if (position != RecyclerView.NO_POSITION) listener.onItemClick(v, position, this.image, this.colors);
        }
    }

    /**
     * Picks a uniformly random entry, for example an index from 0 to 3 for a four-color array; an
     * empty array makes nextInt throw IllegalArgumentException.
     */
    public final int pickRandomColor(int[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        return array[new Random().nextInt(array.length)];
    }
}
