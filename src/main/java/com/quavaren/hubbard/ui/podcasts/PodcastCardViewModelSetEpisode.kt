/*
 * Picks which copy of an episode to pass to updateEpisode, along with an episode list. A
 * caller-given list is used before one is fetched. A restricted episode with an empty audio URL is
 * refetched, under a loading flag, when the user state holds data. Every other episode goes
 * straight through.
 */
package com.quavaren.hubbard.ui.podcasts

import com.quavaren.hubbard.data.api.PodcastEpisode
import com.quavaren.hubbard.repository.Resource

suspend fun PodcastCardViewModel.setEpisodeAndUpdate(
    podcastEpisode: PodcastEpisode,
    play: Boolean = true,
    episodeList: List<PodcastEpisode>? = null
) {
    // Only the restricted branch yields a resource. The other two branches return early, so they
    // never set or clear the loading flag.
    val responseResource: Resource<*> =
        if (podcastEpisode.isRestricted && podcastEpisode.audioUrl.isEmpty() && userRepository.userState.value.data != null) {
            navigationViewModel?.setLoading(true, loadingTag)
            podcastRepository.getRestrictedEpisodeSynchronous(podcastEpisode.id)
        } else if (podcastEpisode.localUri != null) {
            updateEpisode(
                podcastEpisode,
                play,
                episodeList ?: podcastRepository.getEpisodeList(podcastEpisode)
            )
            return
        } else {
            // Prefer the saved copy of the episode when one exists
            val savedEpisode = podcastRepository.getSavedEpisode(podcastEpisode.id)
            updateEpisode(
                savedEpisode ?: podcastEpisode,
                play,
                episodeList ?: podcastRepository.getEpisodeList(podcastEpisode)
            )
            return
        }

    // On Error the original episode is still used. On Loading nothing is updated, but the flag
    // below is still cleared.
    when (responseResource) {
        is Resource.Success<*> -> {
            val responseEpisode = responseResource.data as PodcastEpisode
            updateEpisode(
                responseEpisode,
                play,
                episodeList ?: podcastRepository.getEpisodeList(responseEpisode)
            )
        }
        is Resource.Error<*> -> {
            updateEpisode(
                podcastEpisode,
                play,
                episodeList ?: podcastRepository.getEpisodeList(podcastEpisode)
            )
        }
        is Resource.Loading<*> -> {
            // Do nothing
        }
    }
    navigationViewModel?.setLoading(false, loadingTag)
}
