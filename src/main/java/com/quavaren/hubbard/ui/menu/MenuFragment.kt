/*
 * Builds the side menu as rows fed by MenuViewModel: a header, in-app links, web links, dividers
 * and a row of social links. Each item's type picks its layout, a binder fills the view, and taps
 * go to open, which logs the event and then navigates through the activity's NavigationViewModel
 * or opens a web page.
 */
package com.quavaren.hubbard.ui.menu

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.ActionOnlyNavDirections
import com.quavaren.hubbard.MobileNavigationDirections
import com.quavaren.hubbard.NavigationViewModel
import com.quavaren.hubbard.R
import com.quavaren.hubbard.data.api.AppScreen
import com.quavaren.hubbard.data.api.FeedbackParts.SocialLink
import com.quavaren.hubbard.data.hll.AppConfig
import com.quavaren.hubbard.data.navigation.Destination
import com.quavaren.hubbard.databinding.FragmentMenuBinding
import com.quavaren.hubbard.manager.AnalyticsManager
import com.quavaren.hubbard.manager.NavSource
import com.quavaren.hubbard.ui.podcasts.Header
import com.quavaren.hubbard.ui.podcasts.Rows
import com.quavaren.hubbard.ui.podcasts.listView
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MenuFragment : Hilt_MenuFragment() {
    @Inject
    lateinit var analyticsManager: AnalyticsManager

    private val viewModel: MenuViewModel by viewModels()
    private val navigationViewModel: NavigationViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The order matters: Header, then any List (the social links), then a link with a screen,
        // then one with a url. A link with neither becomes a divider, and any other item throws
        // ClassCastException.
        val rows = Rows<Any>({ item ->
            when {
                item is Header -> item.layout
                item is List<*> -> R.layout.item_menu_social_links
                (item as AppConfig.Link).screen != null -> R.layout.item_menu_in_app
                item.url != null -> R.layout.item_menu_url
                else -> R.layout.item_menu_divider
            }
        }, ::open) { view, item ->
            when (item) {
                is Header -> (view as TextView).text = item.title ?: getString(R.string.menu_sign_in)
                is AppConfig.Link -> (view as? TextView)?.text = item.title
                is List<*> -> (view as ViewGroup).run {
                    // Cleared first so that binding the row again does not duplicate its links.
                    removeAllViews()
                    for (link in item.filterIsInstance<SocialLink>()) {
                        // Inflated with this as parent for its layout params but not attached;
                        // addView attaches it.
                        val text = inflater.inflate(R.layout.item_menu_url, this, false) as TextView
                        text.text = link.title
                        text.setOnClickListener { browse(link.url) }
                        addView(text, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                    }
                }
            }
        }
        // Replaces the whole item list on each emission.
        viewModel.rows.observe(viewLifecycleOwner) { rows.items = it }
        return FragmentMenuBinding.inflate(inflater, container, false).also {
            it.lifecycleOwner = viewLifecycleOwner
            // Installs the list into the inflated root, which must be a ViewGroup.
            listView(requireContext(), rows, it.root as ViewGroup)
        }.root
    }

    private fun open(item: Any) {
        if (item is Header) {
            analyticsManager.logNavEvent(NavSource.MENU, AppScreen.PROFILE)
            // A header with a title counts as signed in and opens the profile; a header without
            // one opens login, matching the sign-in label the binder shows.
            navigationViewModel.navigateTo(if (item.title != null) Destination.fromAppScreen(AppScreen.PROFILE) else Destination(MobileNavigationDirections.actionGlobalLoginFragment()))
        } else if (item is AppConfig.Link) {
            analyticsManager.logNavEvent(NavSource.MENU, AppScreen.MENU)
            open(item, navigationViewModel)
        }
    }
}

/** Opens [link]: its app screen, one of the menu's, through [navigationViewModel], else its web page. */
fun Fragment.open(link: AppConfig.Link, navigationViewModel: NavigationViewModel) {
    // Example: a link whose screen equals the entry name of one of the menu screen's ids navigates
    // there, while an unknown or null screen falls back to the link's url.
    val screen = AppScreen.MENU.otherResIds.firstOrNull { resources.getResourceEntryName(it) == link.screen }
    if (screen != null) navigationViewModel.navigateTo(Destination(ActionOnlyNavDirections(screen))) else browse(link.url)
}

/**
 * A null url does nothing and returns null; otherwise the url is parsed and started as an
 * ACTION_VIEW intent.
 */
fun Fragment.browse(url: String?) = url?.let { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(it))) }
