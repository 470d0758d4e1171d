/*
 * Exercises the app's Android services under Robolectric: the media browser's tree and its session
 * state, the companion service's stream playback, notifications and listen records, and the
 * messaging service's token and message handling. Each test builds its service with
 * Robolectric.buildService and calls it directly. It then polls through waitFor, which drains the
 * main looper, until asynchronous work has landed. Only then does it assert on posted
 * notifications, the session's playback state or the Room records. Notification checks go through
 * titles(), which reads the shadow NotificationManager, so they see every notification posted in
 * the test application.
 */
package com.quavaren.hubbard.services

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.support.v4.media.session.MediaControllerCompat
import android.support.v4.media.session.PlaybackStateCompat
import androidx.core.os.bundleOf
import androidx.room.Room
import org.robolectric.RuntimeEnvironment
import com.google.firebase.messaging.RemoteMessage
import com.quavaren.hubbard.StandInTest
import com.quavaren.hubbard.data.api.PodcastEpisode
import com.quavaren.hubbard.media.HubbardMediaBrowserService
import com.quavaren.hubbard.media.HubbardMediaCompanionService
import com.quavaren.hubbard.messaging.HubbardMessagingService
import com.quavaren.hubbard.repository.PodcastDatabase
import kotlinx.coroutines.runBlocking
import com.quavaren.hubbard.TestServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

@RunWith(RobolectricTestRunner::class)
class PlatformServicesTest : StandInTest() {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Maps every notification currently posted to its EXTRA_TITLE, so tests compare lists of
     * titles; a notification without a title shows up as null in the list.
     */
    private fun titles() = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
        .map { it.extras.getString(Notification.EXTRA_TITLE) }

    /**
     * Polls up to 100 times, idling the main looper and sleeping 20 ms while done() is false,
     * which waits at most about two seconds plus looper work; it never fails by itself, so the
     * assertion after each call is what reports a timeout.
     */
    private fun waitFor(done: () -> Boolean) = repeat(100) { if (!done()) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } }

    @Test
    fun theMediaBrowsersRootListsThePodcastsAndDownloadsAndAPodcastItsEpisodes() {
        val service = Robolectric.buildService(HubbardMediaBrowserService::class.java).create().get()
        val root = runBlocking { service.children(HubbardMediaBrowserService.ROOT_ID) }
        // The root lists the podcasts first and Downloads last, so root[0] is a podcast, and every
        // child of that podcast must be playable.
        assertEquals(listOf("Local News Hour", "Morning Show", "Members' Sessions", "Downloads"), root.map { it.description.title.toString() })
        assertEquals(true, runBlocking { service.children(root[0].mediaId!!) }.run { isNotEmpty() && all { it.isPlayable } })
    }

    @Test
    fun theMediaBrowserAnswersAnUnknownIdWithNothing() {
        val service = Robolectric.buildService(HubbardMediaBrowserService::class.java).create().get()
        // An id that matches no node yields an empty list rather than an exception.
        assertEquals(0, runBlocking { service.children("unknown") }.size)
    }

    @Test
    fun theMediaSessionPublishesWhatPlays() {
        val url = TestServer.server.url() + "files/episode.wav"
        // Registering a 60 000 ms duration with no preparation delay lets ShadowMediaPlayer accept
        // this URL as a data source; without it the shadow player would not know the source.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), ShadowMediaPlayer.MediaInfo(60_000, 0))
        val service = Robolectric.buildService(HubbardMediaBrowserService::class.java).create().get()
        service.playerManager.playStream(url, "Live")
        waitFor { service.playerManager.isPlaying.value }
        // One more idle delivers the session's state update that follows isPlaying, before the
        // controller reads the state.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(PlaybackStateCompat.STATE_PLAYING, MediaControllerCompat(app, service.sessionToken!!).playbackState.state)
    }

    @Test
    fun theCompanionPlaysAnAlarmsStreamNotifiesWhileTheAppIsAwayAndRecordsEpisodeSessions() {
        val url = TestServer.server.url() + "files/episode.wav"
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), ShadowMediaPlayer.MediaInfo(60_000, 0))
        // The play action carries the stream URL as the intent data; startCommand(0, 1) runs
        // onStartCommand with flags 0 and start id 1.
        val service = Robolectric.buildService(HubbardMediaCompanionService::class.java,
            Intent(HubbardMediaCompanionService.ACTION_PLAY_STREAM, Uri.parse(url))).create().startCommand(0, 1).get()
        assertEquals(url, service.playerManager.playing.value?.url)
        waitFor { titles().isNotEmpty() }
        assertEquals(listOf("Hubbard"), titles())
        // Marking the main activity as running must remove the playback notification; the wait
        // below polls until no titles remain.
        service.mainActivityRunning.value = true
        waitFor { titles().isEmpty() }
        assertEquals(0, titles().size)

        // After episode 5 is played and paused, exactly one closed listen record must exist, for
        // episode 5 with isStreaming true.
        service.playerManager.playEpisode(PodcastEpisode(5, "", "", "E", "", url, "", "1:00", 11, false, true, null, null, null, 0), emptyList())
        waitFor { service.playerManager.isPlaying.value }
        service.playerManager.pause()
        // Opens a Room handle on the database named podcasts to read the records the service
        // wrote; the wait polls until some record has an end date.
        val dao = Room.databaseBuilder(app, PodcastDatabase::class.java, "podcasts").build().listenRecordDao()
        waitFor { runBlocking { dao.getAll() }.any { it.endDateString != null } }
        assertEquals(listOf(5 to true), runBlocking { dao.getAll() }.filter { it.endDateString != null }.map { it.episodeId to it.isStreaming })
    }

    @Test
    fun messagingSendsNewTokensToTheUserAndShowsMessages() {
        val service = Robolectric.buildService(HubbardMessagingService::class.java).create().get()
        service.onNewToken("token-1")
        assertEquals("token-1", service.userRepository.pushToken)
        // The gcm.n.* keys make this a notification message titled News; only its title is
        // checked.
        service.onMessageReceived(RemoteMessage(bundleOf("gcm.n.e" to "1", "gcm.n.title" to "News", "gcm.n.body" to "On air")))
        assertEquals(listOf("News"), titles())
    }
}
