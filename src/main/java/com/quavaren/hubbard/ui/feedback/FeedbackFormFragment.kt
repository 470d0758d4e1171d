package com.quavaren.hubbard.ui.feedback

import com.quavaren.hubbard.manager.AnalyticsManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class FeedbackFormFragment : Hilt_FeedbackFormFragment() {
    @Inject
    lateinit var analyticsManager: AnalyticsManager
}
