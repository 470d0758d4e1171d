/*
 * Drives MainActivity against the server through the now-playing flows: the home row, the
 * played-songs timeline and its paging, artist pages and the image viewer, likes that reach the
 * profile, alternate streams, and the one-time Samsung popup before live play. Expected values are
 * read from the server with the app's own Moshi, so assertions follow its data. Each test gets a
 * fresh activity, since JUnit builds a new instance of the class for every test.
 */
package com.quavaren.hubbard.ui.timeline

import android.content.DialogInterface
import android.view.View
import android.widget.ImageButton
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import com.quavaren.hubbard.StandInTest
import com.quavaren.hubbard.HubbardApplication
import com.quavaren.hubbard.MainViewModel
import com.quavaren.hubbard.R
import com.quavaren.hubbard.TestServer
import com.quavaren.hubbard.all
import com.quavaren.hubbard.await
import com.quavaren.hubbard.clickText
import com.quavaren.hubbard.idle
import com.quavaren.hubbard.data.hll.Song
import com.quavaren.hubbard.di.AppModule
import com.quavaren.hubbard.nav
import com.quavaren.hubbard.open
import com.quavaren.hubbard.root
import com.quavaren.hubbard.startMain
import com.quavaren.hubbard.texts
import com.quavaren.hubbard.ui.artist.ImageViewerActivity
import com.squareup.moshi.Types
import java.net.URL
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowBuild
import org.robolectric.shadows.ShadowMediaPlayer

/**
 * The very tall screen lets lists lay out many rows at once, so rows further down exist to count
 * and click.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h4000dp")
class NowPlayingTest : StandInTest() {
    private val moshi = AppModule.provideMoshi()
    /**
     * Reads a server path with a blocking URL request and parses it as [type]; the !! fails the
     * test on a JSON null body.
     */
    private fun <T> get(path: String, type: java.lang.reflect.Type): T = moshi.adapter<T>(type).fromJson(URL(TestServer.server.url() + path).readText())!!

    // Asked before the app asks, so that a song change in between shows as the next answer.
    private val onAir = get<Song>("now-playing", Song::class.java).title
    private val activity = startMain()

    @Test
    fun homeNowPlayingRowShowsTheSongOnAir() {
        // Either the title read before start or the current one counts, since the song may change
        // while the app loads.
        await { activity.root.texts().let { onAir in it || get<Song>("now-playing", Song::class.java).title in it } }
    }

    @Test
    fun timelineListsPlayedSongsLoadsEarlierOnesAndASongOpensItsArtist() {
        activity.root.clickText("Now Playing")
        val played = get<List<Song>>("now-playing/history", Types.newParameterizedType(List::class.java, Song::class.java))
        await { activity.root.texts().containsAll(played.map { it.title }) }
        // The load-more row may carry either label; single demands that exactly one of them is
        // shown.
        val more = listOf(R.string.timeline_show_load_more, R.string.timeline_load_more).map(activity::getString)
        activity.root.clickText(activity.root.texts().single { it in more })
        // Each loaded row has one time view, so a second page as long as the first doubles the
        // count: five history songs give ten.
        await { activity.root.all<TextView>().count { it.id == R.id.time } == 2 * played.size }
        activity.root.clickText(played[1].artist!!)
        // Clicking the artist navigates with that song's artistId as the argument.
        assertEquals(played[1].artistId, activity.nav.currentBackStackEntry!!.arguments!!.getString("artistId"))
        await { played[1].artist in activity.root.texts() }
    }

    @Test
    fun artistImageOpensFullSizeAndAnUnknownArtistShowsAMessage() {
        activity.open(R.id.artistFragment, bundleOf("artistId" to "a3"))
        activity.root.clickText("Photo: K. Osei")
        // Robolectric does not start activities by itself, so the viewer is built from the intent
        // MainActivity recorded.
        val viewer = Robolectric.buildActivity(ImageViewerActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        await { "Photo: K. Osei" in viewer.window.decorView.texts() }
        activity.open(R.id.artistFragment, bundleOf("artistId" to "a99"))
        await { activity.getString(R.string.artist_unknown) in activity.root.texts() }
    }

    @Test
    fun aLikedSongAndArtistShowOnTheProfile() {
        runBlocking { (activity.application as HubbardApplication).userRepository.signIn("listener@station.example", "secret1") }
        // A like button counts as liked when its drawable was created from the filled star.
        fun liked(button: ImageButton) = shadowOf(button.drawable).createdFromResId == android.R.drawable.btn_star_big_on
        // A button's title is read from the title view beside it in the same row.
        fun ImageButton.title() = (parent as View).findViewById<TextView>(R.id.title).text.toString()
        activity.open(R.id.timelineFragment)
        fun buttons() = activity.root.all<ImageButton>().filter { it.id == R.id.action && it.isShown }
        await { buttons().size > 1 }
        // The first is the player card's play button; the rows are bound again once the like is saved.
        val song = buttons()[1].title()
        buttons()[1].performClick()
        await { buttons().any { it.title() == song && liked(it) } }
        activity.open(R.id.artistFragment, bundleOf("artistId" to "a3"))
        val like = activity.findViewById<ImageButton>(R.id.button_artist_like)
        await { like.isShown }
        like.performClick()
        await { liked(like) }
        activity.open(R.id.navigation_profile)
        await { song in activity.findViewById<View>(R.id.grid_profile_liked_songs).texts() }
        // The liked-artists grid shows exactly Northbound and one empty text.
        assertEquals(listOf("Northbound", ""), activity.findViewById<View>(R.id.grid_profile_liked_artists).texts())
    }

    @Test
    fun alternateStreamsScreenPlaysATappedStream() {
        // Gives every media source a 1000 ms duration and no prepare delay, so the shadow player
        // can prepare and play.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1000, 0) }
        activity.open(R.id.alternateStreamsFragment, bundleOf("title" to "More streams"))
        activity.root.clickText("Jazz")
        await { activity.getString(R.string.alt_streams_playing) in activity.root.texts() }
        val marked = activity.root.all<TextView>().single { it.text.toString() == activity.getString(R.string.alt_streams_playing) }
        // The row holding the playing label shows only the tapped stream's name and that label.
        assertEquals(listOf("Jazz", marked.text.toString()), (marked.parent as View).texts())
        // Read at activity scope, this is the activity's shared instance, and its playing title
        // must be Jazz.
        assertEquals("Jazz", ViewModelProvider(activity)[MainViewModel::class.java].playing.value?.title)
    }

    @Test
    fun onASamsungTheFirstLivePlayWaitsForTheSamsungPopupOnce() {
        ShadowBuild.setManufacturer("samsung")
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1000, 0) }
        fun button() = activity.root.all<ImageButton>().firstOrNull { it.id == R.id.action && it.isShown }
        fun awaitIcon(icon: Int) = await { button()?.let { shadowOf(it.drawable).createdFromResId == icon } == true }
        awaitIcon(android.R.drawable.ic_media_play)
        button()!!.performClick()
        idle()
        // The first play on a Samsung opens the popup dialog destination; the pause icon appears
        // only after it is accepted.
        assertEquals(R.id.dialog_samsung_popup, activity.nav.currentDestination?.id)
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        awaitIcon(android.R.drawable.ic_media_pause)
        // Pause, then play again: no popup the second time.
        button()!!.performClick()
        awaitIcon(android.R.drawable.ic_media_play)
        button()!!.performClick()
        awaitIcon(android.R.drawable.ic_media_pause)
        // Ending on home after the second play shows the popup was not opened again.
        assertEquals(R.id.navigation_home, activity.nav.currentDestination?.id)
    }
}
