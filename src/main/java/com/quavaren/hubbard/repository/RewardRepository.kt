package com.quavaren.hubbard.repository

import com.quavaren.hubbard.data.hll.PingResponse
import com.quavaren.hubbard.data.hll.Reward
import com.quavaren.hubbard.services.HllService
import com.quavaren.hubbard.services.NetworkResponse
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow

@Singleton
class RewardRepository @Inject constructor(
    private val hllService: HllService,
    private val appConfigRepository: AppConfigRepository,
    private val userRepository: UserRepository,
    private val pingResponse: MutableStateFlow<PingResponse>,
    @Named("ApplicationScope") private val applicationScope: CoroutineScope,
    @Named("rewardsExclusiveLabel") private val rewardsExclusiveLabel: String,
    @Named("rewardsExclusiveBadge") private val rewardsExclusiveBadge: String,
    @Named("rewardsExclusiveDescription") private val rewardsExclusiveDescription: String
) {
    /** The user's rewards; nothing when the call fails. */
    val rewards: Flow<List<Reward>> = flow {
        (hllService.getRewards() as? NetworkResponse.Success)?.let { emit(it.data) }
    }
}
