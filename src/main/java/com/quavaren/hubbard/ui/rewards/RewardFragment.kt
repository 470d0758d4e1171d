/*
 * Shows one reward as a form that is rebuilt from scratch each time the reward live data changes.
 * The form holds a summary row with progress, then sections for days and times, promo times,
 * eligible songs and locations, then a text field per extra field, an enter button and an answer
 * line. Loading is requested on every view creation with the rewardId argument. Entry answers show
 * in the answer line, and the view model's destinations go to the activity's navigation view
 * model.
 */
package com.quavaren.hubbard.ui.rewards

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.quavaren.hubbard.NavigationViewModel
import com.quavaren.hubbard.R
import com.quavaren.hubbard.databinding.FragmentRewardBinding
import com.quavaren.hubbard.manager.AnalyticsManager
import com.quavaren.hubbard.ui.feedback.addButton
import com.quavaren.hubbard.ui.feedback.addText
import com.quavaren.hubbard.ui.feedback.formView
import com.quavaren.hubbard.ui.podcasts.showRow
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class RewardFragment : Hilt_RewardFragment() {
    @Inject
    lateinit var analyticsManager: AnalyticsManager

    private val viewModel: RewardViewModel by viewModels()
    private val navigationViewModel: NavigationViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentRewardBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        val form = formView(binding.root as ViewGroup)
        // requireArguments throws when no bundle is set; a bundle without rewardId reads as 0.
        viewModel.load(requireArguments().getInt("rewardId"))
        viewModel.reward.observe(viewLifecycleOwner) { reward ->
            form.removeAllViews()
            fun row(layout: Int, title: CharSequence?, subtitle: CharSequence? = null, image: String? = null) =
                inflater.inflate(layout, form, false).also { it.showRow(title, subtitle, image); form.addView(it) }
            // Adds the heading row only when the list has items, so an empty list adds nothing at
            // all.
            fun <T> section(heading: Int, items: List<T>, show: (T) -> Unit) {
                if (items.isNotEmpty()) row(R.layout.item_rewardable_list, getString(heading))
                items.forEach(show)
            }
            // The subtitle comes from details, which prefers the repository's exclusive mark over
            // the reward's description.
            row(R.layout.item_rewardable, reward.title, viewModel.details(reward), reward.photo).showProgress(reward.progress)
            section(R.string.reward_days, reward.days) { day ->
                row(R.layout.item_reward_dmr_day, day.name)
                // Each time range is a row under its day, shown as start – end.
                day.times.forEach { row(R.layout.item_reward_dmr_times, "${it.start} – ${it.end}") }
            }
            section(R.string.reward_promo_times, reward.promoTimes) { row(R.layout.item_reward_promo_time, it) }
            section(R.string.reward_eligible_songs, reward.eligibleSongs) { row(R.layout.item_eligible_song, it.title, it.artist) }
            // The heading carries the location count, and a tap opens the location list for this
            // reward's id.
            if (reward.locations.isNotEmpty()) row(R.layout.item_rewardable_list, getString(R.string.reward_locations, reward.locations.size)).setOnClickListener {
                startActivity(Intent(context, GeolocationListActivity::class.java).putExtra(GeolocationListActivity.REWARD_ID, reward.id))
            }
            for (label in reward.extraFields) {
                form.addView((inflater.inflate(R.layout.item_reward_extra_field, form, false) as EditText).apply {
                    hint = label
                    // Each change stores the field's text in the view model's values under its
                    // label, which enter sends; repeated labels share one entry.
                    doAfterTextChanged { viewModel.values[label] = it.toString() }
                })
            }
            // A missing source argument is passed on as null.
            form.addButton(R.string.reward_enter) { viewModel.enter(reward, arguments?.getString("source")) }
            val answer = form.addText(null)
            // Registered again on each rebuild for that build's answer view; nothing shows until
            // enter sets a value, and a null answer shows the entry-failed text.
            viewModel.answer.observe(viewLifecycleOwner) { answer.text = it ?: getString(R.string.reward_enter_failed) }
        }
        // Registered once per view, outside the rebuild, so each destination is forwarded to the
        // activity's navigation view model.
        viewModel.destination.observe(viewLifecycleOwner) { navigationViewModel.navigateTo(it) }
        return binding.root
    }
}
