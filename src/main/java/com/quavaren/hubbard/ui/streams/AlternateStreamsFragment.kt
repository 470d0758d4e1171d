package com.quavaren.hubbard.ui.streams

import com.quavaren.hubbard.manager.AnalyticsManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AlternateStreamsFragment : Hilt_AlternateStreamsFragment() {
    @Inject
    lateinit var analyticsManager: AnalyticsManager
}
