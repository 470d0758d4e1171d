package com.quavaren.hubbard.repository

import com.quavaren.hubbard.manager.ConnectivityManager
import com.quavaren.hubbard.services.HllService
import com.squareup.moshi.Moshi
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope

@Singleton
class NowPlayingRepository @Inject constructor(
    private val hllService: HllService,
    private val moshi: Moshi,
    private val appConfigRepository: AppConfigRepository,
    private val connectivityManager: ConnectivityManager,
    @Named("ApplicationScope") private val applicationScope: CoroutineScope
)
