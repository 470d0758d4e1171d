package com.quavaren.hubbard.ui.profile

import com.quavaren.hubbard.manager.AnalyticsManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class EditProfileFragment : Hilt_EditProfileFragment() {
    @Inject
    lateinit var analyticsManager: AnalyticsManager
}
