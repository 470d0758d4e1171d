/*
 * Builds the rewards screen as one list fed by RewardsViewModel.rows. A single Rows adapter first
 * picks a layout by the row's type, then binds the row with showRow and showProgress. On a tap it
 * asks the view model for a destination and hands any non-null one to the activity-scoped
 * NavigationViewModel. The adapter exists before the view is inflated, and each emission of rows
 * replaces its items.
 */
package com.quavaren.hubbard.ui.rewards

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.quavaren.hubbard.NavigationViewModel
import com.quavaren.hubbard.R
import com.quavaren.hubbard.data.hll.Reward
import com.quavaren.hubbard.databinding.FragmentRewardsBinding
import com.quavaren.hubbard.manager.AnalyticsManager
import com.quavaren.hubbard.ui.podcasts.Rows
import com.quavaren.hubbard.ui.podcasts.listView
import com.quavaren.hubbard.ui.podcasts.showRow
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class RewardsFragment : Hilt_RewardsFragment() {
    @Inject
    lateinit var analyticsManager: AnalyticsManager

    private val viewModel: RewardsViewModel by viewModels()
    private val navigationViewModel: NavigationViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Any row that is not Progress, Reward or RewardType falls to the contests layout; in
        // practice this is the Contests object.
        val rows = Rows<Any>({
            when (it) {
                is RewardsViewModel.Progress -> R.layout.item_rewards_header
                is Reward -> R.layout.item_rewardable
                is Reward.RewardType -> R.layout.item_rewards_list
                else -> R.layout.item_contests_list
            }
        }, { row -> viewModel.destination(row)?.let(navigationViewModel::navigateTo) }) { view, row ->
            when (row) {
                is RewardsViewModel.Progress -> {
                    view.showRow(viewModel.rewardsTitle, viewModel.rewardsSubtitle)
                    // A signed-in listener with no next reward gets null label text, so the label
                    // is empty.
                    view.findViewById<TextView>(R.id.label).text = if (!row.signedIn) getString(R.string.rewards_sign_up)
                        else row.next?.let { getString(R.string.rewards_progress, it.title, it.progress) }
                    // next is null both when the listener is signed out and when no reward is
                    // next, so showProgress hides the bar in both cases.
                    view.showProgress(row.next?.progress)
                }
                is Reward -> {
                    // The subtitle is the repository's exclusive mark when there is one, and the
                    // description otherwise.
                    view.showRow(row.title, viewModel.details(row), row.photo)
                    view.showProgress(row.progress)
                }
                is Reward.RewardType -> view.showRow(resources.getStringArray(R.array.reward_types)[row.ordinal])
                else -> view.showRow(getString(R.string.rewards_contests))
            }
        }
        // Observing on viewLifecycleOwner stops the updates once the view is destroyed.
        viewModel.rows.observe(viewLifecycleOwner) { rows.items = it }
        return FragmentRewardsBinding.inflate(inflater, container, false).also {
            it.lifecycleOwner = viewLifecycleOwner
            listView(requireContext(), rows, it.root as ViewGroup)
        }.root
    }
}
