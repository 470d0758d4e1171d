/*
 * Provides the rewards header text and the contest list, fetched from the app config repository
 * once the live data gains an active observer.
 */
package com.quavaren.hubbard.ui.rewards

import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.quavaren.hubbard.repository.AppConfigRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ContestViewModel @Inject constructor(
    private val appConfigRepository: AppConfigRepository,
    val rewardsTitle: String,
    val rewardsSubtitle: String
) : ViewModel() {
    val contests = liveData { emit(appConfigRepository.getContests()) }
}
