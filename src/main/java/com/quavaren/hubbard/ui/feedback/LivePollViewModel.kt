package com.quavaren.hubbard.ui.feedback

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quavaren.hubbard.data.api.FeedbackItem
import com.quavaren.hubbard.manager.AnalyticsManager
import com.quavaren.hubbard.repository.AppConfigRepository
import com.quavaren.hubbard.repository.UserRepository
import com.quavaren.hubbard.services.ApiService
import com.quavaren.hubbard.services.NetworkResponse
import com.quavaren.hubbard.widget.lifecycle.LiveEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class LivePollViewModel @Inject constructor(
    private val appConfigRepository: AppConfigRepository,
    private val userRepository: UserRepository,
    private val apiService: ApiService,
    private val analyticsManager: AnalyticsManager
) : ViewModel() {
    /** Once per answer: true when it was stored. */
    val sent = LiveEvent<Boolean>()

    /** [answers]: a field's id (a checkbox's choice n: "id.n") to the chosen value; nothing chosen sends nothing. */
    fun send(poll: FeedbackItem, answers: Map<String, String>) {
        if (answers.isEmpty()) return
        viewModelScope.launch { sent.value = apiService.sendPoll(poll.id.toInt(), answers) is NetworkResponse.Success }
    }
}
