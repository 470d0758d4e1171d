/*
 * Backs the registration form. Entries go through the shared form submission, the user repository
 * registers the account, and navigation then chooses the reward screen or the profile. Sign-in
 * forwards the same arguments to login.
 */
package com.quavaren.hubbard.ui.register

import com.quavaren.hubbard.repository.AppConfigRepository
import com.quavaren.hubbard.repository.UserRepository
import com.quavaren.hubbard.ui.login.FormViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class RegisterViewModel @Inject constructor(
    private val appConfigRepository: AppConfigRepository,
    private val userRepository: UserRepository,
    val defaultRegisterTitle: String,
    val defaultRegisterCta: String
) : FormViewModel() {
    /** Registered, the user goes on to the reward they came for ([args]), else to their profile. */
    fun register(firstName: String, lastName: String, email: String, password: String, confirm: String, args: RegisterFragmentArgs) =
        submit(listOf(firstName, lastName, email, password, confirm), password to confirm, {
            // Email and names are trimmed but the password is sent as typed, so spaces in it
            // count.
            userRepository.register(email.trim(), password, firstName.trim(), lastName.trim())
        }) {
            // A nonzero rewardId wins, then the dmr's reward id; e.g. rewardId 0 with dmr rewardId
            // 12 goes to reward 12, while both absent gives 0 and the profile.
            val rewardId = args.rewardId.takeIf { it != 0 } ?: args.dmr?.rewardId ?: 0
            navigate(
                if (rewardId == 0) RegisterFragmentDirections.actionRegisterFragmentToNavigationProfile()
                else RegisterFragmentDirections.actionRegisterFragmentToRewardFragment(rewardId).setSource(args.dmr?.source)
            )
        }

    /**
     * Passes dmr and rewardId on unchanged, nulls and zeros included.
     */
    fun onSignInClick(args: RegisterFragmentArgs) =
        navigate(RegisterFragmentDirections.actionRegisterFragmentToLoginFragment().setDmr(args.dmr).setRewardId(args.rewardId))
}
