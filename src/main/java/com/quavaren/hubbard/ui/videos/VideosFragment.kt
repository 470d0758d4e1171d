package com.quavaren.hubbard.ui.videos

import com.quavaren.hubbard.manager.AnalyticsManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class VideosFragment : Hilt_VideosFragment() {
    @Inject
    lateinit var analyticsManager: AnalyticsManager
}
