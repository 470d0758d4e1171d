/*
 * Loads one podcast and its episodes for the episode list. Setting podcastId switches both the
 * podcast LiveData and the paged episode list to that id. The paged list reads what the
 * repository's episode source holds, while loadNext fetches further pages into the repository, one
 * request at a time. page and more record how far fetching has got. The downloads podcast is never
 * fetched.
 */
package com.quavaren.hubbard.ui.podcasts

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import com.quavaren.hubbard.data.api.PodcastEpisode
import com.quavaren.hubbard.data.api.PodcastItem
import com.quavaren.hubbard.repository.AppConfigRepository
import com.quavaren.hubbard.repository.PodcastRepository
import com.quavaren.hubbard.repository.Resource
import com.quavaren.hubbard.repository.UserRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@HiltViewModel
class EpisodesViewModel @Inject constructor(
    private val appConfigRepository: AppConfigRepository,
    private val podcastRepository: PodcastRepository,
    private val userRepository: UserRepository,
    private val downloadsPodcast: PodcastItem
) : ViewModel() {
    private val podcastId = MutableLiveData<Int>()
    /**
     * The last page fetched with success; the next request asks for page + 1, so the first request
     * is for page 1.
     */
    private var page = 0
    /**
     * Turns false once a fetch fails or reports no further pages, and nothing here sets it back.
     */
    private var more = true
    /**
     * The running fetch; while it is active, further loadNext calls are dropped.
     */
    private var job: Job? = null

    val podcast: LiveData<Resource<PodcastItem>> = podcastId.switchMap { podcastRepository.getPodcast(it).asLiveData() }

    /** The cached episodes; reaching their end fetches the next page. */
    val episodes: LiveData<PagedList<PodcastEpisode>> = podcastId.switchMap { id ->
        LivePagedListBuilder(podcastRepository.getEpisodes(id), PagedList.Config.Builder().setPageSize(PodcastRepository.PAGE_SIZE).setEnablePlaceholders(false).build())
            .setBoundaryCallback(object : PagedList.BoundaryCallback<PodcastEpisode>() {
                // Fires when the paged list has shown its last loaded item, asking for the next
                // page.
                override fun onItemAtEndLoaded(itemAtEnd: PodcastEpisode) = loadNext()
            }).build()
    }

    /**
     * False until load sets an id, because a null value never equals the downloads podcast's id.
     */
    val isDownloads get() = podcastId.value == downloadsPodcast.id

    /** Shows podcast [id], refreshing its first page. */
    fun load(id: Int) {
        // Another call with the same id, for example when the view is recreated, keeps the current
        // lists and paging state.
        if (podcastId.value == id) return
        podcastId.value = id
        loadNext()
    }

    private fun loadNext() {
        val id = podcastId.value ?: return
        // Fetching stops for the downloads podcast, after a failure or the last page, and while a
        // request is still running.
        if (isDownloads || !more || job?.isActive == true) return
        job = viewModelScope.launch {
            val result = podcastRepository.loadEpisodes(id, page + 1)
            // A data value of true means more pages exist. Trace: page 0, a request for page 1
            // succeeds with true, so page becomes 1; a request for page 2 then succeeds with
            // false, so page becomes 2 and no request follows.
            more = result is Resource.Success && result.data == true
            if (result is Resource.Success) page++
        }
    }

    /** Downloads the episode, or deletes its download. */
    fun toggleDownload(episode: PodcastEpisode) = viewModelScope.launch {
        // Decides by the episode's localUri at tap time: with a local file it deletes that
        // download, otherwise it downloads.
        if (episode.localUri != null) podcastRepository.deleteDownloads(listOf(episode)) else podcastRepository.downloadEpisode(episode)
    }
}
