/*
 * Shows one podcast's episodes: a header row built from the podcast, then the paged episode list,
 * joined into one list by a ConcatAdapter. The podcast id comes from the fragment arguments and
 * goes to EpisodesViewModel.load. Tapping an episode hands it, with the episodes loaded so far, to
 * the activity-shared PodcastCardViewModel. Each row's action button downloads the episode or
 * deletes its download.
 */
package com.quavaren.hubbard.ui.podcasts

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.ConcatAdapter
import com.quavaren.hubbard.NavigationViewModel
import com.quavaren.hubbard.R
import com.quavaren.hubbard.data.api.PodcastEpisode
import com.quavaren.hubbard.databinding.FragmentEpisodesBinding
import com.quavaren.hubbard.manager.AnalyticsManager
import dagger.hilt.android.AndroidEntryPoint
import java.text.DateFormat
import javax.inject.Inject

@AndroidEntryPoint
class EpisodesFragment : Hilt_EpisodesFragment() {
    @Inject
    lateinit var analyticsManager: AnalyticsManager

    private val viewModel: EpisodesViewModel by viewModels()
    private val cardViewModel: PodcastCardViewModel by activityViewModels()
    private val navigationViewModel: NavigationViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // requireArguments throws when the fragment has no arguments, and a missing podcastId key
        // reads as 0. load ignores an id it already shows, so recreating the view does not reload.
        viewModel.load(requireArguments().getInt("podcastId"))
        val header = Rows<Header>({ it.layout }) { view, item -> view.showHeader(item) }
        // An episode row's subtitle joins the formatted date and the duration with " · "; a
        // missing date leaves only the duration.
        val episodes = Rows<PodcastEpisode>({ R.layout.item_episode }, {
            // The card view model needs the navigation view model before select runs, because an
            // episode without audio opens the members-only dialog through it.
            cardViewModel.navigationViewModel = navigationViewModel
            // The queue is a snapshot of the loaded items, since placeholders are off; it is null
            // before the paged list arrives.
            cardViewModel.select(it, viewModel.episodes.value?.toList())
        }) { view, item ->
            view.showRow(item.title, listOfNotNull(item.date?.let(DateFormat.getDateInstance()::format), item.durationString).joinToString(" · "), item.artworkUrl)
            view.findViewById<ImageButton>(R.id.action).apply {
                visibility = View.VISIBLE
                setImageResource(if (item.localUri != null) android.R.drawable.ic_menu_delete else android.R.drawable.stat_sys_download)
                setOnClickListener { viewModel.toggleDownload(item) }
            }
        }
        // The downloads podcast gets its own header layout. Title, description and artwork stay
        // null until the podcast resource carries data.
        viewModel.podcast.observe(viewLifecycleOwner) { p ->
            header.items = listOf(Header(if (viewModel.isDownloads) R.layout.item_downloads_header else R.layout.item_episodes_header, p.data?.title, p.data?.description, p.data?.artworkUrl))
        }
        viewModel.episodes.observe(viewLifecycleOwner) { episodes.items = it }
        return FragmentEpisodesBinding.inflate(inflater, container, false).also {
            it.lifecycleOwner = viewLifecycleOwner
            listView(requireContext(), ConcatAdapter(header, episodes), it.root as ViewGroup)
        }.root
    }
}
