/*
 * Shows a contest's web page from the url argument in a web view that keeps its links inside
 * itself. With no url it shows a backup layout instead, filled with the rewards title and subtitle
 * from the view model. That path returns early, before the web binding is inflated.
 */
package com.quavaren.hubbard.ui.rewards

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.viewModels
import com.quavaren.hubbard.R
import com.quavaren.hubbard.databinding.FragmentAptivadaBackupBinding
import com.quavaren.hubbard.databinding.FragmentAptivadaBinding
import com.quavaren.hubbard.manager.AnalyticsManager
import com.quavaren.hubbard.ui.podcasts.showRow
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AptivadaFragment : Hilt_AptivadaFragment() {
    @Inject
    lateinit var analyticsManager: AnalyticsManager

    /**
     * Created only when the backup layout reads its title and subtitle; the web page path never
     * reads it.
     */
    private val viewModel: AptivadaViewModel by viewModels()

    /** The contest page of the `url` argument, in a web view that follows its links; none gives the backup page. */
    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // A missing arguments bundle and a missing url both end in the backup layout, which gets
        // no lifecycle owner.
        val url = arguments?.getString("url")
            ?: return FragmentAptivadaBackupBinding.inflate(inflater, container, false).root.also {
                it.showRow(viewModel.rewardsTitle, viewModel.rewardsSubtitle)
            }
        return FragmentAptivadaBinding.inflate(inflater, container, false).also {
            it.lifecycleOwner = viewLifecycleOwner
            it.root.findViewById<WebView>(R.id.web).apply {
                // JavaScript is turned on for the loaded page, hence the lint suppression on this
                // method.
                settings.javaScriptEnabled = true
                // A plain WebViewClient keeps followed links loading in this web view rather than
                // handing them to another app.
                webViewClient = WebViewClient()
                loadUrl(url)
            }
        }.root
    }
}
