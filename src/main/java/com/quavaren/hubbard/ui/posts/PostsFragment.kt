package com.quavaren.hubbard.ui.posts

import com.quavaren.hubbard.manager.AnalyticsManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PostsFragment : Hilt_PostsFragment() {
    @Inject
    lateinit var analyticsManager: AnalyticsManager
}
