/*
 * Lists the stored alarms and lets the user remove one or open the add dialog. Each time
 * AlarmViewModel's alarms change, a new Rows adapter is built with a header at position 0, one row
 * per alarm, and a footer last. Tapping an alarm row asks for confirmation and then removes it
 * through the view model. Tapping the footer navigates to the alarm dialog through the activity's
 * shared NavigationViewModel. label renders an alarm as its time and short weekday names.
 */
package com.quavaren.hubbard.ui.alarm

import android.app.AlertDialog
import android.os.Bundle
import android.text.format.DateFormat
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.ActionOnlyNavDirections
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quavaren.hubbard.NavigationViewModel
import com.quavaren.hubbard.R
import com.quavaren.hubbard.data.Alarm
import com.quavaren.hubbard.data.navigation.Destination
import com.quavaren.hubbard.manager.AnalyticsManager
import com.quavaren.hubbard.widget.binding.BaseRecyclerViewAdapter
import com.quavaren.hubbard.widget.binding.BaseViewHolder
import dagger.hilt.android.AndroidEntryPoint
import java.text.DateFormatSymbols
import java.util.Calendar
import javax.inject.Inject

@AndroidEntryPoint
class AlarmFragment : Hilt_AlarmFragment() {
    @Inject
    lateinit var analyticsManager: AnalyticsManager

    private val viewModel: AlarmViewModel by viewModels()
    private val navigationViewModel: NavigationViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val list = RecyclerView(inflater.context).apply { layoutManager = LinearLayoutManager(context) }
        // The adapter is replaced rather than updated on each emission, so the rows always match
        // the latest list.
        viewModel.alarms.observe(viewLifecycleOwner) { list.adapter = Rows(it) }
        return list
    }

    /** The header, a row per alarm (a tap offers to remove it) and the footer that adds one. */
    private inner class Rows(private val alarms: List<Alarm>) : BaseRecyclerViewAdapter(viewLifecycleOwner) {
        /**
         * Two extra rows. Three alarms give five positions: the header at 0, the alarms at 1 to 3,
         * the footer at 4.
         */
        override fun getItemCount() = alarms.size + 2

        /**
         * Shifted by one for the header. Header and footer get null because getOrNull returns null
         * at -1 and at alarms.size.
         */
        override fun getObjForPosition(position: Int) = alarms.getOrNull(position - 1)

        override fun getLayoutIdForPosition(position: Int) = when (position) {
            0 -> R.layout.item_alarm_header
            alarms.size + 1 -> R.layout.item_alarm_footer
            else -> R.layout.item_alarm
        }

        override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
            super.onBindViewHolder(holder, position)
            val alarm = getObjForPosition(position)
            // Only alarm rows get a label; the header and footer keep their layout's content.
            if (alarm != null) (holder.itemView as TextView).text = label(alarm)
            // A null alarm at position 0 is the header, which ignores taps; a null alarm at any
            // other position is the footer.
            holder.itemView.setOnClickListener {
                if (alarm != null) {
                    AlertDialog.Builder(requireContext()).setMessage(R.string.alarm_remove)
                        .setPositiveButton(android.R.string.ok) { _, _ -> viewModel.remove(alarm) }
                        .setNegativeButton(android.R.string.cancel, null).show()
                } else if (position > 0) {
                    navigationViewModel.navigateTo(Destination(ActionOnlyNavDirections(R.id.alarmDialogFragment)))
                }
            }
        }
    }

    private fun label(alarm: Alarm): String {
        // Sets only hour and minute on the current date, then formats them in the device's 12- or
        // 24-hour style.
        val time = Calendar.getInstance().apply { set(Calendar.HOUR_OF_DAY, alarm.hour); set(Calendar.MINUTE, alarm.minute) }.time
        // Keeps the short names whose bit is set, in the order AlarmDialogFragment packs them.
        // Days = 5 gives Sunday's and Tuesday's short names; 0 falls back to the alarm_once text.
        val days = DateFormatSymbols().shortWeekdays.drop(1).filterIndexed { i, _ -> alarm.days and (1 shl i) != 0 }
        return DateFormat.getTimeFormat(context).format(time) + "  " + days.ifEmpty { listOf(getString(R.string.alarm_once)) }.joinToString(" ")
    }
}
