/*
 * Keeps the timeline's state. A growing list of played songs is fetched page by page and regrouped
 * into rows after every page, next to the live now-playing song, the playback state and the liked
 * song ids. loadMore runs once from init and again on each More tap, asking for songs played
 * before the last one held. onPlayClicked either toggles live playback directly or stores the
 * toggle in the shared samsungDismissRunnable and emits the popup's destination.
 */
package com.quavaren.hubbard.ui.timeline

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.quavaren.hubbard.MobileNavigationDirections
import com.quavaren.hubbard.data.hll.Show
import com.quavaren.hubbard.data.hll.Song
import com.quavaren.hubbard.data.navigation.Destination
import com.quavaren.hubbard.manager.AnalyticsManager
import com.quavaren.hubbard.manager.ConnectivityManager
import com.quavaren.hubbard.manager.PlayerManager
import com.quavaren.hubbard.repository.AppConfigRepository
import com.quavaren.hubbard.repository.MediaRepository
import com.quavaren.hubbard.repository.NowPlayingRepository
import com.quavaren.hubbard.repository.RewardRepository
import com.quavaren.hubbard.repository.UserRepository
import com.quavaren.hubbard.services.NetworkResponse
import com.quavaren.hubbard.widget.lifecycle.toLiveEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import java.text.DateFormat
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class TimelineViewModel @Inject constructor(
    private val appConfigRepository: AppConfigRepository,
    private val rewardRepository: RewardRepository,
    private val nowPlayingRepository: NowPlayingRepository,
    private val userRepository: UserRepository,
    private val mediaRepository: MediaRepository,
    private val playerManager: PlayerManager,
    private val analyticsManager: AnalyticsManager,
    private val connectivityManager: ConnectivityManager,
    val playerCardTitle: String,
    private val samsungDismissRunnable: MutableStateFlow<Runnable>
) : ViewModel() {
    /** The row that loads earlier songs: SHOW while the last show listed may have more of them. */
    enum class More { SHOW, EARLIER }

    /**
     * Every song fetched so far, in the order the pages arrived. The last song's playedAt is the
     * cursor for the next page.
     */
    private val played = mutableListOf<Song>()
    private val _rows = MutableLiveData<List<Any>>()

    /** Newest first: a day's label (String), then each of its shows with the songs played in it; a More row last. */
    val rows: LiveData<List<Any>> = _rows
    val nowPlaying: LiveData<Song?> = nowPlayingRepository.nowPlaying.asLiveData()
    val isLivePlaying: LiveData<Boolean> = playerManager.isLivePlaying.asLiveData()
    val isSignedIn get() = userRepository.userState.value.data != null
    val likedSongIds = MutableLiveData<Set<String>>(emptySet())

    init {
        loadMore()
        // Liked ids are fetched only if the listener is signed in when the view model is built,
        // and a null reply keeps the empty set.
        if (isSignedIn) viewModelScope.launch { nowPlayingRepository.getLikedSongIds()?.let { likedSongIds.value = it } }
    }

    private val _destination = MutableLiveData<Destination>()

    /** Where the play button leads, once: the Samsung popup, which the first live start waits for on a Samsung device. */
    val destination: LiveData<Destination> = _destination.toLiveEvent()

    fun onPlayClicked() {
        // Wrapping the launch in a Runnable lets the popup's dismissal start playback later
        // through samsungDismissRunnable.
        val play = Runnable { viewModelScope.launch { playerManager.toggleLive() } }
        // Pausing never shows the popup, and a null isLivePlaying counts as not playing. The popup
        // is shown only for a start while it is due.
        if (isLivePlaying.value == true || !appConfigRepository.samsungPopupDue) return play.run()
        samsungDismissRunnable.value = play
        _destination.value = Destination(MobileNavigationDirections.actionGlobalDialogSamsungPopup())
    }

    /** Fetches the page of songs played before the last one listed. */
    fun loadMore() {
        viewModelScope.launch {
            // The first call passes a null cursor. Any response that is not Success drops the page
            // and leaves the rows unchanged.
            val page = nowPlayingRepository.getHistory(played.lastOrNull()?.playedAt) as? NetworkResponse.Success ?: return@launch
            played += page.data
            val rows = mutableListOf<Any>()
            var day: String? = null
            var show: Show? = null
            for (song in played) {
                // The day label uses the FULL date format, and a song without playedAt has no day.
                val songDay = song.playedAt?.let(DateFormat.getDateInstance(DateFormat.FULL)::format)
                // A new day resets the current show, so a show running past midnight is listed
                // again. Songs A at Mon 23:50 and B at Tue 00:10 in show S give the rows Mon, S,
                // A, Tue, S, B.
                if (songDay != day) {
                    songDay?.let { rows += it }
                    show = null
                }
                // Shows are compared by equality. A null show adds no row, but it still becomes
                // the current show.
                if (song.show != show) song.show?.let { rows += it }
                day = songDay
                show = song.show
                rows += song
            }
            val last = played.lastOrNull()
            val start = last?.show?.start
            // If the last song was played after its show's start, earlier songs of that show may
            // remain, so the row is SHOW. Otherwise it is EARLIER, which includes the case of an
            // empty list.
            rows += if (start != null && last.playedAt?.after(start) == true) More.SHOW else More.EARLIER
            _rows.value = rows
        }
    }

    fun toggleLike(song: Song) {
        viewModelScope.launch {
            // The like flag is true when the song is not in the set yet. The reply replaces the
            // whole set, and a null reply leaves it as it was.
            nowPlayingRepository.like(song.id, song.id !in likedSongIds.value.orEmpty())?.let { likedSongIds.value = it }
        }
    }
}
