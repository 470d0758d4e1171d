package com.quavaren.hubbard.ui.rewards

import androidx.lifecycle.ViewModel
import com.quavaren.hubbard.repository.AppConfigRepository
import com.quavaren.hubbard.repository.RewardRepository
import com.quavaren.hubbard.repository.UserRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AptivadaViewModel @Inject constructor(
    private val appConfigRepository: AppConfigRepository,
    private val userRepository: UserRepository,
    private val rewardRepository: RewardRepository,
    private val rewardsTitle: String,
    private val rewardsSubtitle: String
) : ViewModel()
