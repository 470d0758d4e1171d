package com.quavaren.hubbard.ui.rewards

import com.quavaren.hubbard.manager.AnalyticsManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ContestFragment : Hilt_ContestFragment() {
    @Inject
    lateinit var analyticsManager: AnalyticsManager
}
