package com.quavaren.hubbard.ui.notifications

import com.quavaren.hubbard.manager.AnalyticsManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class NotificationsFragment : Hilt_NotificationsFragment() {
    @Inject
    lateinit var analyticsManager: AnalyticsManager
}
