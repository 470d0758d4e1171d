/*
 * Shows the help screen: the app version, an e-mail button and a list of help links from the view
 * model. Links that name an in-app screen use one row layout and the rest use another. A tap on
 * either kind passes the link to open with the navigation view model.
 */
package com.quavaren.hubbard.ui.help

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.quavaren.hubbard.NavigationViewModel
import com.quavaren.hubbard.R
import com.quavaren.hubbard.data.hll.AppConfig
import com.quavaren.hubbard.databinding.FragmentHelpBinding
import com.quavaren.hubbard.manager.AnalyticsManager
import com.quavaren.hubbard.ui.menu.open
import com.quavaren.hubbard.ui.podcasts.Rows
import com.quavaren.hubbard.ui.podcasts.listView
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class HelpFragment : Hilt_HelpFragment() {
    @Inject
    lateinit var analyticsManager: AnalyticsManager

    private val viewModel: HelpViewModel by viewModels()
    private val navigationViewModel: NavigationViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val rows = Rows<AppConfig.Link>({ if (it.screen != null) R.layout.item_help_in_app else R.layout.item_help_url }, { open(it, navigationViewModel) }) { view, link ->
            (view as TextView).text = link.title
        }
        // Each emission replaces the list's items; values arrive once the view lifecycle starts,
        // after this method has added the list.
        viewModel.rows.observe(viewLifecycleOwner) { rows.items = it }
        return FragmentHelpBinding.inflate(inflater, container, false).also {
            it.lifecycleOwner = viewLifecycleOwner
            it.root.findViewById<TextView>(R.id.version).text = viewModel.versionString
            // The intent is built on each tap, so it uses the help address and user e-mail current
            // at that moment.
            it.root.findViewById<View>(R.id.email).setOnClickListener { startActivity(viewModel.emailIntent()) }
            // Adds the links list into the inflated layout's root.
            listView(requireContext(), rows, it.root as ViewGroup)
        }.root
    }
}
