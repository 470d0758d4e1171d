package com.quavaren.hubbard.ui.rewards

import androidx.lifecycle.ViewModel
import com.quavaren.hubbard.repository.AppConfigRepository
import com.quavaren.hubbard.repository.RewardRepository
import com.quavaren.hubbard.repository.UserRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** A contest's page; without one, the backup page shows the rewards title and subtitle. */
@HiltViewModel
class AptivadaViewModel @Inject constructor(
    private val appConfigRepository: AppConfigRepository,
    private val userRepository: UserRepository,
    private val rewardRepository: RewardRepository,
    val rewardsTitle: String,
    val rewardsSubtitle: String
) : ViewModel()
