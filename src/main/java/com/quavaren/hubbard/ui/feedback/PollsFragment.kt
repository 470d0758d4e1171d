package com.quavaren.hubbard.ui.feedback

import com.quavaren.hubbard.manager.AnalyticsManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PollsFragment : Hilt_PollsFragment() {
    @Inject
    lateinit var analyticsManager: AnalyticsManager
}
