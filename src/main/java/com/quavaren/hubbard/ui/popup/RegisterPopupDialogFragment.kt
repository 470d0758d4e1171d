/*
 * Shows a register prompt with a resource title and the fragment's "message" argument as its text.
 * The positive button sends the register destination to the activity-wide NavigationViewModel, and
 * Cancel only dismisses.
 */
package com.quavaren.hubbard.ui.popup

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.activityViewModels
import com.quavaren.hubbard.MobileNavigationDirections
import com.quavaren.hubbard.NavigationViewModel
import com.quavaren.hubbard.R
import com.quavaren.hubbard.data.navigation.Destination
import com.quavaren.hubbard.repository.AppConfigRepository
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** Asks a signed-out listener to register (argument `message`); the call to action opens the register screen. */
@AndroidEntryPoint
class RegisterPopupDialogFragment : Hilt_RegisterPopupDialogFragment() {
    @Inject
    lateinit var appConfigRepository: AppConfigRepository

    /**
     * Scoped to the activity, so the navigation request outlives this dialog, which the
     * AlertDialog button closes as it is pressed.
     */
    private val navigationViewModel: NavigationViewModel by activityViewModels()

    /**
     * requireArguments throws when the fragment has no arguments. A missing "message" key only
     * gives a null message.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog = AlertDialog.Builder(requireContext())
        .setTitle(R.string.register_title)
        .setMessage(requireArguments().getString("message"))
        .setPositiveButton(R.string.register_cta) { _, _ ->
            navigationViewModel.navigateTo(Destination(MobileNavigationDirections.actionGlobalRegisterFragment()))
        }
        .setNegativeButton(android.R.string.cancel, null)
        .create()
}
