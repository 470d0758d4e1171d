/*
 * Shows the feedback screen as one list. The list has a header, one row per feedback form, a live
 * polls row only when polls exist, and one row per social link. Each emission of the view model's
 * parts rebuilds the whole adapter. Form and poll rows navigate through the activity-scoped
 * navigation view model, and social rows open the link's URL.
 */
package com.quavaren.hubbard.ui.feedback

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import com.quavaren.hubbard.NavigationViewModel
import com.quavaren.hubbard.R
import com.quavaren.hubbard.data.navigation.Destination
import com.quavaren.hubbard.manager.AnalyticsManager
import com.quavaren.hubbard.ui.feedback.FeedbackRowsAdapter.Row
import com.quavaren.hubbard.ui.menu.browse
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class FeedbackFragment : Hilt_FeedbackFragment() {
    @Inject
    lateinit var analyticsManager: AnalyticsManager

    private val viewModel: FeedbackViewModel by viewModels()
    private val navigationViewModel: NavigationViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val list = rowsView(inflater.context)
        // Rows are built only once parts arrive; until then the list has no adapter and shows
        // nothing.
        viewModel.parts.observe(viewLifecycleOwner) { parts ->
            val rows = listOf(Row(R.layout.item_feedback_header)) + parts.items.map {
                // The feedback item becomes the argument of the form screen it opens.
                Row(R.layout.item_feedback, it) { navigateTo(FeedbackFragmentDirections.actionFeedbackFragmentToFeedbackFormFragment(it)) }
            } + listOfNotNull(parts.polls.takeIf { it.isNotEmpty() }?.let {
                Row(R.layout.item_feedback_live_polls) { navigateTo(FeedbackFragmentDirections.actionFeedbackFragmentToPollsFragment()) }
            }) + parts.social.map {
                Row(R.layout.item_feedback_social_links, it) { browse(it.url) }
            }
            list.adapter = FeedbackRowsAdapter(viewLifecycleOwner, rows)
        }
        return list
    }

    /**
     * Goes through the view model shared with the activity rather than this fragment's own
     * navigation.
     */
    private fun navigateTo(directions: NavDirections) = navigationViewModel.navigateTo(Destination(directions))
}
