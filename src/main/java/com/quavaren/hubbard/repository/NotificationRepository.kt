package com.quavaren.hubbard.repository

import android.content.Context
import com.quavaren.hubbard.data.hll.ListeningStats
import com.quavaren.hubbard.data.hll.PingResponse
import com.quavaren.hubbard.services.HllService
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableStateFlow

@Singleton
class NotificationRepository @Inject constructor(
    private val context: Context,
    private val hllService: HllService,
    private val userRepository: UserRepository,
    private val pingResponse: MutableStateFlow<PingResponse>,
    private val listeningStatsUpdate: MutableStateFlow<ListeningStats>
)
