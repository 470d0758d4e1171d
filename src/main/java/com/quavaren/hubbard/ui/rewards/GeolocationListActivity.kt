package com.quavaren.hubbard.ui.rewards

import com.quavaren.hubbard.manager.AnalyticsManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class GeolocationListActivity : Hilt_GeolocationListActivity() {
    @Inject
    lateinit var analyticsManager: AnalyticsManager
}
