package com.quavaren.hubbard.ui.podcasts

import androidx.lifecycle.ViewModel
import com.quavaren.hubbard.NavigationViewModel
import com.quavaren.hubbard.data.api.PodcastEpisode
import com.quavaren.hubbard.manager.ConnectivityManager
import com.quavaren.hubbard.manager.PlayerManager
import com.quavaren.hubbard.repository.AppConfigRepository
import com.quavaren.hubbard.repository.MediaRepository
import com.quavaren.hubbard.repository.PodcastRepository
import com.quavaren.hubbard.repository.UserRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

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

    fun updateEpisode(episode: PodcastEpisode, play: Boolean, episodeList: List<PodcastEpisode>) {
    }
}
