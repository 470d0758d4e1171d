/*
 * Holds the profile screen's state: the user, listening stats and the listening levels they reach,
 * the next reward and its progress, liked songs and artists, and account info. If a user is signed
 * in when the view model is created, one coroutine refreshes the user and loads account info and
 * likes. It then re-fetches rewards on each listening-stats emission for as long as viewModelScope
 * lives. Clicks become one-shot actions on action, either a Destination or an Intent, which
 * ProfileFragment carries out.
 */
package com.quavaren.hubbard.ui.profile

import android.content.Intent
import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.quavaren.hubbard.MobileNavigationDirections
import com.quavaren.hubbard.data.EpisodeListeningState
import com.quavaren.hubbard.data.api.AppScreen
import com.quavaren.hubbard.data.hll.AccountInfo
import com.quavaren.hubbard.data.hll.AppConfig
import com.quavaren.hubbard.data.hll.Artist
import com.quavaren.hubbard.data.hll.Likes
import com.quavaren.hubbard.data.hll.ListeningStats
import com.quavaren.hubbard.data.hll.Reward
import com.quavaren.hubbard.data.hll.Song
import com.quavaren.hubbard.data.hll.User
import com.quavaren.hubbard.data.hll.next
import com.quavaren.hubbard.data.navigation.Destination
import com.quavaren.hubbard.manager.AnalyticsManager
import com.quavaren.hubbard.repository.AppConfigRepository
import com.quavaren.hubbard.repository.UserRepository
import com.quavaren.hubbard.services.HllService
import com.quavaren.hubbard.services.NetworkResponse
import com.quavaren.hubbard.ui.podcasts.highlightColors
import com.quavaren.hubbard.widget.lifecycle.toLiveEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

@HiltViewModel
class ProfileViewModel @Inject constructor(
    private val appConfigRepository: AppConfigRepository,
    private val userRepository: UserRepository,
    private val hllService: HllService,
    private val analyticsManager: AnalyticsManager
) : ViewModel() {
    /**
     * Written by navigate and onManageBillingClick. Setting a MutableLiveData value this way must
     * happen on the main thread.
     */
    private val _action = MutableLiveData<Any>()

    /** A Destination to go to or an Intent to start, each delivered once. */
    val action: LiveData<Any> = _action.toLiveEvent()

    /** Null when nobody is signed in. */
    val user: LiveData<User?> = userRepository.userState.map { it.data }.asLiveData()
    val listeningStats: LiveData<ListeningStats> = userRepository.listeningStats.asLiveData()
    val highlightColor: LiveData<Int> = appConfigRepository.settings.highlightColors().asLiveData()
    /**
     * A missing config and a config without levels both become an empty list.
     */
    private val levels = appConfigRepository.appConfig.map { it?.listeningLevels.orEmpty() }
    /**
     * True once the config has at least one listening level. An empty list hides the rank.
     */
    val isRankShown: LiveData<Boolean> = levels.map { it.isNotEmpty() }.asLiveData()
    /**
     * Example: with levels at 0, 60 and 300 minutes and 120 minutes this week, the 60-minute level
     * is chosen. Below every threshold, or with no levels, the value is null.
     */
    val weekListeningLevel: LiveData<AppConfig.ListeningLevel?> = level { it.week }
    /**
     * Same rule as the weekly level, applied to all-time minutes.
     */
    val allListeningLevel: LiveData<AppConfig.ListeningLevel?> = level { it.all }
    /**
     * Set only by the reward fetch in init. A failed fetch or a null from next() keeps the last
     * value. Before the first value, rewardProgress emits nothing and onNextRewardClick does
     * nothing.
     */
    val nextReward = MutableLiveData<Reward>()
    val rewardProgress: LiveData<Int> = nextReward.map { it.progress }
    val lastPodcastListen: LiveData<EpisodeListeningState?> = userRepository.lastPodcastListen.asLiveData()
    /**
     * The full likes from the last successful fetch. The shown lists hold at most LIKES_SHOWN
     * items until a "load more" click copies the full list in.
     */
    private var likes = Likes()

    /** The liked songs and artists shown: the first few, or all once "show more" is clicked. */
    val likedTracks = MutableLiveData<List<Song>>(emptyList())
    val likedArtists = MutableLiveData<List<Artist>>(emptyList())
    /**
     * Each liked section shows only when its list has at least one item.
     */
    val isLikedTracksShown: LiveData<Boolean> = likedTracks.map { it.isNotEmpty() }
    val isLikedArtistsShown: LiveData<Boolean> = likedArtists.map { it.isNotEmpty() }
    /**
     * True only when the fetch returned more than LIKES_SHOWN items, and cleared once the rest is
     * shown.
     */
    val isMoreTracksAvailable = MutableLiveData(false)
    val isMoreArtistsAvailable = MutableLiveData(false)
    /**
     * Starts collapsed, and only the expand and collapse clicks change it.
     */
    val isMembershipExpanded = MutableStateFlow(false)
    /**
     * Stays null until the account info fetch succeeds. A failure leaves it null.
     */
    val accountInfo = MutableStateFlow<AccountInfo?>(null)

    init {
        // Loading happens only if a user is signed in when the view model is created. This check
        // is not repeated. The steps run in order in one coroutine, and any response other than
        // NetworkResponse.Success leaves the earlier value. The final collect runs until its flow
        // ends or viewModelScope is cancelled, so any step added after it waits until then.
        if (userRepository.userState.value.data != null) viewModelScope.launch {
            userRepository.refresh()
            (hllService.getAccountInfo() as? NetworkResponse.Success)?.let { accountInfo.value = it.data }
            (hllService.getLikes() as? NetworkResponse.Success)?.data?.let {
                // Example: 6 songs and 3 artists show 4 songs with more available, and all 3
                // artists with none.
                likes = it
                likedTracks.value = it.songs.take(LIKES_SHOWN)
                likedArtists.value = it.artists.take(LIKES_SHOWN)
                isMoreTracksAvailable.value = it.songs.size > LIKES_SHOWN
                isMoreArtistsAvailable.value = it.artists.size > LIKES_SHOWN
            }
            // Listening moves the stats, and with them the next reward's progress.
            userRepository.listeningStats.collect {
                (hllService.getRewards() as? NetworkResponse.Success)?.data?.next()?.let { nextReward.value = it }
            }
        }
    }

    /** The highest level whose minutes the stat chosen by [minutes] reaches. */
    private fun level(minutes: (ListeningStats) -> Int) = combine(levels, userRepository.listeningStats) { levels, stats ->
        levels.filter { it.minutes <= minutes(stats) }.maxByOrNull { it.minutes }
    }.asLiveData()

    /**
     * Destinations and Intents share one untyped channel, which the fragment splits by type.
     */
    private fun navigate(destination: Destination) {
        _action.value = destination
    }

    fun onEditProfileClick() = navigate(Destination(MobileNavigationDirections.actionGlobalEditProfileFragment()))

    fun onExpandMembershipClick() {
        isMembershipExpanded.value = true
    }

    fun onCollapseMembershipClick() {
        isMembershipExpanded.value = false
    }

    fun onManageBillingClick() {
        // Handed to the fragment, which starts it as an activity to view the store's subscriptions
        // page.
        _action.value = Intent(Intent.ACTION_VIEW, Uri.parse(SUBSCRIPTIONS_URL))
    }

    fun onNextRewardClick() {
        // Does nothing until a next reward has been loaded.
        nextReward.value?.let { navigate(Destination(MobileNavigationDirections.actionGlobalRewardFragment(it.id))) }
    }

    /**
     * Reaches the rewards screen through the app-screen mapping in Destination.fromAppScreen.
     */
    fun onMoreRewardsClick() = navigate(Destination.fromAppScreen(AppScreen.REWARDS))

    /** Opens the last episode's podcast, where it plays on (this view model has no player). */
    fun onResumeListeningClick() {
        // Needs both a last listen and its episode, otherwise the click does nothing.
        lastPodcastListen.value?.episode?.let {
            navigate(Destination(MobileNavigationDirections.actionGlobalEpisodesFragment(it.podcastId)))
        }
    }

    fun onLoadMoreTracksClick() {
        // Shows every liked song from the last fetch without fetching again.
        // onLoadMoreArtistsClick does the same for artists.
        likedTracks.value = likes.songs
        isMoreTracksAvailable.value = false
    }

    fun onLoadMoreArtistsClick() {
        likedArtists.value = likes.artists
        isMoreArtistsAvailable.value = false
    }

    fun onArtistClick(artist: Artist) = navigate(Destination(MobileNavigationDirections.actionGlobalArtistFragment(artist.id)))

    companion object {
        // How many liked songs and artists show before "show more", and the count the "more
        // available" flags are compared against.
        const val LIKES_SHOWN = 4
        const val SUBSCRIPTIONS_URL = "https://play.google.com/store/account/subscriptions"
    }
}
