/*
 * Hands the id of a fired alarm from the broadcast to the alarm repository.
 */
package com.quavaren.hubbard.repository

import android.content.Context
import android.content.Intent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AlarmReceiver : Hilt_AlarmReceiver() {
    @Inject
    lateinit var alarmRepository: AlarmRepository

    override fun onReceive(context: Context, intent: Intent) {
        super.onReceive(context, intent)
        // The fields are injected by the super call above. A missing id extra reads as 0.
        alarmRepository.onAlarmFired(intent.getLongExtra(AlarmRepository.EXTRA_ID, 0))
    }
}
