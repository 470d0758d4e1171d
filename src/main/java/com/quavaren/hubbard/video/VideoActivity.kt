package com.quavaren.hubbard.video

import com.quavaren.hubbard.repository.MediaRepository
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class VideoActivity : Hilt_VideoActivity() {
    @Inject
    lateinit var mediaRepository: MediaRepository
}
