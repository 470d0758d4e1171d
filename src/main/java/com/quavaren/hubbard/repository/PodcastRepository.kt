package com.quavaren.hubbard.repository

import android.content.Context
import com.quavaren.hubbard.data.api.PodcastEpisode
import com.quavaren.hubbard.data.api.PodcastItem
import com.quavaren.hubbard.services.ApiService
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import okhttp3.OkHttpClient

@Singleton
class PodcastRepository @Inject constructor(
    private val context: Context,
    private val apiService: ApiService,
    private val podcastDatabase: PodcastDatabase,
    private val okHttpClient: OkHttpClient,
    @Named("userAgent") private val userAgent: String,
    @Named("ApplicationScope") private val applicationScope: CoroutineScope
) {
    fun getPodcast(id: Int): Flow<Resource<PodcastItem>> = flowOf(Resource.Loading())

    suspend fun getRestrictedEpisodeSynchronous(id: Int): Resource<PodcastEpisode> = Resource.Loading()

    suspend fun getEpisodeList(episode: PodcastEpisode): List<PodcastEpisode> =
        podcastDatabase.episodeDao().getEpisodesForPodcastSynchronous(episode.podcastId)

    suspend fun getSavedEpisode(id: Int): PodcastEpisode? = podcastDatabase.episodeDao().getEpisodeSynchronous(id)
}
