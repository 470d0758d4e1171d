/*
 * Lists the podcasts from PodcastsViewModel, with header rows mixed in. A Header item uses its own
 * layout and shows its title, falling back to the podcasts_all string when the title is null.
 * Every other item uses the podcast row layout and shows its title, description and artwork.
 * Tapping a podcast asks the activity's NavigationViewModel to open that podcast's episodes by id;
 * tapping a header does nothing.
 */
package com.quavaren.hubbard.ui.podcasts

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.quavaren.hubbard.MobileNavigationDirections
import com.quavaren.hubbard.NavigationViewModel
import com.quavaren.hubbard.R
import com.quavaren.hubbard.data.api.PodcastItem
import com.quavaren.hubbard.data.navigation.Destination
import com.quavaren.hubbard.databinding.FragmentPodcastsBinding
import com.quavaren.hubbard.manager.AnalyticsManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Named

@AndroidEntryPoint
class PodcastsFragment : Hilt_PodcastsFragment() {
    @Inject
    lateinit var analyticsManager: AnalyticsManager

    @Inject
    @Named("downloadsPodcast")
    lateinit var downloadsPodcast: PodcastItem

    private val viewModel: PodcastsViewModel by viewModels()
    private val navigationViewModel: NavigationViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Every item that is not a PodcastItem must be a Header, because the bind casts it and
        // throws on anything else.
        val rows = Rows<Any>({ (it as? Header)?.layout ?: R.layout.item_podcasts_podcast }, { item ->
            if (item is PodcastItem) navigationViewModel.navigateTo(Destination(MobileNavigationDirections.actionGlobalEpisodesFragment(item.id)))
        }) { view, item ->
            if (item is PodcastItem) view.showRow(item.title, item.description, item.artworkUrl)
            else view.showRow((item as Header).title ?: getString(R.string.podcasts_all))
        }
        // Each emission replaces the whole row list.
        viewModel.rows.observe(viewLifecycleOwner) { rows.items = it }
        return FragmentPodcastsBinding.inflate(inflater, container, false).also {
            it.lifecycleOwner = viewLifecycleOwner
            listView(requireContext(), rows, it.root as ViewGroup)
        }.root
    }
}
