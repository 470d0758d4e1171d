/*
 * Backs the reset-password form, sending its entries through the shared form submission before the
 * user repository is asked to change the password.
 */
package com.quavaren.hubbard.ui.profile

import com.quavaren.hubbard.repository.AppConfigRepository
import com.quavaren.hubbard.repository.UserRepository
import com.quavaren.hubbard.ui.login.FormViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ResetPasswordViewModel @Inject constructor(
    private val appConfigRepository: AppConfigRepository,
    private val userRepository: UserRepository
) : FormViewModel() {
    fun reset(password: String, newPassword: String, confirm: String) =
        submit(listOf(password, newPassword, confirm), newPassword to confirm, {
            userRepository.resetPassword(password, newPassword)
        }) { message.value = it }
}
