/*
 * Started service that accompanies playback. It stops itself when the playing item is cleared and
 * keeps the now-playing notification in step with the item and the main activity. It also records
 * listens, and once a second it counts listening time and copies the player position into the
 * episode's listening state. All jobs share one main-thread scope, cancelled in onDestroy along
 * with the notification. PlayerManager starts it on play, and an ACTION_PLAY_STREAM intent starts
 * a stream through it.
 */
package com.quavaren.hubbard.media

import android.content.Intent
import android.os.IBinder
import com.quavaren.hubbard.R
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
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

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

    private val scope = MainScope()

    override fun onCreate() {
        super.onCreate()
        // Stops once nothing plays (the first value is what played when it started).
        scope.launch { playerManager.playing.drop(1).collect { if (it == null) stopSelf() } }
        scope.launch {
            // The title is posted only while the main activity is not running; any other case maps
            // to null and cancels, and distinctUntilChanged avoids reposting an unchanged title.
            combine(playerManager.playing, mainActivityRunning) { item, running -> item?.title?.takeIf { !running } }
                .distinctUntilChanged()
                .collect { if (it == null) notificationRepository.cancelNowPlaying() else notificationRepository.showNowPlaying(it) }
        }
        scope.launch {
            // Each value of the flag, the first one at startup included, ends the current listen
            // at the stored position in whole seconds (95500 ms gives 95), then starts a new
            // listen if playback is on an episode.
            playerManager.isPlaying.collect { playing ->
                val end = (listeningStateRepository.state.value?.position ?: 0) / 1000
                withContext(NonCancellable) { podcastListenRepository.endListen(end) } // even as the service stops
                val episode = playerManager.playing.value?.episode
                if (playing && episode != null) podcastListenRepository.startListen(episode, playerManager.position / 1000)
            }
        }
        scope.launch {
            // Runs about once a second until the scope is cancelled, which interrupts the delay.
            while (true) {
                delay(1000)
                if (playerManager.isPlaying.value) podcastListenRepository.countSecond()
                val episode = playerManager.playing.value?.episode
                if (playerManager.isPlaying.value && episode != null) {
                    // Only a state for the same episode is advanced; a state left from another
                    // episode stays untouched.
                    listeningStateRepository.state.update { if (it?.episode?.id == episode.id) it.copy(position = playerManager.position) else it }
                }
            }
        }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // The intent must carry data for this action; the stream is titled with the app name.
        if (intent?.action == ACTION_PLAY_STREAM) playerManager.playStream(intent.dataString!!, getString(R.string.app_name))
        // Also stops when the start brought nothing to play, such as a stream whose data source
        // failed.
        if (playerManager.playing.value == null) stopSelf()
        // Not restarted by the system after it is killed.
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        scope.cancel()
        notificationRepository.cancelNowPlaying()
        super.onDestroy()
    }

    /**
     * The service is only started, never bound.
     */
    override fun onBind(intent: Intent): IBinder? = null

    companion object {
        /** Plays the stream at the intent's data (an alarm's). */
        const val ACTION_PLAY_STREAM = "com.quavaren.hubbard.PLAY_STREAM"
    }
}
