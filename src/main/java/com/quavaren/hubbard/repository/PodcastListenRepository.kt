package com.quavaren.hubbard.repository

import com.quavaren.hubbard.data.hll.ListeningStats
import com.quavaren.hubbard.services.HllService
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

@Singleton
class PodcastListenRepository @Inject constructor(
    private val podcastDatabase: PodcastDatabase,
    private val hllService: HllService,
    private val userRepository: UserRepository,
    @Named("ApplicationScope") private val applicationScope: CoroutineScope,
    private val listeningStatsUpdate: MutableStateFlow<ListeningStats>
)
