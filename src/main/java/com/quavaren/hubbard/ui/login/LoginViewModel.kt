/*
 * Sign-in form logic. It validates and submits credentials through FormViewModel.submit, routes to
 * a reward or to the profile, and forwards the reward context to registration.
 */
package com.quavaren.hubbard.ui.login

import com.quavaren.hubbard.repository.AppConfigRepository
import com.quavaren.hubbard.repository.UserRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class LoginViewModel @Inject constructor(
    private val appConfigRepository: AppConfigRepository,
    private val userRepository: UserRepository,
    val defaultRegisterCta: String
) : FormViewModel() {
    /** Signed in, the user goes on to the reward they came for ([args]), else to their profile. */
    fun signIn(email: String, password: String, args: LoginFragmentArgs) =
        submit(listOf(email, password), call = { userRepository.signIn(email.trim(), password) }) {
            // A nonzero rewardId wins, then the one in dmr. For example, rewardId 0 with
            // dmr.rewardId 7 opens reward 7, and 0 from both opens the profile.
            val rewardId = args.rewardId.takeIf { it != 0 } ?: args.dmr?.rewardId ?: 0
            navigate(
                if (rewardId == 0) LoginFragmentDirections.actionLoginFragmentToNavigationProfile()
                else LoginFragmentDirections.actionLoginFragmentToRewardFragment(rewardId).setSource(args.dmr?.source)
            )
        }

    /**
     * Passes dmr and rewardId on unchanged, so registration receives the same reward context.
     */
    fun onRegisterClick(args: LoginFragmentArgs) =
        navigate(LoginFragmentDirections.actionLoginFragmentToRegisterFragment().setDmr(args.dmr).setRewardId(args.rewardId))

    fun onForgotPasswordClick() = navigate(LoginFragmentDirections.actionGlobalRecoverPasswordFragment())
}
