/*
 * Holds one poll's results, fetched at most once per view model so a recreated view reuses them.
 */
package com.quavaren.hubbard.ui.feedback

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quavaren.hubbard.data.api.FeedbackItem
import com.quavaren.hubbard.data.api.PollResult
import com.quavaren.hubbard.repository.AppConfigRepository
import com.quavaren.hubbard.repository.UserRepository
import com.quavaren.hubbard.services.ApiService
import com.quavaren.hubbard.services.NetworkResponse
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class PollResultViewModel @Inject constructor(
    private val appConfigRepository: AppConfigRepository,
    private val userRepository: UserRepository,
    private val apiService: ApiService
) : ViewModel() {
    /**
     * Set only from a successful response.
     */
    val result = MutableLiveData<PollResult>()

    /** Fetches [poll]'s results, once. */
    fun load(poll: FeedbackItem) {
        // A value here means an earlier fetch succeeded; a failed fetch leaves it null, so the
        // next load tries again.
        if (result.value != null) return
        viewModelScope.launch {
            (apiService.getPollResults(poll.id.toInt()) as? NetworkResponse.Success)?.let { result.value = it.data }
        }
    }
}
