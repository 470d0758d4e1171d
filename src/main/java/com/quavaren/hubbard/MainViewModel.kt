package com.quavaren.hubbard

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import com.quavaren.hubbard.manager.AnalyticsManager
import com.quavaren.hubbard.manager.ConnectivityManager
import com.quavaren.hubbard.manager.PlayerManager
import com.quavaren.hubbard.repository.AppConfigRepository
import com.quavaren.hubbard.repository.ListeningStateRepository
import com.quavaren.hubbard.repository.NotificationRepository
import com.quavaren.hubbard.repository.RewardRepository
import com.quavaren.hubbard.repository.UserRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.mapNotNull

@HiltViewModel
class MainViewModel @Inject constructor(
    private val appConfigRepository: AppConfigRepository,
    private val rewardRepository: RewardRepository,
    private val listeningStateRepository: ListeningStateRepository,
    private val notificationRepository: NotificationRepository,
    private val userRepository: UserRepository,
    private val playerManager: PlayerManager,
    private val analyticsManager: AnalyticsManager,
    private val connectivityManager: ConnectivityManager,
    private val applicationScope: CoroutineScope,
    private val defaultRequiredUpdateMessage: String,
    private val defaultOptionalUpdateMessage: String,
    private val defaultStoreLink: String
) : ViewModel() {
    /** What plays (an episode or a stream), for the screens that mark it. */
    val playing = playerManager.playing.asLiveData()

    fun playStream(url: String, title: String) = playerManager.playStream(url, title)

    /** An update the app config asks of this version: a required one blocks the app, an optional one can be dismissed. */
    data class Update(val message: String, val storeLink: String, val required: Boolean)

    /** The config's own message and store link where it has them, else the defaults. */
    val update: LiveData<Update> = appConfigRepository.appConfig.filterNotNull().mapNotNull { config ->
        when (config.update) {
            "required" -> Update(config.updateMessage ?: defaultRequiredUpdateMessage, config.storeLink ?: defaultStoreLink, true)
            "optional" -> Update(config.updateMessage ?: defaultOptionalUpdateMessage, config.storeLink ?: defaultStoreLink, false)
            else -> null
        }
    }.asLiveData()
}
