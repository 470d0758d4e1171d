package com.quavaren.hubbard.ui.artist

import com.quavaren.hubbard.repository.ArtistRepository
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ImageViewerActivity : Hilt_ImageViewerActivity() {
    @Inject
    lateinit var artistRepository: ArtistRepository
}
