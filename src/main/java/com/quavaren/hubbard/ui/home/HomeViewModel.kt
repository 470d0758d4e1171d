package com.quavaren.hubbard.ui.home

import androidx.lifecycle.ViewModel
import com.quavaren.hubbard.data.api.PodcastItem
import com.quavaren.hubbard.data.api.SliderItem
import com.quavaren.hubbard.data.api.VideoItem
import com.quavaren.hubbard.data.api.VimeoItem
import com.quavaren.hubbard.data.hll.AppConfig
import com.quavaren.hubbard.data.hll.Reward
import com.quavaren.hubbard.manager.AnalyticsManager
import com.quavaren.hubbard.manager.ConnectivityManager
import com.quavaren.hubbard.manager.PlayerManager
import com.quavaren.hubbard.repository.AppConfigRepository
import com.quavaren.hubbard.repository.MediaRepository
import com.quavaren.hubbard.repository.NowPlayingRepository
import com.quavaren.hubbard.repository.PodcastRepository
import com.quavaren.hubbard.repository.RewardRepository
import com.quavaren.hubbard.repository.UserRepository
import com.quavaren.hubbard.repository.VideoRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

@HiltViewModel
class HomeViewModel @Inject constructor(
    private val appConfigRepository: AppConfigRepository,
    private val rewardRepository: RewardRepository,
    private val mediaRepository: MediaRepository,
    private val userRepository: UserRepository,
    private val nowPlayingRepository: NowPlayingRepository,
    private val podcastRepository: PodcastRepository,
    private val videoRepository: VideoRepository,
    private val playerManager: PlayerManager,
    private val analyticsManager: AnalyticsManager,
    private val connectivityManager: ConnectivityManager,
    private val samsungDismissRunnable: MutableStateFlow<Runnable>
) : ViewModel() {
    val allAlternateStreams: List<AppConfig.AdditionalAudioStream> = emptyList()

    fun showPodcast(podcastId: Int) {}
    fun showPodcasts() {}
    fun showAlternateStreams(title: String) {}
    fun onAlternateStreamClicked(apiId: Int) {}
    fun onPodcastClicked(podcast: PodcastItem) {}
    fun showPosts(title: String, categoryIds: String) {}
    fun showRewards() {}
    fun onRewardClicked(reward: Reward) {}
    fun onSliderItemClicked(item: SliderItem) {}
    fun showVideos(title: String, sourceId: String) {}
    fun onVideoClicked(video: VideoItem) {}
    fun showVimeos(title: String, vimeos: List<VimeoItem>) {}
    fun onVimeoClicked(vimeo: VimeoItem) {}
}
