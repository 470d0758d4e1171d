package com.quavaren.hubbard.ui.videos

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.quavaren.hubbard.data.api.VideoItem
import com.quavaren.hubbard.repository.VideoRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class VideosViewModel @Inject constructor(
    private val videoRepository: VideoRepository
) : ViewModel() {
    private var videos: LiveData<List<VideoItem>>? = null

    fun videos(sourceIds: String) = videos ?: liveData { emit(videoRepository.getVideos(sourceIds).data.orEmpty()) }.also { videos = it }
}
