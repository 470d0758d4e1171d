/*
 * Lists contests under a header. A single header row carries the rewards title and subtitle, and a
 * row per contest shows its title, description and photo; the two adapters are joined in a
 * ConcatAdapter inside the fragment's list view. Contests arrive from the view model's live data.
 * A tap on one asks the activity-scoped navigation view model to open the Aptivada destination
 * with that contest's url.
 */
package com.quavaren.hubbard.ui.rewards

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.ConcatAdapter
import com.quavaren.hubbard.MobileNavigationDirections
import com.quavaren.hubbard.NavigationViewModel
import com.quavaren.hubbard.R
import com.quavaren.hubbard.data.hll.Reward
import com.quavaren.hubbard.data.navigation.Destination
import com.quavaren.hubbard.databinding.FragmentContestBinding
import com.quavaren.hubbard.manager.AnalyticsManager
import com.quavaren.hubbard.ui.podcasts.Header
import com.quavaren.hubbard.ui.podcasts.Rows
import com.quavaren.hubbard.ui.podcasts.listView
import com.quavaren.hubbard.ui.podcasts.showHeader
import com.quavaren.hubbard.ui.podcasts.showRow
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ContestFragment : Hilt_ContestFragment() {
    @Inject
    lateinit var analyticsManager: AnalyticsManager

    private val viewModel: ContestViewModel by viewModels()
    /**
     * Scoped to the activity, not this fragment, so navigation requests go to the activity's
     * instance.
     */
    private val navigationViewModel: NavigationViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The header's layout is read from each item, so a header can choose its own layout.
        val header = Rows<Header>({ it.layout }) { view, item -> view.showHeader(item) }
        header.items = listOf(Header(R.layout.item_contests_list, viewModel.rewardsTitle, viewModel.rewardsSubtitle))
        // The second lambda is the click handler: it receives the tapped Reward and passes its url
        // into the Aptivada destination.
        val contests = Rows<Reward>({ R.layout.item_contest }, {
            navigationViewModel.navigateTo(Destination(MobileNavigationDirections.actionGlobalAptivadaFragment().setUrl(it.url)))
        }) { view, item -> view.showRow(item.title, item.description, item.photo) }
        // Each emission replaces the contest rows' items wholesale; the header stays as set above.
        viewModel.contests.observe(viewLifecycleOwner) { contests.items = it }
        return FragmentContestBinding.inflate(inflater, container, false).also {
            it.lifecycleOwner = viewLifecycleOwner
            // The binding root is cast to ViewGroup to host the list; a root that is not a
            // ViewGroup would throw ClassCastException here.
            listView(requireContext(), ConcatAdapter(header, contests), it.root as ViewGroup)
        }.root
    }
}
