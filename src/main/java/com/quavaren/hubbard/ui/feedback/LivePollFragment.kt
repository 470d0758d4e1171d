package com.quavaren.hubbard.ui.feedback

import com.quavaren.hubbard.manager.AnalyticsManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class LivePollFragment : Hilt_LivePollFragment() {
    @Inject
    lateinit var analyticsManager: AnalyticsManager
}
