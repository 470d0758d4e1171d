/*
 * Loads the feedback screen's parts when the live data is first observed and publishes them.
 */
package com.quavaren.hubbard.ui.feedback

import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.quavaren.hubbard.data.api.FeedbackParts
import com.quavaren.hubbard.manager.AnalyticsManager
import com.quavaren.hubbard.repository.AppConfigRepository
import com.quavaren.hubbard.repository.UserRepository
import com.quavaren.hubbard.services.NetworkResponse
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Only a successful response is emitted; any other response emits nothing, so observers get no
 * value and the screen keeps no rows.
 */
@HiltViewModel
class FeedbackViewModel @Inject constructor(
    private val appConfigRepository: AppConfigRepository,
    private val analyticsManager: AnalyticsManager,
    private val userRepository: UserRepository
) : ViewModel() {
    /** The feedback forms, live polls and social links, once they have arrived. */
    val parts = liveData<FeedbackParts> {
        (appConfigRepository.getFeedbackParts() as? NetworkResponse.Success)?.let { emit(it.data) }
    }
}
