/*
 * Adapts the player manager's playing item and playing flag, plus the settings' player button
 * color, to LiveData for the mini player, and toggles playback.
 */
package com.quavaren.hubbard.ui.player

import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import com.quavaren.hubbard.manager.PlayerManager
import com.quavaren.hubbard.repository.AppConfigRepository
import com.quavaren.hubbard.repository.PodcastRepository
import com.quavaren.hubbard.ui.podcasts.playerButtonColors
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SmallPlayerViewModel @Inject constructor(
    private val appConfigRepository: AppConfigRepository,
    private val podcastRepository: PodcastRepository,
    private val playerManager: PlayerManager
) : ViewModel() {
    val playing = playerManager.playing.asLiveData()
    val isPlaying = playerManager.isPlaying.asLiveData()
    val playerButtonColor = appConfigRepository.settings.playerButtonColors().asLiveData()

    /**
     * Reads the manager's current flag at tap time, not the LiveData copy, which may lag behind
     * it.
     */
    fun togglePlay() = if (playerManager.isPlaying.value) playerManager.pause() else playerManager.resume()
}
