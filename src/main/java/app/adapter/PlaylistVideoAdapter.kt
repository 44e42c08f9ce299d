/*
 * Binds each video in a playlist to a row showing its title, thumbnail, duration and view count,
 * and opens a full-screen player when a row is tapped. onCreateViewHolder inflates a row and the
 * holder caches its views; onBindViewHolder then fills them from the video's snippet,
 * contentDetails and statistics. When a listener is supplied and the list carries a non-empty tag,
 * binding the final row hands that tag to the listener.
 */
package app.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.evrerex.ncertbooks.youtube.FullScreenYoutube
import com.evrerex.ncertbooks.youtube.YoutubeVideoActivity
import com.google.api.services.youtube.model.Video
import app.strings.StringDecoder
import app.model.ItemList
import app.common.LayoutResIds
import app.common.ViewResIds
import java.text.DecimalFormat
import java.util.Locale

class PlaylistVideoAdapter(
    private val playlistVideos: ItemList,
    private val listener: YoutubeVideoActivity.ProgressListener?
) : RecyclerView.Adapter<PlaylistVideoAdapter.VideoViewHolder>() {

    /**
     * Looks the row's views up once per inflated row so binding does no lookups; the !! throws at
     * creation if the layout lacks any of these ids.
     */
    class VideoViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val context: Context = view.context
        val titleView: TextView = view.findViewById(ViewResIds.videoTitle)!!
        val thumbnailView: ImageView = view.findViewById(ViewResIds.videoThumbnail)!!
        val durationView: TextView = view.findViewById(ViewResIds.videoDuration)!!
        val viewCountView: TextView = view.findViewById(ViewResIds.videoViewCount)!!
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VideoViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(LayoutResIds.playlistVideoItem, parent, false)
        return VideoViewHolder(view)
    }
    /**
     * A space, digit or punctuation mark is not upper case, so only titles made wholly of capital
     * letters return true.
     */
    fun isAllUpperCase(str: String): Boolean {
        return str.toCharArray().all { it.isUpperCase() }
    }
    override fun onBindViewHolder(holder: VideoViewHolder, position: Int) {
        if(playlistVideos.size!=0) {
            val item = playlistVideos[position]
            val snippet = item?.snippet
            val details = item?.contentDetails
            val statistics = item?.statistics
            val isAllUpperCase = isAllUpperCase(snippet?.title.toString())
            snippet?.title?.let {
                // An all-caps title such as "HELLO" is shown as "Hello"; any other title is shown
                // unchanged.
                if (isAllUpperCase) holder.titleView.text =
                    String.format(
                        "%s",
                        it.substring(0, 1)
                            .uppercase(Locale.ROOT) + it.substring(1).lowercase(Locale.ROOT)
                    )
                else
                    holder.titleView.text = it

            }
            val thumbnails = snippet?.thumbnails
            val thumbnail = thumbnails?.high

            // Prefers the high-resolution thumbnail and falls back to the default one when high is
            // missing.
            if (thumbnail != null) {
                Glide.with(holder.context).load(thumbnail.url).centerCrop()
                    .into(holder.thumbnailView)
            } else {
                val defaultImg = thumbnails?.default
                Glide.with(holder.context).load(defaultImg?.url).centerCrop()
                    .into(holder.thumbnailView)
            }
            holder.itemView.setOnClickListener { view ->
                openFullScreen(holder, item, view)
            }
            // A missing duration reaches formatDuration as the text "null".
            holder.durationView.text = formatDuration(details?.duration.toString())
            // The pattern groups digits in threes, so 1234567 shows as "1,234,567  views".
            statistics?.viewCount?.let { holder.viewCountView.text = viewCountFormat.format(it) + "  views" }

            if (listener != null) {
                val status = playlistVideos.listTag
                // Fires each time the last row is bound and the tag is non-empty, so it can repeat
                // when that row is rebound.
                if (!isNullOrEmpty(status) && position == playlistVideos.size - 1) {
                    // post queues the call on the view's thread, so the listener runs after this
                    // bind returns rather than during it.
                    holder.itemView.post {
                        notifyLastItem(status, this, position)
                    }
                }
            }
        }
    }

    override fun getItemCount(): Int = playlistVideos.size

    companion object{
        private val viewCountFormat = DecimalFormat("#,###,###")
        // Turns an ISO-8601 duration such as PT4M13S into m:ss, or h:mm:ss when it has hours.
        private fun formatDuration(duration: String): String {
            // Both tests use > 0, so a letter in the first position does not count.
            val hasSecond = duration.indexOf('S') > 0
            val hasMinute = duration.indexOf('M') > 0

            // Strips the leading "PT" and, when present, the trailing 'S'; for PT4M13S this leaves
            // "4M13".
            val body = if (hasSecond) duration.substring(2, duration.length - 1) else duration.substring(2)
            // With no 'H', hours becomes empty and substringAfter returns the whole body, so
            // "4M13" splits into minute "4" and second "13", giving "4:13".
            val hours = body.substringBefore('H', "")
            val minutesAndSeconds = body.substringAfter('H')

            val minute: String
            val second: String

            if (hasMinute && hasSecond) {
                val tempArr = minutesAndSeconds.split("M".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()

                minute = tempArr[0]
                second = tempArr[1]
            } else if (hasMinute) {
                // For PT5M the body is "5M", so minute is "5" and the result is "5:00".
                minute = minutesAndSeconds.substring(0, minutesAndSeconds.indexOf('M'))
                second = "00"
            } else if (hasSecond) {
                minute = "0"
                second = minutesAndSeconds
            } else {
                minute = "0"
                second = "00"
            }


            // Seconds and, when hours exist, minutes are padded to two digits: PT1H2M5S gives
            // "1:02:05".
            val paddedSecond = if (second.length == 1) "0$second" else second

            return if (hours.isEmpty()) "$minute:$paddedSecond"
            else "$hours:${if (minute.length == 1) "0$minute" else minute}:$paddedSecond"
        }
        private fun openFullScreen(holder: VideoViewHolder, item: Video?, view: View?) {
            val intent = Intent(holder.context, FullScreenYoutube::class.java)
            intent.putExtra(StringDecoder.decode(-1282528284479531L), item?.id) // the key and video id FullScreenYoutube reads
            holder.context.startActivity(intent)
        }
        // Passes the list tag to the listener once the last item is bound.
        private fun notifyLastItem(status: String?, holder: PlaylistVideoAdapter, position: Int){
            if (status != null) {
                holder.listener?.onStatus(position, status)
            }
        }
        /**
         * Returns true for both null and a zero-length tag.
         */
        private fun isNullOrEmpty(status: String?): Boolean {
            if (status == null) return true
            return status.length == 0
        }
    }
}
