/*
 * Builds a live poll's answer form at run time from the poll passed under "item". The form shows
 * the poll's title, then for each field a label and a group of checkboxes or radio buttons, one
 * per choice. The send button gathers the checked buttons into a key-to-text map for the view
 * model. On success the screen goes to the poll's results; on failure it shows a message under the
 * button.
 */
package com.quavaren.hubbard.ui.feedback

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.LinearLayout
import android.widget.RadioGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.quavaren.hubbard.NavigationViewModel
import com.quavaren.hubbard.R
import com.quavaren.hubbard.data.api.FeedbackItem
import com.quavaren.hubbard.databinding.FragmentLivePollBinding
import com.quavaren.hubbard.databinding.ItemLivePollCheckboxBinding
import com.quavaren.hubbard.databinding.ItemLivePollRadioButtonBinding
import com.quavaren.hubbard.manager.AnalyticsManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class LivePollFragment : Hilt_LivePollFragment() {
    @Inject
    lateinit var analyticsManager: AnalyticsManager

    private val viewModel: LivePollViewModel by viewModels()
    private val navigationViewModel: NavigationViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentLivePollBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        val poll = requireArguments().getSerializable("item") as FeedbackItem
        val form = formView(binding.root as ViewGroup)
        form.addText(poll.title)
        // Each choice's button, with the key its value is sent under.
        val choices = poll.fields.flatMap { field ->
            form.addText(field.label)
            // Any type other than "checkbox" is shown as radio buttons.
            val checkbox = field.type == "checkbox"
            // Radio buttons sit in a RadioGroup so checking one unchecks the others; checkboxes
            // only need a plain vertical column.
            val group = if (checkbox) LinearLayout(form.context).apply { orientation = LinearLayout.VERTICAL } else RadioGroup(form.context)
            form.addView(group)
            field.choices.mapIndexed { i, choice ->
                val row = if (checkbox) ItemLivePollCheckboxBinding.inflate(inflater, group, true)
                else ItemLivePollRadioButtonBinding.inflate(inflater, group, true)
                (if (checkbox) "${field.id}.${i + 1}" else field.id) to (row.root as CompoundButton).also { it.text = choice }
            }
        }
        form.addButton(R.string.feedback_send) {
            // Only checked buttons are sent, each with its label text; with none checked the map
            // is empty.
            viewModel.send(poll, choices.filter { it.second.isChecked }.associate { it.first to it.second.text.toString() })
        }
        // An empty text view that stays in place under the button to take the failure message.
        val failed = form.addText(null)
        viewModel.sent.observe(viewLifecycleOwner) { sent ->
            if (sent) navigationViewModel.navigateTo(pollDestination(R.id.pollResultFragment, poll))
            else failed.setText(R.string.feedback_failed)
        }
        return binding.root
    }
}
