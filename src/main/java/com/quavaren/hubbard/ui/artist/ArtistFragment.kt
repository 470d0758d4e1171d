/*
 * Builds the artist screen: a header with the name, a like button and a row of image slides, above
 * a list of the songs played lately. It asks ArtistViewModel to load the artist id from its
 * arguments. Each time the artist LiveData changes, it refills the title and the song list. Slides
 * are child ImageSlideFragments, one per image, added in one transaction into FrameLayouts made at
 * run time. The like button follows isLiked and calls toggleLike.
 */
package com.quavaren.hubbard.ui.artist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.quavaren.hubbard.R
import com.quavaren.hubbard.data.hll.Song
import com.quavaren.hubbard.databinding.ItemArtistHeaderBinding
import com.quavaren.hubbard.manager.AnalyticsManager
import com.quavaren.hubbard.ui.podcasts.Rows
import com.quavaren.hubbard.ui.podcasts.listView
import com.quavaren.hubbard.ui.podcasts.showRow
import dagger.hilt.android.AndroidEntryPoint
import java.text.DateFormat
import javax.inject.Inject

/** The artist's name, like button and image slides, then the songs of theirs played lately. */
@AndroidEntryPoint
class ArtistFragment : Hilt_ArtistFragment() {
    @Inject
    lateinit var analyticsManager: AnalyticsManager

    private val viewModel: ArtistViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Slides kept from an earlier view would look for containers that are made only once the artist shows.
        childFragmentManager.run { if (fragments.isNotEmpty()) beginTransaction().apply { fragments.forEach(::remove) }.commitNow() }
        // The artistId argument is required; the screen fails here without it.
        val artistId = requireArguments().getString("artistId")!!
        // load ignores later calls once an id is set, so a recreated view reuses the artist
        // already loaded.
        viewModel.load(artistId)
        val header = ItemArtistHeaderBinding.inflate(inflater, container, false).root
        val slides = header.findViewById<LinearLayout>(R.id.slides)
        val format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT)
        val played = Rows<Song>({ R.layout.item_artist_played }) { view, song ->
            view.showRow(song.title, song.playedAt?.let(format::format), song.imageUrl)
        }
        viewModel.artist.observe(viewLifecycleOwner) { resource ->
            val artist = resource.data
            header.findViewById<TextView>(R.id.title).text = artist?.name ?: getString(R.string.artist_unknown)
            played.items = artist?.played.orEmpty()
            // Slides are built once per view: later emissions update the title and the songs but
            // leave the slides alone.
            if (slides.childCount > 0) return@observe
            val transaction = childFragmentManager.beginTransaction()
            artist?.images?.forEachIndexed { position, image ->
                val slide = FrameLayout(inflater.context).apply { id = View.generateViewId() }
                // Each slide is two thirds of the screen width, for example 720 pixels on a
                // 1080-pixel-wide screen.
                slides.addView(slide, LinearLayout.LayoutParams(resources.displayMetrics.widthPixels * 2 / 3, LinearLayout.LayoutParams.MATCH_PARENT))
                // The container is added to slides before the commit, so each fragment finds its
                // view id. position lets the viewer pick the same image again.
                transaction.add(slide.id, ImageSlideFragment().apply {
                    arguments = bundleOf("imageUrl" to image.url, "imageCopyright" to image.copyright, "artistId" to artistId, "position" to position)
                })
            }
            transaction.commit()
        }
        val like = header.findViewById<ImageButton>(R.id.button_artist_like)
        like.setOnClickListener { viewModel.toggleLike() }
        // Hidden while isLiked is null, that is, not yet known or no one signed in. The star is
        // filled only for true.
        viewModel.isLiked.observe(viewLifecycleOwner) { liked ->
            like.visibility = if (liked == null) View.GONE else View.VISIBLE
            like.setImageResource(if (liked == true) android.R.drawable.btn_star_big_on else android.R.drawable.btn_star_big_off)
        }
        return LinearLayout(inflater.context).apply {
            orientation = LinearLayout.VERTICAL
            addView(header)
            listView(context, played, this)
        }
    }
}
