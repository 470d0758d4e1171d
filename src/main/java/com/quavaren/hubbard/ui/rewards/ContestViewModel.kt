package com.quavaren.hubbard.ui.rewards

import androidx.lifecycle.ViewModel
import com.quavaren.hubbard.repository.AppConfigRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ContestViewModel @Inject constructor(
    private val appConfigRepository: AppConfigRepository,
    private val rewardsTitle: String,
    private val rewardsSubtitle: String
) : ViewModel()
