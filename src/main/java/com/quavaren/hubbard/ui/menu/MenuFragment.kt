package com.quavaren.hubbard.ui.menu

import com.quavaren.hubbard.manager.AnalyticsManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MenuFragment : Hilt_MenuFragment() {
    @Inject
    lateinit var analyticsManager: AnalyticsManager
}
