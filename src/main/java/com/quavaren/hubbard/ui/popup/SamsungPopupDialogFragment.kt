package com.quavaren.hubbard.ui.popup

import com.quavaren.hubbard.repository.AppConfigRepository
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

@AndroidEntryPoint
class SamsungPopupDialogFragment : Hilt_SamsungPopupDialogFragment() {
    @Inject
    lateinit var appConfigRepository: AppConfigRepository

    @Inject
    lateinit var samsungDismissRunnable: MutableStateFlow<Runnable>
}
