package com.quavaren.hubbard.repository

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.quavaren.hubbard.data.Alarm
import com.quavaren.hubbard.media.HubbardMediaCompanionService
import java.util.Calendar
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The user's alarms: stored in AlarmDatabase, each enabled one set with AlarmManager to fire AlarmReceiver. */
@Singleton
class AlarmRepository @Inject constructor(
    private val context: Context,
    private val alarmDatabase: AlarmDatabase,
    @Named("ApplicationScope") private val applicationScope: CoroutineScope
) {
    private val dao get() = alarmDatabase.alarmDao()
    private val alarmManager get() = context.getSystemService(AlarmManager::class.java)
    private val prefs get() = context.getSharedPreferences("alarms", Context.MODE_PRIVATE)

    val alarms = dao.getAlarms()

    /** The station's stream that alarms play (from the app settings). */
    var streamUrl: String?
        get() = prefs.getString("streamUrl", null)
        set(value) = prefs.edit().putString("streamUrl", value).apply()

    suspend fun add(alarm: Alarm) = schedule(alarm.copy(id = dao.insert(alarm)))

    suspend fun remove(alarm: Alarm) {
        dao.delete(alarm)
        alarmManager.cancel(intent(alarm.id))
    }

    suspend fun rescheduleAll() = dao.getAlarmsSynchronous().filter { it.enabled }.forEach(::schedule)

    /** AlarmReceiver's alarm [id] fired: the stream plays, a repeating alarm is set again and a one-off one removed. */
    fun onAlarmFired(id: Long) {
        streamUrl?.let {
            context.startService(Intent(HubbardMediaCompanionService.ACTION_PLAY_STREAM, Uri.parse(it), context, HubbardMediaCompanionService::class.java))
        }
        applicationScope.launch {
            val alarm = dao.getAlarmsSynchronous().find { it.id == id } ?: return@launch
            if (alarm.days == 0) dao.delete(alarm) else schedule(alarm)
        }
    }

    private fun schedule(alarm: Alarm) =
        alarmManager.setAlarmClock(AlarmManager.AlarmClockInfo(nextTime(alarm, Calendar.getInstance()), null), intent(alarm.id))

    private fun intent(id: Long) = PendingIntent.getBroadcast(context, id.toInt(),
        Intent(context, AlarmReceiver::class.java).putExtra(EXTRA_ID, id), PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)

    companion object {
        const val EXTRA_ID = "alarmId"

        /** The first time after [now] at the alarm's hour and minute on one of its days (any day when it has none). */
        fun nextTime(alarm: Alarm, now: Calendar): Long {
            val time = (now.clone() as Calendar).apply {
                set(Calendar.HOUR_OF_DAY, alarm.hour)
                set(Calendar.MINUTE, alarm.minute)
                set(Calendar.SECOND, 0)
                set(Calendar.MILLISECOND, 0)
            }
            while (!time.after(now) || alarm.days != 0 && alarm.days and (1 shl time.get(Calendar.DAY_OF_WEEK) - 1) == 0) {
                time.add(Calendar.DAY_OF_YEAR, 1)
            }
            return time.timeInMillis
        }
    }
}
