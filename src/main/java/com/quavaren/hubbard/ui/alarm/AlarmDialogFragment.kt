package com.quavaren.hubbard.ui.alarm

import com.quavaren.hubbard.repository.AlarmRepository
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineScope

@AndroidEntryPoint
class AlarmDialogFragment : Hilt_AlarmDialogFragment() {
    @Inject
    lateinit var alarmRepository: AlarmRepository

    @Inject
    @Named("ApplicationScope")
    lateinit var applicationScope: CoroutineScope
}
