/*
 * Builds the mini player bar from SmallPlayerViewModel's state and routes taps on it. Three
 * observers drive the view: the playing item sets the bar's visibility, title, artwork and click
 * handler; the playing flag picks the play or pause icon; and the configured button color tints
 * the button. Opening the card goes through the activity-wide NavigationViewModel, not through
 * this fragment's own nav controller.
 */
package com.quavaren.hubbard.ui.player

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.quavaren.hubbard.MobileNavigationDirections
import com.quavaren.hubbard.NavigationViewModel
import com.quavaren.hubbard.R
import com.quavaren.hubbard.data.navigation.Destination
import com.quavaren.hubbard.databinding.FragmentSmallPlayerBinding
import com.quavaren.hubbard.ui.podcasts.showRow
import com.quavaren.hubbard.widget.binding.bindImageTint
import dagger.hilt.android.AndroidEntryPoint

/** What plays, with play/pause; hidden while nothing plays. A tap on an episode opens its card. */
@AndroidEntryPoint
class SmallPlayerFragment : Hilt_SmallPlayerFragment() {
    private val viewModel: SmallPlayerViewModel by viewModels()
    /**
     * activityViewModels returns the activity's instance, the same one other fragments use, so the
     * activity handles navigation requests made here.
     */
    private val navigationViewModel: NavigationViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return FragmentSmallPlayerBinding.inflate(inflater, container, false).also {
            it.lifecycleOwner = viewLifecycleOwner
            val root = it.root
            // The row layout's action button is hidden by default in this layout's use, so it is
            // shown here and serves as play/pause.
            val play = root.findViewById<ImageButton>(R.id.action).apply { visibility = View.VISIBLE }
            play.setOnClickListener { viewModel.togglePlay() }
            viewModel.playing.observe(viewLifecycleOwner) { p ->
                root.visibility = if (p == null) View.GONE else View.VISIBLE
                // The subtitle is always null here; the title and artwork are null too when
                // nothing plays.
                root.showRow(p?.title, null, p?.episode?.artworkUrl)
                // The click handler is replaced on each emission so it sees the latest item; a tap
                // on an item without an episode opens nothing.
                root.setOnClickListener {
                    if (p?.episode != null) navigationViewModel.navigateTo(Destination(MobileNavigationDirections.actionGlobalPodcastCardFragment()))
                }
            }
            viewModel.isPlaying.observe(viewLifecycleOwner) { p ->
                play.setImageResource(if (p) android.R.drawable.ic_media_pause else android.R.drawable.ic_media_play)
            }
            viewModel.playerButtonColor.observe(viewLifecycleOwner) { c -> bindImageTint(play, c) }
        }.root
    }
}
