package com.quavaren.hubbard.ui.login

import com.quavaren.hubbard.manager.AnalyticsManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class RecoverPasswordFragment : Hilt_RecoverPasswordFragment() {
    @Inject
    lateinit var analyticsManager: AnalyticsManager
}
