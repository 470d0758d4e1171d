/*
 * Builds the podcasts screen's rows in a coroutine that runs when the LiveData first gets an
 * active observer. The rows are the promoted podcasts under their own heading, then a heading with
 * no title, then the ranked podcasts, with the injected downloads item always last.
 */
package com.quavaren.hubbard.ui.podcasts

import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.quavaren.hubbard.R
import com.quavaren.hubbard.data.api.PodcastItem
import com.quavaren.hubbard.manager.AnalyticsManager
import com.quavaren.hubbard.repository.AppConfigRepository
import com.quavaren.hubbard.repository.PodcastRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class PodcastsViewModel @Inject constructor(
    private val appConfigRepository: AppConfigRepository,
    private val podcastRepository: PodcastRepository,
    private val analyticsManager: AnalyticsManager,
    private val downloadsPodcast: PodcastItem
) : ViewModel() {
    /** The promoted podcasts under their heading, then a heading (null title: "all"), the ranked ones and Downloads. */
    val rows = liveData {
        // A null result here drops the promoted heading and its podcasts, and so does an empty
        // podcast list.
        val promoted = podcastRepository.getPromotedPodcasts().data
        // A null ranked list becomes empty, so the untitled heading and the downloads item still
        // show.
        val ranked = podcastRepository.getPodcasts().data.orEmpty()
        // isNullOrEmpty's contract lets promoted be used without a null check in the else branch.
        // With 2 promoted and 3 ranked podcasts the list has 1+2+1+3+1 = 8 rows. With no promoted
        // podcasts it has 1+3+1 = 5.
        emit(
            (if (promoted?.podcasts.isNullOrEmpty()) emptyList() else listOf(Header(R.layout.item_podcasts_header, promoted.title)) + promoted.podcasts) +
                Header(R.layout.item_podcasts_header, null) + ranked + downloadsPodcast
        )
    }
}
