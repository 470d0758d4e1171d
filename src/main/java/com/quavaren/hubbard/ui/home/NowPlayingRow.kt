package com.quavaren.hubbard.ui.home

import android.view.View
import android.widget.ImageButton
import androidx.lifecycle.LifecycleOwner
import com.quavaren.hubbard.R
import com.quavaren.hubbard.ui.podcasts.showRow

/** The home's Now Playing row: the song and show on air, a play/pause button for the live stream; a tap opens the timeline. */
internal fun View.showNowPlaying(viewModel: HomeViewModel, owner: LifecycleOwner) {
    val play = findViewById<ImageButton>(R.id.action).apply {
        visibility = View.VISIBLE
        setOnClickListener { viewModel.onNowPlayingPlayClicked() }
    }
    viewModel.nowPlaying.observe(owner) { showRow(it?.title, it?.let { song -> "${song.artist} · ${song.show?.title}" }, it?.imageUrl) }
    viewModel.isLivePlaying.observe(owner) { play.setImageResource(if (it) android.R.drawable.ic_media_pause else android.R.drawable.ic_media_play) }
    setOnClickListener { viewModel.showTimeline() }
}
