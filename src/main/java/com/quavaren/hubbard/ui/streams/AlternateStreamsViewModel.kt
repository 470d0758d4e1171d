/*
 * Turns the app config flow into a LiveData list of additional audio streams for the
 * alternate-streams screen. A null config and a null stream list both give an empty list. The flow
 * is collected only while the LiveData is observed.
 */
package com.quavaren.hubbard.ui.streams

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import com.quavaren.hubbard.data.hll.AppConfig
import com.quavaren.hubbard.manager.AnalyticsManager
import com.quavaren.hubbard.repository.AppConfigRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.map

@HiltViewModel
class AlternateStreamsViewModel @Inject constructor(
    private val appConfigRepository: AppConfigRepository,
    private val analyticsManager: AnalyticsManager
) : ViewModel() {
    /** The app config's additional audio streams. */
    val streams: LiveData<List<AppConfig.AdditionalAudioStream>> =
        appConfigRepository.appConfig.map { it?.additionalAudioStreams.orEmpty() }.asLiveData()
}
