/*
 * Shows one post, whose id comes from the "postId" argument. The view model's LiveData first
 * yields the post alone, then possibly the post with its featured image URL. Each emission refills
 * the title, the image and the HTML content in the same layout.
 */
package com.quavaren.hubbard.ui.posts

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.viewModels
import com.quavaren.hubbard.R
import com.quavaren.hubbard.databinding.FragmentPostBinding
import com.quavaren.hubbard.manager.AnalyticsManager
import com.quavaren.hubbard.ui.podcasts.showRow
import com.quavaren.hubbard.widget.binding.bindHtmlText
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PostFragment : Hilt_PostFragment() {
    @Inject
    lateinit var analyticsManager: AnalyticsManager

    private val viewModel: PostViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return FragmentPostBinding.inflate(inflater, container, false).also {
            // Ties the binding's observers to the view's lifecycle rather than the fragment's.
            it.lifecycleOwner = viewLifecycleOwner
            val root = it.root
            // getInt gives 0 when "postId" is absent. The view model returns the same cached
            // LiveData on recreation, so the post is not fetched again. showRow first sets the
            // subtitle to null, and bindHtmlText then fills that same view with the content.
            viewModel.post(requireArguments().getInt("postId")).observe(viewLifecycleOwner) { (post, image) ->
                root.showRow(post?.title, null, image)
                bindHtmlText(root.findViewById<TextView>(R.id.subtitle), post?.content)
            }
        }.root
    }
}
