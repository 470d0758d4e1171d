/*
 * Shows a poll's results as a list: the poll's own row first, then one row per choice with its
 * votes and percentage. Results come from the view model, which fetches them once. Each arrival
 * rebuilds the adapter.
 */
package com.quavaren.hubbard.ui.feedback

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.quavaren.hubbard.R
import com.quavaren.hubbard.data.api.FeedbackItem
import com.quavaren.hubbard.databinding.FragmentPollResultBinding
import com.quavaren.hubbard.manager.AnalyticsManager
import com.quavaren.hubbard.ui.feedback.FeedbackRowsAdapter.Row
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PollResultFragment : Hilt_PollResultFragment() {
    @Inject
    lateinit var analyticsManager: AnalyticsManager

    private val viewModel: PollResultViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentPollResultBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        val poll = requireArguments().getSerializable("item") as FeedbackItem
        val list = rowsView(inflater.context).also((binding.root as ViewGroup)::addView)
        viewModel.result.observe(viewLifecycleOwner) { result ->
            // Each choice's votes, and their share of the entries.
            val rows = poll.fields.flatMap { field ->
                result.results[field.id].orEmpty().map { (choice, votes) ->
                    val percent = votes * 100 / result.entryCount.coerceAtLeast(1)
                    Row(R.layout.item_poll_result, getString(R.string.poll_result_format, choice, votes, percent))
                }
            }
            list.adapter = FeedbackRowsAdapter(viewLifecycleOwner, listOf(Row(R.layout.item_poll, poll)) + rows)
        }
        // Called after observing starts; a view model that already holds a result skips the fetch,
        // and the observer still gets the kept value.
        viewModel.load(poll)
        return binding.root
    }
}
