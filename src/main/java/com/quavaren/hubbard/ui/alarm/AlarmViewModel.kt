/*
 * Gives AlarmFragment the stored alarms as LiveData and removes alarms on request. For as long as
 * the view model lives, each successful settings response sets AlarmRepository's stream URL. Error
 * responses and a null streamUrl leave the current URL in place.
 */
package com.quavaren.hubbard.ui.alarm

import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.quavaren.hubbard.data.Alarm
import com.quavaren.hubbard.repository.AlarmRepository
import com.quavaren.hubbard.repository.AppConfigRepository
import com.quavaren.hubbard.services.NetworkResponse
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class AlarmViewModel @Inject constructor(
    private val appConfigRepository: AppConfigRepository,
    private val alarmRepository: AlarmRepository
) : ViewModel() {
    val alarms = alarmRepository.alarms.asLiveData()

    init {
        // The alarms play the stream the settings name.
        viewModelScope.launch {
            appConfigRepository.settings.collect { response ->
                (response as? NetworkResponse.Success)?.data?.streamUrl?.let { alarmRepository.streamUrl = it }
            }
        }
    }

    fun remove(alarm: Alarm) {
        viewModelScope.launch { alarmRepository.remove(alarm) }
    }
}
