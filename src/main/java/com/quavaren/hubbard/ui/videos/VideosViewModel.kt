package com.quavaren.hubbard.ui.videos

import androidx.lifecycle.ViewModel
import com.quavaren.hubbard.repository.VideoRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class VideosViewModel @Inject constructor(
    private val videoRepository: VideoRepository
) : ViewModel()
