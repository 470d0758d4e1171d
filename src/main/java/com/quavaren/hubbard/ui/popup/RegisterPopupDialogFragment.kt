package com.quavaren.hubbard.ui.popup

import com.quavaren.hubbard.repository.AppConfigRepository
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class RegisterPopupDialogFragment : Hilt_RegisterPopupDialogFragment() {
    @Inject
    lateinit var appConfigRepository: AppConfigRepository
}
