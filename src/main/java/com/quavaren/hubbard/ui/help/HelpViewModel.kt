package com.quavaren.hubbard.ui.help

import androidx.lifecycle.ViewModel
import com.quavaren.hubbard.manager.AnalyticsManager
import com.quavaren.hubbard.repository.AppConfigRepository
import com.quavaren.hubbard.repository.UserRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class HelpViewModel @Inject constructor(
    private val appConfigRepository: AppConfigRepository,
    private val userRepository: UserRepository,
    private val analyticsManager: AnalyticsManager,
    private val versionString: String,
    private val helpEmailFormat: String
) : ViewModel()
