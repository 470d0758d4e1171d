package com.quavaren.hubbard.repository

import com.quavaren.hubbard.data.hll.Likes
import com.quavaren.hubbard.data.hll.Song
import com.quavaren.hubbard.manager.ConnectivityManager
import com.quavaren.hubbard.services.HllService
import com.quavaren.hubbard.services.NetworkResponse
import com.squareup.moshi.Moshi
import java.util.Date
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn

/** What the station plays: the song on air with its show, the songs played before, and the user's liked songs. */
@Singleton
class NowPlayingRepository @Inject constructor(
    private val hllService: HllService,
    private val moshi: Moshi,
    private val appConfigRepository: AppConfigRepository,
    private val connectivityManager: ConnectivityManager,
    @Named("ApplicationScope") private val applicationScope: CoroutineScope
) {
    /** The song on air; fetched while collected, each minute. Null until it arrives. */
    val nowPlaying: StateFlow<Song?> = flow {
        while (true) {
            (hllService.getNowPlaying() as? NetworkResponse.Success)?.let { emit(it.data) }
            delay(REFRESH_MILLIS)
        }
    }.stateIn(applicationScope, SharingStarted.WhileSubscribed(), null)

    /** A page of the songs played before [before] (from the one on air when null), newest first. */
    suspend fun getHistory(before: Date?) = hllService.getPlayedHistory(before?.let { it.time / 1000 })

    /** The signed-in user's liked songs' ids; null when they cannot be had. */
    suspend fun getLikedSongIds() = hllService.getLikes().songIds()

    /** Saves that the signed-in user likes the song or not; gives their liked songs' ids after, null on failure. */
    suspend fun like(songId: String, liked: Boolean) =
        (if (liked) hllService.addLike(Likes.SONG, songId) else hllService.removeLike(Likes.SONG, songId)).songIds()

    private fun NetworkResponse<Likes>.songIds() = (this as? NetworkResponse.Success)?.data?.songs?.map { it.id }?.toSet()

    companion object {
        const val REFRESH_MILLIS = 60_000L
    }
}
