/*
 * Robolectric test of the podcast repository as wired into PodcastCardViewModel on a set-up
 * MainActivity. It loads episodes of podcast 11 into the cache, reads the cached list back,
 * downloads the first episode and checks that a refresh keeps the download.
 */
package com.quavaren.hubbard.repository

import android.net.Uri
import androidx.lifecycle.ViewModelProvider
import com.quavaren.hubbard.StandInTest
import com.quavaren.hubbard.MainActivity
import com.quavaren.hubbard.ui.podcasts.PodcastCardViewModel
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PodcastRepositoryTest : StandInTest() {
    /**
     * Built when the test instance is created, so each test gets its own activity and the
     * repository instance the app wires into the view model.
     */
    private val repository = ViewModelProvider(Robolectric.buildActivity(MainActivity::class.java).setup().get())[PodcastCardViewModel::class.java].podcastRepository

    @Test
    fun episodesAreCachedInOrderAndADownloadCompletes() = runBlocking {
        // The caching side effect of this load is what the next lines read.
        assertEquals(false, repository.loadEpisodes(11, 1).data)
        // Episode 102 must be saved after the load. The list built from it holds all three
        // episodes of the page in order.
        val cached = repository.getEpisodeList(repository.getSavedEpisode(102)!!)
        assertEquals(listOf(101, 102, 103), cached.map { it.id })
        // Each cached episode has its own contentOrderId.
        assertEquals(3, cached.map { it.contentOrderId }.toSet().size)

        // The returned episode must be non-null and marked completed.
        val downloaded = repository.downloadEpisode(cached[0])!!
        assertEquals(8, downloaded.downloadStatus)
        // The file written at localUri must hold the same bytes as the file under stubs/data.
        assertArrayEquals(File("stubs/data/files/episode.wav").readBytes(), File(Uri.parse(downloaded.localUri).path!!).readBytes())
        // A refresh keeps the download.
        repository.loadEpisodes(11, 1)
        // Reloading the same page must keep the saved episode's localUri rather than overwrite it.
        assertEquals(downloaded.localUri, repository.getSavedEpisode(101)!!.localUri)
    }
}
