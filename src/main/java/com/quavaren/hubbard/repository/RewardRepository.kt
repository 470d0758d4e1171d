package com.quavaren.hubbard.repository

import com.quavaren.hubbard.data.hll.PingResponse
import com.quavaren.hubbard.data.hll.Reward
import com.quavaren.hubbard.data.hll.RewardPopupData
import com.quavaren.hubbard.services.HllService
import com.quavaren.hubbard.services.NetworkResponse
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.launch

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

    /** The first reward of each ping answer that carries one, for the reward popup. */
    val earned: Flow<RewardPopupData> = pingResponse.drop(1).mapNotNull { answer ->
        answer.rewards.firstOrNull()?.let { RewardPopupData(it.title, it.description, it.photo, it.id) }
    }

    init {
        // The stats move with the listening that PodcastListenRepository reports: ping for the rewards it reached.
        applicationScope.launch {
            userRepository.listeningStats.drop(1).collect { if (userRepository.userState.value.data != null) ping() }
        }
    }

    suspend fun ping() {
        (hllService.ping() as? NetworkResponse.Success)?.let { pingResponse.value = it.data }
    }

    suspend fun reward(id: Int) = (hllService.getReward(id) as? NetworkResponse.Success)?.data

    /** A members-only reward's exclusive label, badge and description; null for the others. */
    fun exclusiveMark(reward: Reward) =
        if (reward.type == Reward.RewardType.EXCLUSIVE) "$rewardsExclusiveLabel · $rewardsExclusiveBadge\n$rewardsExclusiveDescription" else null
}
