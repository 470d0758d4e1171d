/*
 * Backs the profile edit form on top of FormViewModel. It saves trimmed names and email through
 * UserRepository, and its trailing lambda sets the user_saved message. It navigates to password
 * reset, or to login after signing out.
 */
package com.quavaren.hubbard.ui.profile

import com.quavaren.hubbard.R
import com.quavaren.hubbard.repository.AppConfigRepository
import com.quavaren.hubbard.repository.UserRepository
import com.quavaren.hubbard.ui.login.FormViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class EditProfileViewModel @Inject constructor(
    private val appConfigRepository: AppConfigRepository,
    private val userRepository: UserRepository,
    private val deleteAccountMatch: String
) : FormViewModel() {
    /**
     * Read from the current user state on every access, so it can be null.
     */
    val user get() = userRepository.userState.value.data

    /**
     * submit gets the raw texts while the call trims them. Note that editProfile takes email
     * first, then first and last name.
     */
    fun save(firstName: String, lastName: String, email: String) =
        submit(listOf(firstName, lastName, email), call = {
            userRepository.editProfile(email.trim(), firstName.trim(), lastName.trim())
        }) { message.value = R.string.user_saved }

    fun onChangePasswordClick() = navigate(EditProfileFragmentDirections.actionEditProfileFragmentToResetPasswordFragment())

    fun onSignOutClick() {
        // Sign-out runs before navigation is requested, so login opens with no user held.
        userRepository.signOut()
        navigate(EditProfileFragmentDirections.actionEditProfileFragmentToLoginFragment())
    }
}
