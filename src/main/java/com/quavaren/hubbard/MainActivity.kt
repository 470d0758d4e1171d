package com.quavaren.hubbard

import com.quavaren.hubbard.manager.AnalyticsManager
import com.quavaren.hubbard.manager.PlayerAdManager
import com.quavaren.hubbard.repository.NowPlayingRepository
import com.quavaren.hubbard.repository.RewardRepository
import com.quavaren.hubbard.repository.UserRepository
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {
    @Inject
    lateinit var userRepository: UserRepository

    @Inject
    lateinit var nowPlayingRepository: NowPlayingRepository

    @Inject
    lateinit var rewardRepository: RewardRepository

    @Inject
    lateinit var playerAdManager: PlayerAdManager

    @Inject
    lateinit var analyticsManager: AnalyticsManager

    @Inject
    @Named("mainActivityRunning")
    lateinit var mainActivityRunning: MutableStateFlow<Boolean>

    @Inject
    @Named("ApplicationScope")
    lateinit var applicationScope: CoroutineScope
}
