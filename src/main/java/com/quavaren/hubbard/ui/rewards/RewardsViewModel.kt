package com.quavaren.hubbard.ui.rewards

import androidx.lifecycle.ViewModel
import com.quavaren.hubbard.manager.AnalyticsManager
import com.quavaren.hubbard.repository.AppConfigRepository
import com.quavaren.hubbard.repository.RewardRepository
import com.quavaren.hubbard.repository.UserRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class RewardsViewModel @Inject constructor(
    private val appConfigRepository: AppConfigRepository,
    private val rewardRepository: RewardRepository,
    private val userRepository: UserRepository,
    private val analyticsManager: AnalyticsManager,
    private val rewardsTitle: String,
    private val rewardsSubtitle: String
) : ViewModel()
