package com.quavaren.hubbard.video

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.VideoView
import androidx.lifecycle.lifecycleScope
import com.quavaren.hubbard.repository.MediaRepository
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

/** Plays a Vimeo video's stream (extra vimeoId) or a video's address (extra url). */
@AndroidEntryPoint
class VideoActivity : Hilt_VideoActivity() {
    @Inject
    lateinit var mediaRepository: MediaRepository

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val video = VideoView(this)
        setContentView(video)
        val play = { url: String -> video.setVideoURI(Uri.parse(url)); video.start() }
        val vimeoId = intent.getIntExtra(VIMEO_ID, 0)
        if (vimeoId == 0) intent.getStringExtra(URL)?.let(play)
        else lifecycleScope.launch { mediaRepository.getVimeoStream(vimeoId).data?.let { play(it.streamUrl) } }
    }

    companion object {
        const val VIMEO_ID = "vimeoId"
        const val URL = "url"

        fun intent(context: Context, vimeoId: Int = 0, url: String? = null): Intent =
            Intent(context, VideoActivity::class.java).putExtra(VIMEO_ID, vimeoId).putExtra(URL, url)
    }
}
