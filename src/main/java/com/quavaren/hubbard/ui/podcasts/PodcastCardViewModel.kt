/*
 * Holds the state behind the episode card and turns episode selections into playback. It mirrors
 * the player manager's playing item and flag as LiveData, derives the title of the playing
 * podcast, and reads the highlight and button colors from the app settings. select and selectSlug
 * pass an episode to setEpisodeAndUpdate inside viewModelScope. updateEpisode either plays an
 * episode with its queue or, for one with neither an audio URL nor a local file, opens the
 * members-only dialog through navigationViewModel.
 */
package com.quavaren.hubbard.ui.podcasts

import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import androidx.navigation.ActionOnlyNavDirections
import com.quavaren.hubbard.NavigationViewModel
import com.quavaren.hubbard.R
import com.quavaren.hubbard.data.api.PodcastEpisode
import com.quavaren.hubbard.data.navigation.Destination
import com.quavaren.hubbard.manager.ConnectivityManager
import com.quavaren.hubbard.manager.PlayerManager
import com.quavaren.hubbard.repository.AppConfigRepository
import com.quavaren.hubbard.repository.MediaRepository
import com.quavaren.hubbard.repository.PodcastRepository
import com.quavaren.hubbard.repository.UserRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/** The card of the episode that plays; the activity shares it (activityViewModels). */
@OptIn(ExperimentalCoroutinesApi::class)
@HiltViewModel
class PodcastCardViewModel @Inject constructor(
    private val appConfigRepository: AppConfigRepository,
    val podcastRepository: PodcastRepository,
    private val mediaRepository: MediaRepository,
    val userRepository: UserRepository,
    private val playerManager: PlayerManager,
    private val connectivityManager: ConnectivityManager
) : ViewModel() {
    /** The activity's navigation view model, set by the fragment. */
    var navigationViewModel: NavigationViewModel? = null

    val loadingTag = "PodcastCard"

    val playing = playerManager.playing.asLiveData()
    val isPlaying = playerManager.isPlaying.asLiveData()
    /**
     * Maps the playing item to its podcast id, using 0 when nothing plays or there is no episode,
     * and drops repeats, so the title is looked up only when the podcast changes. flatMapLatest
     * cancels a lookup still running for the previous podcast.
     */
    val podcastTitle = playerManager.playing.map { it?.episode?.podcastId ?: 0 }.distinctUntilChanged()
        .flatMapLatest { id -> flow { emitPodcastTitle(this, id) } }.asLiveData()
    val highlightColor = appConfigRepository.settings.highlightColors().asLiveData()
    val playerButtonColor = appConfigRepository.settings.playerButtonColors().asLiveData()

    /**
     * Passes play as true; a null episodeList is passed on as it is.
     */
    fun select(episode: PodcastEpisode, episodeList: List<PodcastEpisode>? = null) =
        viewModelScope.launch { setEpisodeAndUpdate(episode, true, episodeList) }

    /** The episode deep link. */
    fun selectSlug(slug: String) = viewModelScope.launch {
        // An unknown slug yields null data and selects nothing.
        podcastRepository.getEpisodeBySlug(slug).data?.let { setEpisodeAndUpdate(it) }
    }

    /**
     * Reads the manager's current flag at tap time, not the LiveData copy.
     */
    fun togglePlay() = if (playerManager.isPlaying.value) playerManager.pause() else playerManager.resume()

    /** Plays the episode with its queue; one with no audio (members only) opens the members-only dialog. */
    fun updateEpisode(episode: PodcastEpisode, play: Boolean, episodeList: List<PodcastEpisode>) {
        // Nothing can play when the audio URL is empty and there is no local file; a downloaded
        // episode still plays with an empty URL.
        if (episode.audioUrl.isEmpty() && episode.localUri == null) {
            // When navigationViewModel has not been set, the dialog is not shown and nothing
            // plays.
            navigationViewModel?.navigateTo(Destination(ActionOnlyNavDirections(R.id.membersOnlyDialog)))
        } else if (play) {
            // A playable episode with play false is neither played nor queued.
            playerManager.playEpisode(episode, episodeList)
        }
    }
}
