/*
 * Tests how PodcastCardViewModel picks the episode that actually plays and reports the podcast
 * title. It also tests how highlight and player-button colours are derived from settings
 * responses. setUp gives ShadowMediaPlayer a one-second duration for any source, opens
 * MainActivity and hands the view model the activity's NavigationViewModel. It also records every
 * loading value. onMain runs suspend work on viewModelScope while the test thread pumps the main
 * looper. Repository calls and LiveData posts therefore finish before a test reads vm.playing.
 */
package com.quavaren.hubbard.ui.podcasts

import android.graphics.Color
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.quavaren.hubbard.StandInTest
import com.quavaren.hubbard.MainActivity
import com.quavaren.hubbard.NavigationViewModel
import com.quavaren.hubbard.R
import com.quavaren.hubbard.data.api.ApiSettings
import com.quavaren.hubbard.data.api.PodcastEpisode
import com.quavaren.hubbard.services.NetworkResponse
import java.time.Duration
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer

@RunWith(RobolectricTestRunner::class)
class PodcastCardViewModelTest : StandInTest() {
    private lateinit var vm: PodcastCardViewModel
    private lateinit var nav: NavigationViewModel
    /**
     * Every value the loading LiveData emits, in order; one fetch should add true, then false.
     */
    private val loading = mutableListOf<Boolean>()

    @Before
    fun setUp() {
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1000, 0) }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        nav = ViewModelProvider(activity)[NavigationViewModel::class.java]
        nav.loading.observeForever { loading += it }
        vm = ViewModelProvider(activity)[PodcastCardViewModel::class.java]
        vm.navigationViewModel = nav
        // playing is observed so it stays active while the tests read its value.
        vm.playing.observeForever {}
    }

    /** Runs [block] on the main thread as the view model would, letting the main looper run meanwhile. */
    private fun <T> onMain(block: suspend () -> T): T {
        // viewModelScope dispatches on the main thread, so the job only progresses while the loop
        // below advances the main looper in 10 ms steps.
        val job = vm.viewModelScope.async { block() }
        while (!job.isCompleted) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(5)
        }
        // A final idle lets work posted as the job finished, such as LiveData updates, land before
        // the result is returned.
        shadowOf(Looper.getMainLooper()).idle()
        return job.getCompleted()
    }

    /**
     * A restricted episode is built with an empty audio address and an unrestricted one with a
     * local wav address.
     */
    private fun episode(id: Int, title: String, restricted: Boolean = false, localUri: String? = null) =
        PodcastEpisode(id, "", "", title, "", if (restricted) "" else "http://localhost/a.wav", "", "", 11, restricted, true, null, null, localUri, 0)

    private fun playSelected(episode: PodcastEpisode): String? {
        onMain { vm.setEpisodeAndUpdate(episode) }
        return vm.playing.value?.episode?.title
    }

    private fun signIn() = onMain { vm.userRepository.signIn("listener@station.example", "secret1") }

    @Test
    fun restrictedEpisodeIsFetchedForASignedInUserWhileLoadingShows() {
        signIn()
        // Signed in, a restricted episode is fetched again, so the fetched title replaces the
        // passed one.
        assertEquals("Session one", playSelected(episode(105, "stale", restricted = true)))
        assertEquals(listOf(true, false), loading)
    }

    @Test
    fun failedFetchUsesTheEpisodeAsPassed() {
        signIn()
        var destination: Int? = null
        nav.destination.observeForever { destination = it.directions.actionId }
        // Fetching id 999 fails, so the episode as passed is used and nothing plays.
        assertNull(playSelected(episode(999, "gone", restricted = true)))
        // As passed, it has no audio: members only.
        assertEquals(R.id.membersOnlyDialog, destination)
        assertEquals(listOf(true, false), loading)
    }

    @Test
    fun localEpisodeSkipsTheSavedCopyWhichOtherwiseWins() {
        // Loading page 1 of podcast 11 leaves a saved copy of episode 101 in the repository.
        onMain { vm.podcastRepository.loadEpisodes(11, 1) }
        // With a local URI, the passed episode plays even though a saved copy exists.
        assertEquals("local", playSelected(episode(101, "local", localUri = "file:///a.wav")))
        // Without a local URI, the saved copy's title wins over the passed one.
        assertEquals("Monday", playSelected(episode(101, "passed")))
    }

    @Test
    fun podcastTitleIsNullForIdZeroElseTheRepositorysTitle() = runBlocking {
        // Podcast id 0 emits a single null; any other id emits null first, then the repository's
        // title.
        assertEquals(listOf(null), flow { vm.emitPodcastTitle(this, 0) }.toList())
        assertEquals(listOf(null, "Morning Show"), flow { vm.emitPodcastTitle(this, 11) }.toList())
    }

    @Test
    fun coloursFallBack() = runBlocking {
        fun settings(highlight: String?, button: String?) =
            NetworkResponse.Success(ApiSettings(ApiSettings.Theme(ApiSettings.Global(highlight, button))))
        val responses = flowOf(
            settings("#ff0000", "#00ff00"),
            settings("bad", "bad"),
            NetworkResponse.Success(ApiSettings()),
            NetworkResponse.ApiError(500, null),
        )
        // A valid highlight colour parses; an invalid, missing or failed response gives black.
        assertEquals(listOf(Color.RED, Color.BLACK, Color.BLACK, Color.BLACK), responses.highlightColors().toList())
        // Invalid, missing or failed responses give null for the button colour instead of black.
        assertEquals(listOf(Color.GREEN, null, null, null), responses.playerButtonColors().toList())
    }
}
