/*
 * Builds the timeline from one layout whose root is the live player card. The card's action button
 * becomes a play/pause toggle, and a list inside the card shows TimelineViewModel's rows. A single
 * Rows adapter picks a layout and a binding from the item's type: day labels as strings, shows,
 * songs, and the More row. The card follows nowPlaying and isLivePlaying, and the view model's
 * destination goes to the activity's NavigationViewModel.
 */
package com.quavaren.hubbard.ui.timeline

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.quavaren.hubbard.MobileNavigationDirections
import com.quavaren.hubbard.NavigationViewModel
import com.quavaren.hubbard.R
import com.quavaren.hubbard.data.hll.Show
import com.quavaren.hubbard.data.hll.Song
import com.quavaren.hubbard.data.navigation.Destination
import com.quavaren.hubbard.databinding.FragmentTimelineCardBinding
import com.quavaren.hubbard.ui.podcasts.Rows
import com.quavaren.hubbard.ui.podcasts.listView
import com.quavaren.hubbard.ui.podcasts.showRow
import dagger.hilt.android.AndroidEntryPoint
import java.text.DateFormat

/** The player card for the live stream, then the days with their shows and the songs played; a song's row opens its artist. */
@AndroidEntryPoint
class TimelineFragment : Hilt_TimelineFragment() {
    private val viewModel: TimelineViewModel by viewModels()
    private val navigationViewModel: NavigationViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // One short time format, in the default locale, is used for both show times and song play
        // times.
        val time = DateFormat.getTimeInstance(DateFormat.SHORT)
        // The arguments are the layout chooser, the tap handler and the binder. For a show, the
        // binder joins start and end as times with an en dash, then adds the host after a middle
        // dot, skipping nulls. Start 10:00, end 12:00 and no host read "10:00 – 12:00". With no
        // times and no host the subtitle is an empty string, not null.
        val rows = Rows<Any>({
            when (it) {
                is String -> R.layout.item_timeline_day
                is Show -> R.layout.item_timeline_show
                is Song -> R.layout.item_recently_played
                // This compares against the enum constant, so SHOW gets its own layout while
                // EARLIER falls to the else branch.
                TimelineViewModel.More.SHOW -> R.layout.item_timeline_show_load_more
                else -> R.layout.item_timeline_load_more
            }
        }, { item ->
            when (item) {
                is Song -> item.artistId?.let {
                    // Tapping a song without an artist id does nothing. A More row of either kind
                    // loads the next page, and any other row ignores taps.
                    navigationViewModel.navigateTo(Destination(MobileNavigationDirections.actionGlobalArtistFragment(it)))
                }
                is TimelineViewModel.More -> viewModel.loadMore()
            }
        }) { view, item ->
            when (item) {
                is String -> view.showRow(item)
                is Show -> view.showRow(item.title, listOfNotNull(
                    listOfNotNull(item.start, item.end).joinToString(" – ", transform = time::format), item.host).joinToString(" · "))
                is Song -> {
                    view.showRow(item.title, item.artist, item.imageUrl)
                    view.findViewById<TextView>(R.id.time).text = item.playedAt?.let(time::format)
                    view.findViewById<ImageButton>(R.id.action).apply {
                        // isSignedIn is read at each bind, so the button appears or disappears
                        // only when the row is rebound.
                        visibility = if (viewModel.isSignedIn) View.VISIBLE else View.GONE
                        // The star reflects likedSongIds at bind time. The likedSongIds observer
                        // below rebinds every row when the set changes.
                        setImageResource(if (item.id in viewModel.likedSongIds.value.orEmpty()) android.R.drawable.btn_star_big_on else android.R.drawable.btn_star_big_off)
                        setOnClickListener { viewModel.toggleLike(item) }
                    }
                }
            }
        }
        return FragmentTimelineCardBinding.inflate(inflater, container, false).also {
            it.lifecycleOwner = viewLifecycleOwner
            val root = it.root as ViewGroup
            // This lookup runs before listView adds the list, so no song row exists yet. It can
            // only find the card's own button, even though song rows use the same id.
            val play = root.findViewById<ImageButton>(R.id.action).apply {
                visibility = View.VISIBLE
                setOnClickListener { viewModel.onPlayClicked() }
            }
            // A playing song shows as "Title · Artist" with its image, and both are cleared to
            // null when nothing is playing.
            viewModel.nowPlaying.observe(viewLifecycleOwner) { song ->
                root.showRow(viewModel.playerCardTitle, song?.let { "${it.title} · ${it.artist}" }, song?.imageUrl)
            }
            viewModel.isLivePlaying.observe(viewLifecycleOwner) { on ->
                play.setImageResource(if (on) android.R.drawable.ic_media_pause else android.R.drawable.ic_media_play)
            }
            viewModel.destination.observe(viewLifecycleOwner, navigationViewModel::navigateTo)
            viewModel.rows.observe(viewLifecycleOwner) { rows.items = it }
            // A change in liked ids leaves the rows themselves unchanged, so every row is rebound
            // to refresh its star.
            viewModel.likedSongIds.observe(viewLifecycleOwner) { rows.notifyDataSetChanged() }
            listView(requireContext(), rows, root)
        }.root
    }
}
