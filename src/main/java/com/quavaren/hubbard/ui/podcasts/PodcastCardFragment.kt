/*
 * Shows the card of the playing episode: its title, the podcast title, artwork, a play/pause
 * button and the queue. All state comes from the activity-shared PodcastCardViewModel, so this
 * card and the lists that select episodes work on one instance. Tapping a queue row selects that
 * episode within the current queue. An episodeSlug argument selects an episode by slug on first
 * creation.
 */
package com.quavaren.hubbard.ui.podcasts

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quavaren.hubbard.NavigationViewModel
import com.quavaren.hubbard.R
import com.quavaren.hubbard.data.api.PodcastEpisode
import com.quavaren.hubbard.databinding.FragmentPodcastCardBinding
import com.quavaren.hubbard.widget.binding.bindImageTint
import com.quavaren.hubbard.widget.binding.bindSrcUrl
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PodcastCardFragment : Hilt_PodcastCardFragment() {
    private val viewModel: PodcastCardViewModel by activityViewModels()
    private val navigationViewModel: NavigationViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Set before anything can select an episode, because selection may open the members-only
        // dialog through it.
        viewModel.navigationViewModel = navigationViewModel
        // Runs only when there is no saved state, so a restored card does not select the slug
        // again.
        if (savedInstanceState == null) arguments?.getString("episodeSlug")?.let { viewModel.selectSlug(it) }
        return FragmentPodcastCardBinding.inflate(inflater, container, false).also {
            it.lifecycleOwner = viewLifecycleOwner
            val root = it.root
            val play = root.findViewById<ImageButton>(R.id.action)
            // Tapping a queue row passes the current queue along, so the episode plays within the
            // same queue.
            val queue = Rows<PodcastEpisode>({ R.layout.item_episode }, { e -> viewModel.select(e, viewModel.playing.value?.queue) }) { view, e ->
                view.showRow(e.title, e.durationString, e.artworkUrl)
            }
            root.findViewById<RecyclerView>(R.id.list).apply { layoutManager = LinearLayoutManager(context); adapter = queue }
            play.setOnClickListener { viewModel.togglePlay() }
            // Each change of the playing item resets the title, artwork and queue; when nothing
            // plays, the title clears and the queue empties.
            viewModel.playing.observe(viewLifecycleOwner) { p ->
                root.findViewById<TextView>(R.id.title).text = p?.title
                bindSrcUrl(root.findViewById(R.id.image), p?.episode?.artworkUrl, null, null, null, null)
                queue.items = p?.queue.orEmpty()
            }
            viewModel.podcastTitle.observe(viewLifecycleOwner) { t -> root.findViewById<TextView>(R.id.subtitle).text = t }
            viewModel.isPlaying.observe(viewLifecycleOwner) { p ->
                play.setImageResource(if (p) android.R.drawable.ic_media_pause else android.R.drawable.ic_media_play)
            }
            viewModel.playerButtonColor.observe(viewLifecycleOwner) { c -> bindImageTint(play, c) }
            // The title's text color follows the highlight color from the app settings.
            viewModel.highlightColor.observe(viewLifecycleOwner) { c -> root.findViewById<TextView>(R.id.title).setTextColor(c) }
        }.root
    }
}
