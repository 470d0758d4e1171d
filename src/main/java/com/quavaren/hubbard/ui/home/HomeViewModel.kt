/*
 * Backs the home screen. It exposes the drawers, rewards, now-playing song and live state as
 * LiveData, and turns taps into one-shot destinations, one-shot intent factories or PlayerManager
 * calls. The drawers combine the app config flow with a single fetch of the home drawers and drop
 * failed or empty responses. Starting live playback may instead be parked in the injected
 * samsungDismissRunnable flow while the Samsung popup is shown.
 */
package com.quavaren.hubbard.ui.home

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.quavaren.hubbard.MobileNavigationDirections
import com.quavaren.hubbard.R
import com.quavaren.hubbard.data.api.AppScreen
import com.quavaren.hubbard.data.api.Drawer
import com.quavaren.hubbard.data.api.EpisodeItem
import com.quavaren.hubbard.data.api.PodcastItem
import com.quavaren.hubbard.data.api.SliderItem
import com.quavaren.hubbard.data.api.VideoItem
import com.quavaren.hubbard.data.api.VimeoItem
import com.quavaren.hubbard.data.hll.AppConfig
import com.quavaren.hubbard.data.hll.Reward
import com.quavaren.hubbard.data.hll.Song
import com.quavaren.hubbard.data.navigation.Destination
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
import com.quavaren.hubbard.services.NetworkResponse
import com.quavaren.hubbard.ui.videos.VimeosViewModel
import com.quavaren.hubbard.video.VideoActivity
import com.quavaren.hubbard.widget.lifecycle.toLiveEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

/**
 * Hilt supplies every constructor argument. samsungDismissRunnable is the one shared mutable
 * value, and this class only writes it, in onNowPlayingPlayClicked.
 */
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
    /**
     * Set through .value, so navigate and its callers must run on the main thread.
     */
    private val _destination = MutableLiveData<Destination>()

    /** Where a tap leads, once; HomeFragment hands it to the activity's NavigationViewModel. */
    val destination: LiveData<Destination> = _destination.toLiveEvent()

    /**
     * Holds a function of Context rather than an Intent, so no Context is kept here; the observer
     * supplies one when it builds the Intent.
     */
    private val _intent = MutableLiveData<(Context) -> Intent>()

    /** An activity a tap starts, once (a video, a slide's link); HomeFragment starts it. */
    val intent: LiveData<(Context) -> Intent> = _intent.toLiveEvent()

    /** The home drawers, given again when the app config (the alternate streams) arrives. */
    val drawers: LiveData<List<Drawer>> = appConfigRepository.appConfig
        .combine(flow { emit(mediaRepository.getHomeDrawers()) }) { _, response -> (response as? NetworkResponse.Success)?.data }
        .filterNotNull()
        .asLiveData()

    /**
     * Starts collecting the repository flow once the LiveData has an active observer.
     */
    val rewards: LiveData<List<Reward>> = rewardRepository.rewards.asLiveData()

    /**
     * Read anew on each access, and empty while the config's value is null or lists no streams.
     */
    val allAlternateStreams: List<AppConfig.AdditionalAudioStream>
        get() = appConfigRepository.appConfig.value?.additionalAudioStreams.orEmpty()

    /**
     * Most taps that change screen end here; showPodcasts and showRewards instead set _destination
     * from an AppScreen.
     */
    private fun navigate(directions: NavDirections) {
        _destination.value = Destination(directions)
    }

    fun showPodcast(podcastId: Int) = navigate(MobileNavigationDirections.actionGlobalEpisodesFragment(podcastId))

    fun showPodcasts() {
        _destination.value = Destination.fromAppScreen(AppScreen.PODCASTS)
    }

    fun showAlternateStreams(title: String) = navigate(MobileNavigationDirections.actionGlobalAlternateStreamsFragment(title))

    /**
     * Example: apiId 3 matching a stream with a url plays that url under the stream's name, or
     * under an empty title if the name is null. No match, or a null url, does nothing.
     */
    fun onAlternateStreamClicked(apiId: Int) {
        allAlternateStreams.find { it.apiId == apiId }?.let { stream ->
            stream.streamUrl?.let { playerManager.playStream(it, stream.name.orEmpty()) }
        }
    }

    fun onPodcastClicked(podcast: PodcastItem) = showPodcast(podcast.id)

    fun showPosts(title: String, categoryIds: String) =
        navigate(MobileNavigationDirections.actionGlobalPostsFragment().setTitle(title).setCategoryIds(categoryIds))

    fun showRewards() {
        _destination.value = Destination.fromAppScreen(AppScreen.REWARDS)
    }

    fun onRewardClicked(reward: Reward) = navigate(MobileNavigationDirections.actionGlobalRewardFragment(reward.id))

    /**
     * The checks run in a fixed order, so an item with both podcastId 5 and a link opens podcast
     * 5. An item with none of the four does nothing.
     */
    fun onSliderItemClicked(item: SliderItem) {
        when {
            item.podcastId != null -> showPodcast(item.podcastId)
            item.episodeId != null -> playEpisode(item.episodeId)
            item.postId != null -> navigate(MobileNavigationDirections.actionGlobalPostFragment(item.postId))
            // The link is parsed only when the observer calls the factory with a Context.
            item.link != null -> _intent.value = { Intent(Intent.ACTION_VIEW, Uri.parse(item.link)) }
        }
    }

    /** The episodes of the episode's podcast (all podcasts when it names none). */
    fun onEpisodeClicked(episode: EpisodeItem) = episode.podcastId?.let(::showPodcast) ?: showPodcasts()

    /** Plays the saved copy of the episode, or the one the server gives, before the rest of its podcast. */
    fun playEpisode(episodeId: Int) {
        // Runs in viewModelScope, so it stops if the view model is cleared. The server is asked
        // only when no saved copy exists, and if neither yields an episode nothing plays.
        viewModelScope.launch {
            (podcastRepository.getSavedEpisode(episodeId) ?: podcastRepository.getRestrictedEpisodeSynchronous(episodeId).data)
                ?.let { playerManager.playEpisode(it, podcastRepository.getEpisodeList(it)) }
        }
    }

    fun showVideos(title: String, sourceId: String) =
        navigate(MobileNavigationDirections.actionGlobalVideosFragment().setTitle(title).setSourceId(sourceId))

    fun onVideoClicked(video: VideoItem) {
        _intent.value = { VideoActivity.intent(it, url = video.videoUrl) }
    }

    fun showVimeos(title: String, vimeos: List<VimeoItem>) {
        // The list reaches the Vimeos screen through a field on VimeosViewModel rather than
        // through navigation arguments, so it is set before navigating.
        VimeosViewModel.openedWith = vimeos
        navigate(MobileNavigationDirections.actionGlobalVimeosFragment().setTitle(title).setIsLive(false))
    }

    fun onVimeoClicked(vimeo: VimeoItem) {
        _intent.value = { VideoActivity.intent(it, vimeo.id) }
    }

    /** The song on air with its show, for the Now Playing row. */
    val nowPlaying: LiveData<Song?> = nowPlayingRepository.nowPlaying.asLiveData()
    /**
     * Stays null until an observer makes it collect, and onNowPlayingPlayClicked treats null as
     * not playing.
     */
    val isLivePlaying: LiveData<Boolean> = playerManager.isLivePlaying.asLiveData()

    /** Starts or pauses the live stream; on a Samsung device, the first start waits for the Samsung popup's dismissal. */
    fun onNowPlayingPlayClicked() {
        // Wrapped as a Runnable so the same action can run now or be stored for later.
        val play = Runnable { viewModelScope.launch { playerManager.toggleLive() } }
        // Pausing, or a popup that is not due, toggles at once; return play.run() only returns
        // Unit.
        if (isLivePlaying.value == true || !appConfigRepository.samsungPopupDue) return play.run()
        // Stores the action instead of running it, and this class never runs the stored value.
        samsungDismissRunnable.value = play
        navigate(MobileNavigationDirections.actionGlobalDialogSamsungPopup())
    }

    fun showTimeline() = navigate(ActionOnlyNavDirections(R.id.timelineFragment))
}
