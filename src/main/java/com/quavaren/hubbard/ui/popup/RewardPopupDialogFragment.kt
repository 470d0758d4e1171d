/*
 * Shows an earned reward in a dialog built from the RewardPopupData serialized into the "reward"
 * argument. The dialog shows its title, message and photo. The Open button navigates to that
 * reward's screen with the source set to "popup", through the activity-wide NavigationViewModel.
 */
package com.quavaren.hubbard.ui.popup

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import android.widget.ImageView
import androidx.fragment.app.activityViewModels
import com.quavaren.hubbard.MobileNavigationDirections
import com.quavaren.hubbard.NavigationViewModel
import com.quavaren.hubbard.R
import com.quavaren.hubbard.data.hll.RewardPopupData
import com.quavaren.hubbard.data.navigation.Destination
import com.quavaren.hubbard.repository.AppConfigRepository
import com.quavaren.hubbard.repository.UserRepository
import com.quavaren.hubbard.widget.binding.bindSrcUrl
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** The reward that listening has earned (argument `reward`); Open shows it. */
@AndroidEntryPoint
class RewardPopupDialogFragment : Hilt_RewardPopupDialogFragment() {
    @Inject
    lateinit var appConfigRepository: AppConfigRepository

    @Inject
    lateinit var userRepository: UserRepository

    /**
     * Scoped to the activity, so the navigation request survives this dialog closing as the button
     * is pressed.
     */
    private val navigationViewModel: NavigationViewModel by activityViewModels()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // This getSerializable overload is deprecated on newer API levels. The cast throws if the
        // argument is missing or is not a RewardPopupData.
        @Suppress("DEPRECATION")
        val reward = requireArguments().getSerializable("reward") as RewardPopupData
        // The photo is loaded by bindSrcUrl into a bare ImageView created here and set as the
        // dialog's content view.
        return AlertDialog.Builder(requireContext())
            .setTitle(reward.title)
            .setMessage(reward.message)
            .setView(ImageView(requireContext()).also { bindSrcUrl(it, reward.photo, null, null, null, null) })
            .setPositiveButton(R.string.reward_open) { _, _ ->
                navigationViewModel.navigateTo(Destination(MobileNavigationDirections.actionGlobalRewardFragment(reward.rewardId).setSource(SOURCE)))
            }
            .setNegativeButton(android.R.string.cancel, null)
            .create()
    }

    private companion object {
        /**
         * Passed as the reward destination's source argument.
         */
        const val SOURCE = "popup"
    }
}
