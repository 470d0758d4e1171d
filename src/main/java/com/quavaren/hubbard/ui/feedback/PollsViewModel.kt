package com.quavaren.hubbard.ui.feedback

import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.quavaren.hubbard.repository.AppConfigRepository
import com.quavaren.hubbard.repository.UserRepository
import com.quavaren.hubbard.services.NetworkResponse
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class PollsViewModel @Inject constructor(
    private val appConfigRepository: AppConfigRepository,
    private val userRepository: UserRepository
) : ViewModel() {
    /** The live polls, fetched fresh (they open and close); empty when they cannot be had. */
    val polls = liveData {
        emit((appConfigRepository.getFeedbackParts(fresh = true) as? NetworkResponse.Success)?.data?.polls.orEmpty())
    }
}
