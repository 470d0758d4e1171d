/*
 * Lists the posts of the categories in the "categoryIds" argument under one heading, using the
 * shared Rows adapter. Headers use their own layout and are shown by showHeader. Every other item
 * uses the drawer post layout, shows its title and a plain-text excerpt, and opens the post screen
 * when tapped if it is a PostItem.
 */
package com.quavaren.hubbard.ui.posts

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.text.HtmlCompat
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.quavaren.hubbard.MobileNavigationDirections
import com.quavaren.hubbard.NavigationViewModel
import com.quavaren.hubbard.R
import com.quavaren.hubbard.data.api.PostItem
import com.quavaren.hubbard.data.navigation.Destination
import com.quavaren.hubbard.manager.AnalyticsManager
import com.quavaren.hubbard.ui.podcasts.Header
import com.quavaren.hubbard.ui.podcasts.Rows
import com.quavaren.hubbard.ui.podcasts.listView
import com.quavaren.hubbard.ui.podcasts.showHeader
import com.quavaren.hubbard.ui.podcasts.showRow
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PostsFragment : Hilt_PostsFragment() {
    @Inject
    lateinit var analyticsManager: AnalyticsManager

    private val viewModel: PostsViewModel by viewModels()
    private val navigationViewModel: NavigationViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Anything that is not a Header gets item_drawer_post, and the bind branch treats anything
        // that is not a PostItem as a header. The list must therefore hold only Headers and
        // PostItems, or showHeader's cast throws. The excerpt's HTML is turned into styled text
        // and trimmed of surrounding whitespace.
        val rows = Rows<Any>({ (it as? Header)?.layout ?: R.layout.item_drawer_post }, { item ->
            if (item is PostItem) navigationViewModel.navigateTo(Destination(MobileNavigationDirections.actionGlobalPostFragment(item.id)))
        }) { view, item ->
            if (item is PostItem) view.showRow(item.title, item.excerpt?.let { HtmlCompat.fromHtml(it, HtmlCompat.FROM_HTML_MODE_COMPACT).trim() })
            else view.showHeader(item)
        }
        val args = requireArguments()
        // A missing categoryIds becomes an empty string. A missing title leaves the view model to
        // take the heading from the first category.
        viewModel.rows(args.getString("title"), args.getString("categoryIds").orEmpty()).observe(viewLifecycleOwner) { rows.items = it }
        // The RecyclerView is returned without a parent, so the fragment manager attaches it as
        // this fragment's view.
        return listView(requireContext(), rows)
    }
}
