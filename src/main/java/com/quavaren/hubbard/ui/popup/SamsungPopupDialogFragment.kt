/*
 * A one-button message dialog that records in AppConfigRepository that it was shown each time it
 * is built. When dismissed, it runs whatever Runnable the injected shared state flow holds at that
 * moment.
 */
package com.quavaren.hubbard.ui.popup

import android.app.AlertDialog
import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import com.quavaren.hubbard.R
import com.quavaren.hubbard.repository.AppConfigRepository
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

@AndroidEntryPoint
class SamsungPopupDialogFragment : Hilt_SamsungPopupDialogFragment() {
    @Inject
    lateinit var appConfigRepository: AppConfigRepository

    @Inject
    lateinit var samsungDismissRunnable: MutableStateFlow<Runnable>

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Recorded on every dialog creation, which includes recreation after a configuration
        // change.
        appConfigRepository.samsungPopupShown()
        return AlertDialog.Builder(requireContext())
            .setMessage(R.string.samsung_popup_message)
            .setPositiveButton(android.R.string.ok, null)
            .create()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // The value is read at dismissal time, so the last Runnable set into the flow is the one
        // that runs.
        samsungDismissRunnable.value.run()
    }
}
