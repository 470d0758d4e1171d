/*
 * Chains two Rows adapters in a ConcatAdapter. The first holds one header built from the "title"
 * argument. The second lists the streams fed by AlternateStreamsViewModel.streams. Tapping a
 * stream that has a URL calls the activity-scoped MainViewModel.playStream with its name, or with
 * an empty name when the name is null. A stream without a URL ignores taps.
 */
package com.quavaren.hubbard.ui.streams

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.ConcatAdapter
import com.quavaren.hubbard.MainViewModel
import com.quavaren.hubbard.R
import com.quavaren.hubbard.data.hll.AppConfig
import com.quavaren.hubbard.databinding.FragmentAlternateStreamsBinding
import com.quavaren.hubbard.manager.AnalyticsManager
import com.quavaren.hubbard.ui.podcasts.Header
import com.quavaren.hubbard.ui.podcasts.Rows
import com.quavaren.hubbard.ui.podcasts.listView
import com.quavaren.hubbard.ui.podcasts.showHeader
import com.quavaren.hubbard.ui.podcasts.showRow
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** The title, then a row for each alternate stream; a tap plays it, and the one playing is marked. */
@AndroidEntryPoint
class AlternateStreamsFragment : Hilt_AlternateStreamsFragment() {
    @Inject
    lateinit var analyticsManager: AnalyticsManager

    private val viewModel: AlternateStreamsViewModel by viewModels()
    private val mainViewModel: MainViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val header = Rows<Header>({ it.layout }) { view, item -> view.showHeader(item) }
        // requireArguments throws when the fragment has no arguments, and a missing "title" key
        // gives null header text.
        header.items = listOf(Header(R.layout.item_alt_streams_header, requireArguments().getString("title")))
        val streams = Rows<AppConfig.AdditionalAudioStream>({ R.layout.item_alt_streams_stream }, { stream ->
            stream.streamUrl?.let { mainViewModel.playStream(it, stream.name.orEmpty()) }
        }) { view, stream ->
            val playing = stream.streamUrl != null && stream.streamUrl == mainViewModel.playing.value?.url
            // The null check above keeps a URL-less stream from being marked when nothing is
            // playing and playing's URL is also null.
            view.showRow(stream.name, if (playing) getString(R.string.alt_streams_playing) else null, stream.imageUrl)
        }
        viewModel.streams.observe(viewLifecycleOwner) { streams.items = it }
        // The items stay the same, but every row is rebound so the playing mark moves to the new
        // stream.
        mainViewModel.playing.observe(viewLifecycleOwner) { streams.notifyDataSetChanged() }
        return FragmentAlternateStreamsBinding.inflate(inflater, container, false).also {
            it.lifecycleOwner = viewLifecycleOwner
            listView(requireContext(), ConcatAdapter(header, streams), it.root as ViewGroup)
        }.root
    }
}
