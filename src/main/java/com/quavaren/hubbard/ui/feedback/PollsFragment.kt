/*
 * Lists the live polls twice. First each poll appears as one to answer and opens the live poll
 * screen. Then, under a previous results header, each opens its results screen.
 */
package com.quavaren.hubbard.ui.feedback

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.quavaren.hubbard.NavigationViewModel
import com.quavaren.hubbard.R
import com.quavaren.hubbard.databinding.FragmentPollsBinding
import com.quavaren.hubbard.manager.AnalyticsManager
import com.quavaren.hubbard.ui.feedback.FeedbackRowsAdapter.Row
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PollsFragment : Hilt_PollsFragment() {
    @Inject
    lateinit var analyticsManager: AnalyticsManager

    private val viewModel: PollsViewModel by viewModels()
    private val navigationViewModel: NavigationViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentPollsBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        val list = rowsView(inflater.context).also((binding.root as ViewGroup)::addView)
        viewModel.polls.observe(viewLifecycleOwner) { polls ->
            fun open(id: Int) = polls.map { Row(R.layout.item_poll, it) { navigationViewModel.navigateTo(pollDestination(id, it)) } }
            // With zero polls the list is just the header and an empty-state row; the previous
            // results section, header included, is left out.
            val rows = listOf(Row(R.layout.item_polls_header)) + open(R.id.livePollFragment).ifEmpty { listOf(Row(R.layout.item_poll_empty)) } +
                if (polls.isEmpty()) emptyList() else listOf(Row(R.layout.item_polls_previous_results)) + open(R.id.pollResultFragment)
            list.adapter = FeedbackRowsAdapter(viewLifecycleOwner, rows)
        }
        return binding.root
    }
}
