/*
 * Shows the received notifications as a list between a header row and a footer row. Rows maps each
 * item to a layout: an Int item is a layout id and serves as its own layout, and any other item
 * uses the message row layout. Tapping a message follows its link, and tapping the footer asks the
 * view model to clear every message. Each emission of the view model's messages replaces the whole
 * item list.
 */
package com.quavaren.hubbard.ui.notifications

import android.net.Uri
import android.os.Bundle
import android.text.format.DateUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.quavaren.hubbard.R
import com.quavaren.hubbard.databinding.FragmentNotificationsBinding
import com.quavaren.hubbard.manager.AnalyticsManager
import com.quavaren.hubbard.repository.NotificationRepository.Message
import com.quavaren.hubbard.ui.menu.browse
import com.quavaren.hubbard.ui.podcasts.Rows
import com.quavaren.hubbard.ui.podcasts.listView
import com.quavaren.hubbard.ui.podcasts.showRow
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class NotificationsFragment : Hilt_NotificationsFragment() {
    @Inject
    lateinit var analyticsManager: AnalyticsManager

    private val viewModel: NotificationsViewModel by viewModels()

    /**
     * A message row's second line is its text and then its relative time, on separate lines; when
     * the text is null only the time shows.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The header and footer rows are their layouts; the footer clears the list.
        val rows = Rows<Any>({ it as? Int ?: R.layout.item_notification }, { if (it is Message) follow(it.link) else if (it == R.layout.item_notifications_footer) viewModel.clear() }) { view, item ->
            if (item is Message) view.showRow(item.title, listOfNotNull(item.text, DateUtils.getRelativeTimeSpanString(item.time)).joinToString("\n"))
        }
        // The header goes first and the footer last on every emission, so an empty message list
        // still shows both rows.
        viewModel.messages.observe(viewLifecycleOwner) { rows.items = listOf(R.layout.item_notifications_header) + it + R.layout.item_notifications_footer }
        return FragmentNotificationsBinding.inflate(inflater, container, false).also {
            it.lifecycleOwner = viewLifecycleOwner
            listView(requireContext(), rows, it.root as ViewGroup)
        }.root
    }

    /** Follows [link] through the app's deep links, else in the browser. */
    private fun follow(link: String?) {
        // A null link returns before parsing, so tapping a message without a link does nothing.
        val uri = Uri.parse(link ?: return)
        // The parsed URI is tested against the nav graph, but the browser gets the unparsed link
        // string.
        if (findNavController().graph.hasDeepLink(uri)) findNavController().navigate(uri) else browse(link)
    }
}
