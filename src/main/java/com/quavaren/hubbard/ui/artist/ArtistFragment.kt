package com.quavaren.hubbard.ui.artist

import com.quavaren.hubbard.manager.AnalyticsManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ArtistFragment : Hilt_ArtistFragment() {
    @Inject
    lateinit var analyticsManager: AnalyticsManager
}
