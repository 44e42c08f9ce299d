/*
 * Lists YouTube Data API playlist models as cards that show the title, a thumbnail, the item count
 * and the channel title, and reports taps to a PlaylistClickListener by position. Images are
 * loaded through Glide using each holder's own context, and the adapter only reads the list it was
 * given.
 */
package app.adapter;

import com.bumptech.glide.Glide;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.api.services.youtube.model.Playlist;

import java.util.ArrayList;

import app.databinding.PlaylistItemBinding;

public final class PlaylistAdapter extends RecyclerView.Adapter<PlaylistAdapter.PlaylistViewHolder> {

    private final ArrayList<Playlist> playlists;
    private final Context context;
    private final PlaylistClickListener onclick;

    public PlaylistAdapter(
            ArrayList<Playlist> playlists,
            Context context,
            PlaylistClickListener onclick
    ) {
        this.playlists = playlists;
        this.context = context;
        this.onclick = onclick;
    }

    /**
     * Caches one card's child views for reuse and also acts as the click handler for the whole
     * card.
     */
    public final class PlaylistViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        /**
         * This initializer runs after super(...) returns, so itemView is read once for each holder.
         */
        private final Context context = itemView.getContext();
        private TextView titleView;
        private ImageView imageView;
        private TextView countView;
        private TextView channelView;

        public PlaylistViewHolder(PlaylistItemBinding viewBinding) {
            super(viewBinding.getRoot());
            titleView = viewBinding.mainText;
            imageView = viewBinding.mainImage;
            countView = viewBinding.textCount;
            channelView = viewBinding.textChannel;
            // The listener is set on itemView rather than on any single child view.
            itemView.setOnClickListener(this);
        }

        /**
         * Returned for Glide.with in onBindViewHolder, which ties the image load to the context of
         * the view that shows it.
         */
        public final Context getContext() {
            return context;
        }

        public final ImageView getImageView() {
            return imageView;
        }

        public final TextView getChannelView() {
            return channelView;
        }

        public final TextView getTitleView() {
            return titleView;
        }

        public final TextView getCountView() {
            return countView;
        }

        @Override
        public void onClick(View view) {
            // Positions equal to NO_POSITION, seen while an item is removed or not yet laid out,
            // are dropped so the listener only ever receives a valid index.
            int adapterPosition = getAdapterPosition();
            if (adapterPosition != RecyclerView.NO_POSITION) {
                onclick.onPlaylistClick(adapterPosition);
            }
        }
    }

    @Override
    public void onBindViewHolder(PlaylistViewHolder holder, int position) {
        // The title and channel come from the playlist's snippet, and the count comes from its
        // contentDetails, so both parts must be present on every playlist in the list.
        holder.getTitleView().setText(playlists.get(position).getSnippet().getTitle());
        // The image comes from the high thumbnail when there is one, else from the default one. Either way it is
        // loaded with the holder's context.
        if (playlists.get(position).getSnippet().getThumbnails().getHigh() != null) {
            Glide.with(holder.getContext())
                    .load(playlists.get(position).getSnippet().getThumbnails().getHigh().getUrl())
                    .into(holder.getImageView());
        } else {
            // The default thumbnail is used when no high thumbnail is present, so the default
            // entry must be there in that case.
            Glide.with(holder.getContext())
                    .load(playlists.get(position).getSnippet().getThumbnails().getDefault().getUrl())
                    .into(holder.getImageView());
        }
        // String.valueOf lets setText take whatever getItemCount() returns, including a number.
        holder.getCountView().setText(String.valueOf(playlists.get(position).getContentDetails().getItemCount()));
        holder.getChannelView().setText(playlists.get(position).getSnippet().getChannelTitle());
    }

    @Override
    public PlaylistViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        PlaylistItemBinding viewBinding = PlaylistItemBinding.inflate(inflater, parent, false);
        return new PlaylistViewHolder(viewBinding);
    }

    @Override
    public int getItemCount() {
        return playlists.size();
    }

    /**
     * Receives only the adapter position, so the caller has to look the playlist up in its own
     * list.
     */
    public interface PlaylistClickListener {

        void onPlaylistClick(int position);
    }
}
