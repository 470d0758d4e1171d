/*
 * Looks up a reward by id and exposes its locations as live data. Each call to locations builds a
 * new live data, which fetches again.
 */
package com.quavaren.hubbard.ui.rewards

import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.quavaren.hubbard.repository.AppConfigRepository
import com.quavaren.hubbard.repository.RewardRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class GeolocationListViewModel @Inject constructor(
    private val appConfigRepository: AppConfigRepository,
    private val rewardRepository: RewardRepository
) : ViewModel() {
    /**
     * When the repository finds no reward, this live data never emits.
     */
    fun locations(rewardId: Int) = liveData { rewardRepository.reward(rewardId)?.let { emit(it.locations) } }
}
