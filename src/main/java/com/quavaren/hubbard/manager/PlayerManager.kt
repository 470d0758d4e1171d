package com.quavaren.hubbard.manager

import android.content.Context
import com.quavaren.hubbard.repository.AppConfigRepository
import com.quavaren.hubbard.repository.ListeningStateRepository
import com.quavaren.hubbard.repository.NowPlayingRepository
import com.quavaren.hubbard.repository.PodcastRepository
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineScope

class PlayerManager @Inject constructor(
    private val context: Context,
    private val appConfigRepository: AppConfigRepository,
    private val podcastRepository: PodcastRepository,
    private val nowPlayingRepository: NowPlayingRepository,
    private val listeningStateRepository: ListeningStateRepository,
    private val analyticsManager: AnalyticsManager,
    @Named("ApplicationScope") private val applicationScope: CoroutineScope
)
