package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import i9.e_2;

import java.util.ArrayList;

import app.databinding.PlaylistItemBinding;

/**
 * Lists playlists. A click reports only the row's position to PlaylistClickListener.
 */
public final class PlaylistAdapter extends RecyclerView.h_2<PlaylistAdapter.PlaylistViewHolder> {

    private final ArrayList<e_2> playlists;
    private final Context context;
    private final PlaylistClickListener onclick;

    public PlaylistAdapter(
            ArrayList<e_2> playlists,
            Context context,
            PlaylistClickListener onclick
    ) {
        this.playlists = playlists;
        this.context = context;
        this.onclick = onclick;
    }

    public final class PlaylistViewHolder extends RecyclerView.g0_2 implements View.OnClickListener {
        /**
         * This initializer runs after super(...) returns, so s is read once for each holder.
         */
        private final Context context = s.getContext();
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
            // The listener is set on s rather than on any single child view.
            s.setOnClickListener(this);
        }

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
            int adapterPosition = r();
            // A value of -1 is never passed to onPlaylistClick.
            if (adapterPosition != -1) {
                onclick.onPlaylistClick(adapterPosition);
            }
        }
    }

    @Override
    public void p(PlaylistViewHolder holder, int position) {
        holder.getTitleView().setText(playlists.get(position).r().r());
        // The image comes from q().q() when that is non-null, else from q().p(). Either way it is
        // loaded with the holder's context.
        if (playlists.get(position).r().q().q() != null) {
            com.bumptech.glide.b_2.t(holder.getContext())
                    .t(playlists.get(position).r().q().q().p())
                    .D0(holder.getImageView());
        } else {
            com.bumptech.glide.b_2.t(holder.getContext())
                    .t(playlists.get(position).r().q().p().p())
                    .D0(holder.getImageView());
        }
        // String.valueOf lets setText take whatever p().p() returns, including a number.
        holder.getCountView().setText(String.valueOf(playlists.get(position).p().p()));
        holder.getChannelView().setText(playlists.get(position).r().p());
    }

    @Override
    public PlaylistViewHolder r(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        PlaylistItemBinding viewBinding = PlaylistItemBinding.inflate(inflater, parent, false);
        return new PlaylistViewHolder(viewBinding);
    }

    @Override
    public int e() {
        return playlists.size();
    }

    public interface PlaylistClickListener {

        void onPlaylistClick(int position);
    }
}
