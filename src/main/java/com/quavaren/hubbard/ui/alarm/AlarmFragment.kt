package com.quavaren.hubbard.ui.alarm

import com.quavaren.hubbard.manager.AnalyticsManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AlarmFragment : Hilt_AlarmFragment() {
    @Inject
    lateinit var analyticsManager: AnalyticsManager
}
