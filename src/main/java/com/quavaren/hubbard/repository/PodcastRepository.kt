/*
 * Wraps the podcast API in Resource results and keeps podcast episodes in the episode table of
 * PodcastDatabase. A loaded page is merged with the rows already saved, so download id, status and
 * local file survive a refresh, and each row gets a sort key from podcast, page and position. A
 * download marks the row running, streams the audio into the app's files, then completes or clears
 * the row. The Downloads pseudo-podcast id is answered locally, from the app module and the
 * downloaded rows, never from the API.
 */
package com.quavaren.hubbard.repository

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.text.format.DateUtils
import androidx.paging.DataSource
import com.quavaren.hubbard.data.api.EpisodeItem
import com.quavaren.hubbard.data.api.PodcastEpisode
import com.quavaren.hubbard.data.api.PodcastItem
import com.quavaren.hubbard.data.api.PromotedPodcastResponse
import com.quavaren.hubbard.di.AppModule
import com.quavaren.hubbard.services.ApiService
import com.quavaren.hubbard.services.NetworkResponse
import java.io.File
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient

/**
 * Any non-success answer becomes an Error whose message is the response's toString, with no data.
 */
internal fun <T> NetworkResponse<T>.toResource(): Resource<T> =
    if (this is NetworkResponse.Success) Resource.Success(data) else Resource.Error(toString())

@Singleton
class PodcastRepository @Inject constructor(
    private val context: Context,
    private val apiService: ApiService,
    private val podcastDatabase: PodcastDatabase,
    private val okHttpClient: OkHttpClient,
    @Named("userAgent") private val userAgent: String,
    @Named("ApplicationScope") private val applicationScope: CoroutineScope
) {
    // A getter, so each use asks the database for the DAO again.
    private val dao get() = podcastDatabase.episodeDao()

    /** Ranked, first 100. */
    suspend fun getPodcasts(): Resource<List<PodcastItem>> = apiService.getPodcasts().toResource()

    suspend fun getPromotedPodcasts(): Resource<PromotedPodcastResponse> = apiService.getPromotedPodcasts().toResource()

    /** Loading, then the podcast (the Downloads pseudo-podcast for its id) or an error. */
    fun getPodcast(id: Int): Flow<Resource<PodcastItem>> = flow {
        // Loading goes out first, so collectors can show progress before the network call returns.
        emit(Resource.Loading())
        // Other ids are searched in the list from getPodcasts; a failed call (data null) or an id
        // missing from that list both end in the Error below.
        val podcast = if (id == AppModule.DOWNLOADS_PODCAST_ID) AppModule.provideDownloadsPodcast(context)
        else getPodcasts().data?.find { it.id == id }
        emit(if (podcast != null) Resource.Success(podcast) else Resource.Error("No podcast $id"))
    }

    /** The cached episodes of a podcast in list order; for the Downloads podcast, the downloaded ones. */
    fun getEpisodes(podcastId: Int): DataSource.Factory<Int, PodcastEpisode> =
        if (podcastId == AppModule.DOWNLOADS_PODCAST_ID) dao.getDownloadedEpisodes() else dao.getEpisodesForPodcast(podcastId)

    /**
     * Caches page [page] (from 1) of a podcast's episodes, keeping their download state; page 1
     * replaces the podcast's cache. Success holds whether another page may follow.
     */
    suspend fun loadEpisodes(podcastId: Int, page: Int): Resource<Boolean> {
        // Asks for PAGE_SIZE items of the given 1-based page.
        val response = apiService.getEpisodes(PAGE_SIZE, page, podcastId)
        if (response !is NetworkResponse.Success) return Resource.Error(response.toString())
        // Snapshot of the cached rows by id, taken before the insert so their download fields can
        // be carried over.
        val saved = dao.getEpisodesForPodcastSynchronous(podcastId).associateBy { it.id }
        // Sort key: podcast 7, page 2, index 3 gives 7,000,000 + 20 + 3 = 7,000,023, so keys for
        // different podcasts stay apart while a podcast has fewer than a million episodes.
        val episodes = response.data.mapIndexed { i, item ->
            item.toEpisode(saved[item.id], podcastId * 1_000_000L + (page - 1) * PAGE_SIZE + i)
        }
        // The last argument is true only for page 1, which replaces the podcast's cache instead of
        // adding to it.
        dao.insertEpisodesForPodcast(podcastId, episodes, page == 1)
        // A full last page still reports true; the next call then stores nothing and reports
        // false.
        return Resource.Success(episodes.size == PAGE_SIZE)
    }

    /** The episode with its audio URL when the signed-in user may hear it (cookie auth). */
    suspend fun getRestrictedEpisodeSynchronous(id: Int): Resource<PodcastEpisode> = apiService.getEpisode(id).toEpisode()

    /** For the episode deep link. */
    suspend fun getEpisodeBySlug(slug: String): Resource<PodcastEpisode> = apiService.getEpisode(slug).let { response ->
        if (response is NetworkResponse.Success) response.data.firstOrNull()?.let { NetworkResponse.Success(it).toEpisode() }
            ?: Resource.Error("No episode $slug") else Resource.Error(response.toString())
    }

    // Reads the cache only, not the API.
    suspend fun getEpisodeList(episode: PodcastEpisode): List<PodcastEpisode> =
        podcastDatabase.episodeDao().getEpisodesForPodcastSynchronous(episode.podcastId)

    suspend fun getSavedEpisode(id: Int): PodcastEpisode? = podcastDatabase.episodeDao().getEpisodeSynchronous(id)

    /** Saves the episode's audio in the app's files and completes its download; null when that fails. */
    suspend fun downloadEpisode(episode: PodcastEpisode): PodcastEpisode? {
        // The episode id doubles as the download id, so the row can later be completed or cleared
        // by it.
        val downloadId = episode.id.toLong()
        val saved = getSavedEpisode(episode.id)
        // Keeps an existing row's sort key so the episode stays in place in its list; false leaves
        // the rest of the podcast's cache alone.
        dao.insertEpisodesForPodcast(episode.podcastId, listOf(episode.copy(downloadId = downloadId,
            downloadStatus = DownloadManager.STATUS_RUNNING, contentOrderId = saved?.contentOrderId ?: episode.contentOrderId)), false)
        val file = File(context.filesDir, "episodes/${episode.id}")
        val body = (apiService.downloadFile(episode.audioUrl) as? NetworkResponse.Success)?.data
        // The short-circuit skips writing when the request failed; runCatching turns mkdirs or
        // copy errors into false, and the copy runs on the IO dispatcher.
        val done = body != null && withContext(Dispatchers.IO) {
            runCatching { file.parentFile!!.mkdirs(); body.use { b -> file.outputStream().use { b.byteStream().copyTo(it) } } }.isSuccess
        }
        if (!done) {
            // Undoes the running state set above.
            dao.clearDownloadData(listOf(downloadId))
            return null
        }
        // Stores the file: URI as the local copy; the row is then read back so the caller gets the
        // updated state.
        dao.completeDownload(downloadId, Uri.fromFile(file).toString())
        return getSavedEpisode(episode.id)
    }

    /** Deletes the downloaded files and clears the episodes' download state. */
    suspend fun deleteDownloads(episodes: List<PodcastEpisode>) {
        // Only episodes with a local URI are touched; the result of delete is not checked.
        episodes.forEach { e -> e.localUri?.let { Uri.parse(it).path }?.let { File(it).delete() } }
        // Episodes without a download id are skipped.
        dao.clearDownloadData(episodes.mapNotNull { it.downloadId })
    }

    // Used for single-episode lookups; passing no order keeps the saved row's sort key, or 0 when
    // it is not cached.
    private suspend fun NetworkResponse<EpisodeItem>.toEpisode(): Resource<PodcastEpisode> =
        if (this is NetworkResponse.Success) Resource.Success(data.toEpisode(getSavedEpisode(data.id), null)) else Resource.Error(toString())

    // Missing text fields become empty strings and a missing podcast id becomes 0; duration
    // seconds are formatted, e.g. 3725 becomes "1:02:05".
    private fun EpisodeItem.toEpisode(saved: PodcastEpisode?, order: Long?) = PodcastEpisode(
        id, date.orEmpty(), "", title.orEmpty(), excerpt.orEmpty(), audioUrl.orEmpty(), artworkUrl.orEmpty(),
        duration?.let { DateUtils.formatElapsedTime(it) }.orEmpty(), podcastId ?: 0, restricted, true,
        saved?.downloadId, saved?.downloadStatus, saved?.localUri, order ?: saved?.contentOrderId ?: 0
    )

    companion object {
        // Also used by VideoRepository as its page size.
        const val PAGE_SIZE = 20
    }
}
