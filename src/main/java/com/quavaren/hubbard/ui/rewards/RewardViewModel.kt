package com.quavaren.hubbard.ui.rewards

import androidx.lifecycle.ViewModel
import com.quavaren.hubbard.manager.AnalyticsManager
import com.quavaren.hubbard.repository.AppConfigRepository
import com.quavaren.hubbard.repository.RewardRepository
import com.quavaren.hubbard.repository.UserRepository
import com.quavaren.hubbard.services.HllService
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class RewardViewModel @Inject constructor(
    private val appConfigRepository: AppConfigRepository,
    private val userRepository: UserRepository,
    private val rewardRepository: RewardRepository,
    private val analyticsManager: AnalyticsManager,
    private val hllService: HllService,
    private val rewardsTitle: String,
    private val rewardsSubtitle: String
) : ViewModel()
