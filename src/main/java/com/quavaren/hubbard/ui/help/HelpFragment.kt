package com.quavaren.hubbard.ui.help

import com.quavaren.hubbard.manager.AnalyticsManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class HelpFragment : Hilt_HelpFragment() {
    @Inject
    lateinit var analyticsManager: AnalyticsManager
}
