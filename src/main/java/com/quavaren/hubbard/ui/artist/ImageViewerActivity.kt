/*
 * Shows one artist image in its own activity, found by the artist id and position in its intent,
 * and closes on a tap. The image is looked up again in ArtistRepository, so only the id and the
 * index travel in the intent.
 */
package com.quavaren.hubbard.ui.artist

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.quavaren.hubbard.R
import com.quavaren.hubbard.repository.ArtistRepository
import com.quavaren.hubbard.ui.podcasts.showRow
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

/** Shows the artist's image at the position given, full size, with its copyright; a tap closes it. */
@AndroidEntryPoint
class ImageViewerActivity : Hilt_ImageViewerActivity() {
    @Inject
    lateinit var artistRepository: ArtistRepository

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val view = layoutInflater.inflate(R.layout.fragment_image_slide, null)
        setContentView(view)
        view.setOnClickListener { finish() }
        lifecycleScope.launch {
            // An unknown artist, or a position past the end of the image list, leaves the view
            // empty instead of failing.
            artistRepository.getArtist(intent.getStringExtra(ARTIST_ID).orEmpty())?.images?.getOrNull(intent.getIntExtra(POSITION, 0))
                ?.let { view.showRow(null, it.copyright, it.url) }
        }
    }

    companion object {
        const val ARTIST_ID = "artistId"
        const val POSITION = "position"

        /**
         * Builds the intent whose extras onCreate reads back under the same keys.
         */
        fun intent(context: Context, artistId: String, position: Int): Intent =
            Intent(context, ImageViewerActivity::class.java).putExtra(ARTIST_ID, artistId).putExtra(POSITION, position)
    }
}
