package com.quavaren.hubbard.ui.videos

import com.quavaren.hubbard.manager.AnalyticsManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class VimeosFragment : Hilt_VimeosFragment() {
    @Inject
    lateinit var analyticsManager: AnalyticsManager
}
