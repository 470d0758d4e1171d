package com.quavaren.hubbard.ui.settings

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quavaren.hubbard.repository.AppConfigRepository
import com.quavaren.hubbard.repository.UserRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class SettingsViewModel @Inject constructor(
    private val appConfigRepository: AppConfigRepository,
    private val userRepository: UserRepository
) : ViewModel() {
    /** The signed-in listener's e-mail opt-in as the user API has it; null while signed out or unknown. */
    val emailOptIn = MutableLiveData<Boolean?>()

    /** Push is available once the device has a push token. */
    val isPushAvailable get() = userRepository.pushToken != null

    var push by userRepository::pushEnabled

    init {
        if (userRepository.userState.value.data != null) viewModelScope.launch { emailOptIn.value = userRepository.emailOptIn() }
    }

    fun setEmailOptIn(optIn: Boolean) = viewModelScope.launch { emailOptIn.value = userRepository.emailOptIn(optIn) }
}
