package com.quavaren.hubbard.ui.posts

import com.quavaren.hubbard.manager.AnalyticsManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PostFragment : Hilt_PostFragment() {
    @Inject
    lateinit var analyticsManager: AnalyticsManager
}
