/*
 * Builds a feedback form from the FeedbackItem held by FeedbackFormViewModel. It shows the title
 * and description, then one control per field, a send button and a line for the result. A field of
 * type file becomes record and play buttons. Any other field becomes an EditText whose text is
 * copied into the view model's values map on each change. The answer and missing LiveData both
 * write into the same result line.
 */
package com.quavaren.hubbard.ui.feedback

import android.Manifest.permission.RECORD_AUDIO
import android.content.pm.PackageManager.PERMISSION_GRANTED
import android.os.Bundle
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.viewModels
import com.quavaren.hubbard.R
import com.quavaren.hubbard.databinding.FragmentFeedbackFormBinding
import com.quavaren.hubbard.manager.AnalyticsManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class FeedbackFormFragment : Hilt_FeedbackFormFragment() {
    @Inject
    lateinit var analyticsManager: AnalyticsManager

    private val viewModel: FeedbackFormViewModel by viewModels()
    /**
     * Registered when the fragment is built, as the Activity Result API requires before it starts.
     * A grant starts recording at once; a refusal does nothing.
     */
    private val askMicrophone = registerForActivityResult(ActivityResultContracts.RequestPermission()) {
        if (it) viewModel.toggleRecording()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentFeedbackFormBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        val form = formView(binding.root as ViewGroup)
        form.addText(viewModel.item.title)
        form.addText(viewModel.item.description)
        for (field in viewModel.item.fields) {
            if (field.type == "file") {
                val record = form.addButton(R.string.feedback_record) {
                    // Stopping needs no permission, so only starting a recording checks it or asks
                    // for it.
                    if (viewModel.recording.value == true || ContextCompat.checkSelfPermission(form.context, RECORD_AUDIO) == PERMISSION_GRANTED) {
                        viewModel.toggleRecording()
                    } else {
                        askMicrophone.launch(RECORD_AUDIO)
                    }
                }
                val play = form.addButton(R.string.feedback_play) { viewModel.play() }
                viewModel.recording.observe(viewLifecycleOwner) {
                    record.setText(if (it) R.string.feedback_stop else R.string.feedback_record)
                    // Play is enabled only when not recording and a clip exists, for example after
                    // the first stop.
                    play.isEnabled = !it && viewModel.clip != null
                }
            } else {
                form.addView(EditText(form.context).apply {
                    hint = field.label
                    // Refilled from values, so text typed before the view was recreated comes
                    // back.
                    setText(viewModel.values[field.id])
                    if (field.type == "email") inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
                    doAfterTextChanged { viewModel.values[field.id] = it.toString() }
                })
            }
        }
        form.addButton(R.string.feedback_send) { viewModel.send() }
        val answer = form.addText(null)
        // A null answer, meaning no usable reply came, shows the feedback_failed text.
        viewModel.answer.observe(viewLifecycleOwner) { answer.text = it ?: getString(R.string.feedback_failed) }
        // Reuses the answer line to name the first required field left empty.
        viewModel.missing.observe(viewLifecycleOwner) { answer.text = getString(R.string.feedback_required, it.label) }
        return binding.root
    }
}
