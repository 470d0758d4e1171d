package com.quavaren.hubbard.repository

import com.quavaren.hubbard.data.EpisodeListeningState
import com.quavaren.hubbard.data.api.PodcastEpisode
import com.quavaren.hubbard.data.hll.ListeningStats
import com.quavaren.hubbard.data.hll.PodcastListenRecord
import com.quavaren.hubbard.services.HllService
import com.quavaren.hubbard.services.NetworkResponse
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

@Singleton
class PodcastListenRepository @Inject constructor(
    private val podcastDatabase: PodcastDatabase,
    private val hllService: HllService,
    private val userRepository: UserRepository,
    @Named("ApplicationScope") private val applicationScope: CoroutineScope,
    private val listeningStatsUpdate: MutableStateFlow<ListeningStats>
) {
    init {
        applicationScope.launch { publishLastListen() }
    }

    /** Puts the latest listen record's episode and position on userRepository.lastPodcastListen. */
    suspend fun publishLastListen() {
        val record = podcastDatabase.listenRecordDao().getAll().maxByOrNull { it.startDateString } ?: return
        val episode = podcastDatabase.episodeDao().getEpisodeSynchronous(record.episodeId) ?: return
        val seconds = episode.durationString.split(':').fold(0L) { total, part -> total * 60 + (part.toLongOrNull() ?: 0) }
        userRepository.lastPodcastListen.value = EpisodeListeningState(episode, record.endSeconds * 1000, seconds * 1000)
    }

    private var session: PodcastListenRecord? = null

    /** Starts recording a session of listening to [episode], [seconds] in. */
    suspend fun startListen(episode: PodcastEpisode, seconds: Long) {
        val record = PodcastListenRecord(episode.podcastId, episode.id, episode.localUri == null, seconds, now(), seconds, null)
        podcastDatabase.listenRecordDao().insert(record)
        session = record
    }

    /** Ends the session being recorded, [seconds] in. */
    suspend fun endListen(seconds: Long) {
        val record = session ?: return
        session = null
        podcastDatabase.listenRecordDao().update(record.copy(endSeconds = seconds, endDateString = now()))
        publishLastListen()
    }

    private var unreported = 0

    /** Counts a second of listening to an episode or a stream; each minute of it is reported. */
    fun countSecond() {
        if (++unreported < REPORT_SECONDS) return
        unreported = 0
        applicationScope.launch { report(REPORT_SECONDS) }
    }

    /** Reports [seconds] of listening to the user API, whose answer is the listener's new stats. */
    suspend fun report(seconds: Int) {
        (hllService.reportListening(seconds) as? NetworkResponse.Success)?.let { listeningStatsUpdate.value = it.data }
    }

    private fun now() = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US).apply { timeZone = TimeZone.getTimeZone("GMT") }.format(Date())

    private companion object {
        const val REPORT_SECONDS = 60
    }
}
