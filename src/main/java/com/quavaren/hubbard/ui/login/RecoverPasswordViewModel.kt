package com.quavaren.hubbard.ui.login

import com.quavaren.hubbard.repository.AppConfigRepository
import com.quavaren.hubbard.repository.UserRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class RecoverPasswordViewModel @Inject constructor(
    private val appConfigRepository: AppConfigRepository,
    private val userRepository: UserRepository
) : FormViewModel() {
    /** The server's answer shows under the field; back returns to sign in. */
    fun recover(email: String) = submit(listOf(email), call = { userRepository.recoverPassword(email.trim()) }) {
        message.value = it
    }
}
