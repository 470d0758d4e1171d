package com.quavaren.hubbard.ui.player

import androidx.lifecycle.ViewModel
import com.quavaren.hubbard.manager.PlayerManager
import com.quavaren.hubbard.repository.AppConfigRepository
import com.quavaren.hubbard.repository.PodcastRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SmallPlayerViewModel @Inject constructor(
    private val appConfigRepository: AppConfigRepository,
    private val podcastRepository: PodcastRepository,
    private val playerManager: PlayerManager
) : ViewModel()
