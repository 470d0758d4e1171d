/*
 * Robolectric tests of alarm scheduling through the shadowed AlarmManager. One test sets an alarm
 * in the dialog and removes it; one fires a one-off alarm that starts the stream service and
 * deletes the alarm; one checks that a boot broadcast reschedules a stored alarm. alarms rereads
 * the shadow's scheduled list on every access, and waitFor polls for work the app finishes
 * asynchronously. The repository is reached either through the dialog fragment or through
 * AlarmReceiver, whose onReceive performs the injection.
 */
package com.quavaren.hubbard.repository

import android.app.AlarmManager
import android.app.AlertDialog
import android.content.Intent
import android.os.Looper
import android.widget.FrameLayout
import android.widget.TimePicker
import org.robolectric.RuntimeEnvironment
import com.quavaren.hubbard.MainActivity
import com.quavaren.hubbard.data.Alarm
import com.quavaren.hubbard.media.HubbardMediaCompanionService
import com.quavaren.hubbard.ui.alarm.AlarmDialogFragment
import java.util.Calendar
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AlarmRepositoryTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * A getter, not a stored list, so each use sees the alarms scheduled by then.
     */
    private val alarms get() = shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms

    /**
     * Tries up to 100 times, idling the main looper and sleeping 20 ms while the condition is
     * false, about 2 s in all. It returns without failing, so the assertions that follow do the
     * checking.
     */
    private fun waitFor(done: () -> Boolean) = repeat(100) { if (!done()) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } }

    // Injects the receiver; an alarm id that is not stored only starts nothing.
    private fun repository() = AlarmReceiver().also { it.onReceive(app, Intent()) }.alarmRepository

    @Test
    fun anAlarmSetInTheDialogIsScheduledForItsNextDayAndTimeAndRemovingCancelsIt() {
        // The activity is needed only to host the dialog fragment.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val fragment = AlarmDialogFragment().also { it.showNow(activity.supportFragmentManager, null) }
        val dialog = fragment.dialog as AlertDialog
        (dialog.findViewById<FrameLayout>(android.R.id.custom).getChildAt(0) as TimePicker).apply { hour = 7; minute = 30 }
        // Selecting the item at position 1 sets that day for the alarm.
        dialog.listView.performItemClick(null, 1, 1) // Monday
        // The positive button saves the alarm, and scheduling then happens asynchronously.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        waitFor { alarms.isNotEmpty() }

        // single() fails if the dialog scheduled more than one alarm.
        val time = Calendar.getInstance().apply { timeInMillis = alarms.single().triggerAtTime }
        // Fields are read in the default time zone, the same one Calendar.getInstance uses when
        // scheduling.
        assertEquals(listOf(Calendar.MONDAY, 7, 30), listOf(time.get(Calendar.DAY_OF_WEEK), time.get(Calendar.HOUR_OF_DAY), time.get(Calendar.MINUTE)))
        // The trigger must lie in the future and no more than 7 days of 86,400,000 ms ahead,
        // meaning the next Monday 07:30 was chosen.
        assertTrue(time.timeInMillis - System.currentTimeMillis() in 1..7 * 86_400_000L)
        // Removes the alarm with id 1 directly through the repository. The count is checked right
        // after without waiting, so cancelling completes within remove.
        runBlocking { fragment.alarmRepository.remove(Alarm(1, 7, 30, 2, true)) }
        assertEquals(0, alarms.size)
    }

    @Test
    fun aFiredOneOffAlarmPlaysTheStreamAndIsRemoved() {
        val repository = repository()
        // The URL set here is expected as the data of the service intent started when the alarm
        // fires.
        repository.streamUrl = "http://localhost/stream"
        // An alarm with days 0 is this test's one-off case.
        runBlocking { repository.add(Alarm(hour = 6, minute = 0, days = 0, enabled = true)) }
        // fireAlarm delivers the scheduled alarm's PendingIntent as the system would.
        shadowOf(app.getSystemService(AlarmManager::class.java)).fireAlarm(alarms.single())
        shadowOf(Looper.getMainLooper()).idle()

        // nextStartedService takes the next intent passed to startService; it is null if nothing
        // was started.
        val started = shadowOf(app).nextStartedService
        assertEquals(HubbardMediaCompanionService.ACTION_PLAY_STREAM to "http://localhost/stream", started.action to started.dataString)
        // Deletion after firing is asynchronous, so this polls the stored alarms until they are
        // empty.
        waitFor { runBlocking { repository.alarms.first() }.isEmpty() }
        assertEquals(emptyList<Alarm>(), runBlocking { repository.alarms.first() })
    }

    @Test
    fun aRebootBroadcastSchedulesTheStoredAlarmsAgain() {
        val repository = repository()
        // Adding the alarm schedules it, so it is cancelled below to leave the boot broadcast as
        // the only possible source of a new schedule.
        runBlocking { repository.add(Alarm(hour = 6, minute = 0, days = 62, enabled = true)) }
        alarms.forEach { app.getSystemService(AlarmManager::class.java).cancel(it.operation) }
        assertEquals(0, alarms.size)

        // Robolectric delivers this to the receivers registered for it, which reschedule the
        // stored alarms.
        app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
        waitFor { alarms.isNotEmpty() }
        // Exactly one scheduled alarm: the stored alarm is scheduled again once, not duplicated.
        assertEquals(1, alarms.size)
    }
}
