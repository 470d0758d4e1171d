package com.quavaren.hubbard.media

import android.content.Intent
import android.os.IBinder
import com.quavaren.hubbard.manager.AnalyticsManager
import com.quavaren.hubbard.manager.ConnectivityManager
import com.quavaren.hubbard.manager.PlayerManager
import com.quavaren.hubbard.repository.ListeningStateRepository
import com.quavaren.hubbard.repository.NotificationRepository
import com.quavaren.hubbard.repository.NowPlayingRepository
import com.quavaren.hubbard.repository.PodcastListenRepository
import com.quavaren.hubbard.repository.UserRepository
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.flow.MutableStateFlow

@AndroidEntryPoint
class HubbardMediaCompanionService : Hilt_HubbardMediaCompanionService() {
    @Inject
    lateinit var playerManager: PlayerManager

    @Inject
    lateinit var connectivityManager: ConnectivityManager

    @Inject
    lateinit var notificationRepository: NotificationRepository

    @Inject
    lateinit var nowPlayingRepository: NowPlayingRepository

    @Inject
    lateinit var listeningStateRepository: ListeningStateRepository

    @Inject
    lateinit var userRepository: UserRepository

    @Inject
    lateinit var podcastListenRepository: PodcastListenRepository

    @Inject
    lateinit var analyticsManager: AnalyticsManager

    @Inject
    @Named("mainActivityRunning")
    lateinit var mainActivityRunning: MutableStateFlow<Boolean>

    override fun onBind(intent: Intent): IBinder? = null
}
