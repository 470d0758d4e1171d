package com.quavaren.hubbard.ui.podcasts

import com.quavaren.hubbard.manager.AnalyticsManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class EpisodesFragment : Hilt_EpisodesFragment() {
    @Inject
    lateinit var analyticsManager: AnalyticsManager
}
