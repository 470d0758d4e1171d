/*
 * Builds the add-alarm dialog from a time picker and a weekday checklist, and on OK stores a new
 * enabled alarm through AlarmRepository. Ticking a weekday sets its slot in a seven-slot array,
 * and that array is packed into a day bitmask only when the user confirms.
 */
package com.quavaren.hubbard.ui.alarm

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import android.text.format.DateFormat
import android.widget.TimePicker
import com.quavaren.hubbard.R
import com.quavaren.hubbard.data.Alarm
import com.quavaren.hubbard.repository.AlarmRepository
import dagger.hilt.android.AndroidEntryPoint
import java.text.DateFormatSymbols
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Picks an alarm's time and the weekdays it repeats on (none: once), and adds it. */
@AndroidEntryPoint
class AlarmDialogFragment : Hilt_AlarmDialogFragment() {
    @Inject
    lateinit var alarmRepository: AlarmRepository

    @Inject
    @Named("ApplicationScope")
    lateinit var applicationScope: CoroutineScope

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val picker = TimePicker(requireContext()).apply { setIs24HourView(DateFormat.is24HourFormat(context)) }
        // Index i is the i-th name of weekdays.drop(1), where index 0 is Sunday. On OK, bit i of
        // the mask is set for each ticked day: Sunday and Tuesday give 1 + 4 = 5, and no ticks
        // give 0.
        val days = BooleanArray(7)
        return AlertDialog.Builder(requireContext())
            .setTitle(R.string.alarm_add)
            .setView(picker)
            .setMultiChoiceItems(DateFormatSymbols().weekdays.drop(1).toTypedArray(), days) { _, i, checked -> days[i] = checked }
            .setPositiveButton(android.R.string.ok) { _, _ ->
                val mask = days.withIndex().sumOf { (i, on) -> if (on) 1 shl i else 0 }
                val alarm = Alarm(hour = picker.hour, minute = picker.minute, days = mask, enabled = true)
                // Runs in the application scope, not the fragment's, so the add can finish after
                // the dialog has closed.
                applicationScope.launch { alarmRepository.add(alarm) }
            }
            .setNegativeButton(android.R.string.cancel, null)
            .create()
    }
}
