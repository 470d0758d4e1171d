package com.quavaren.hubbard.ui.videos

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.quavaren.hubbard.R
import com.quavaren.hubbard.data.api.VimeoItem
import com.quavaren.hubbard.manager.AnalyticsManager
import com.quavaren.hubbard.ui.podcasts.Header
import com.quavaren.hubbard.ui.podcasts.Rows
import com.quavaren.hubbard.ui.podcasts.listView
import com.quavaren.hubbard.ui.podcasts.showHeader
import com.quavaren.hubbard.ui.podcasts.showRow
import com.quavaren.hubbard.video.VideoActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class VimeosFragment : Hilt_VimeosFragment() {
    @Inject
    lateinit var analyticsManager: AnalyticsManager

    private val viewModel: VimeosViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val rows = Rows<Any>({ (it as? Header)?.layout ?: R.layout.item_live_vimeo }, { item ->
            if (item is VimeoItem) startActivity(VideoActivity.intent(requireContext(), vimeoId = item.id))
        }) { view, item -> if (item is VimeoItem) view.showRow(item.title, null, item.thumbnailUrl) else view.showHeader(item) }
        val args = VimeosFragmentArgs.fromBundle(requireArguments())
        val header = Header(R.layout.item_videos_header, args.title ?: getString(R.string.vimeos_live))
        viewModel.vimeos(args.isLive).observe(viewLifecycleOwner) { rows.items = listOf(header) + it }
        return listView(requireContext(), rows)
    }
}
