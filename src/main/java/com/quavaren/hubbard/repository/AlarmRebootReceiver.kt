/*
 * Sets every enabled alarm again when the broadcast arrives. The rescheduling runs on the
 * application scope while the broadcast is held open.
 */
package com.quavaren.hubbard.repository

import android.content.Context
import android.content.Intent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@AndroidEntryPoint
class AlarmRebootReceiver : Hilt_AlarmRebootReceiver() {
    @Inject
    lateinit var alarmRepository: AlarmRepository

    @Inject
    @Named("ApplicationScope")
    lateinit var applicationScope: CoroutineScope

    override fun onReceive(context: Context, intent: Intent) {
        // Injection happens in super.onReceive, so this call must come before either field is
        // read.
        super.onReceive(context, intent)
        val result = goAsync()
        applicationScope.launch {
            try {
                alarmRepository.rescheduleAll()
            } finally {
                // Sits in finally so the pending broadcast is released even if rescheduling
                // throws.
                result.finish()
            }
        }
    }
}
