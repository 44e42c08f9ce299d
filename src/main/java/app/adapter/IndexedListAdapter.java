/*
 * Shows a card for each chapter model with its number and name, and reports taps on a card to an
 * IndexedClickListener with the tapped position. The adapter reads the list it was given and never
 * changes it.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import app.common.ContextExtensionsKt;

import app.databinding.CardTextBinding;

import app.model.ChapterModel;

/**
 * Card list showing each chapter's number and name.
 */
public final class IndexedListAdapter extends RecyclerView.Adapter<IndexedListAdapter.IndexedViewHolder> {

    private final ArrayList<ChapterModel> items;
    private final Context context;
    private final IndexedClickListener listener;

    public IndexedListAdapter(
            ArrayList<ChapterModel> items,
            Context context,
            IndexedClickListener listener
    ) {
        this.items = items;
        this.context = context;
        this.listener = listener;
    }

    public interface IndexedClickListener {
        void onItemClick(View view, int position);
    }

    @Override
    public void onBindViewHolder(IndexedViewHolder holder, int position) {
        // The number text is the chapter number with ". " appended before capitalizeWord is
        // applied, so for example chapter "1" becomes "1. " in the number view.
        holder.getTitleView().setText(items.get(position).getChapterName());
        holder.getNumberView().setText(
                ContextExtensionsKt.capitalizeWord(context, items.get(position).getChapterNo() + ". "));
    }

    @Override
    public IndexedViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        CardTextBinding viewBinding = CardTextBinding.inflate(inflater, parent, false);
        return new IndexedViewHolder(viewBinding);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public final class IndexedViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private TextView titleView;
        private TextView numberView;
        private CardView cardView;

        public IndexedViewHolder(CardTextBinding viewBinding) {
            super(viewBinding.getRoot());
            titleView = viewBinding.mainText;
            numberView = viewBinding.mainNumber;
            cardView = viewBinding.cardView;
            // Only the card view gets this listener, so a tap has to land on the card to be
            // reported.
            cardView.setOnClickListener(this);
        }

        public final TextView getNumberView() {
            return numberView;
        }

        public final TextView getTitleView() {
            return titleView;
        }

        @Override
        public void onClick(View view) {
            // A holder with no current adapter position, such as one whose item was removed or
            // that is still being laid out, reports NO_POSITION; such taps are dropped rather than
            // passed on with an invalid index.
            int adapterPosition = getAdapterPosition();
            if (adapterPosition != RecyclerView.NO_POSITION) {
                listener.onItemClick(view, adapterPosition);
            }
        }
    }
}
