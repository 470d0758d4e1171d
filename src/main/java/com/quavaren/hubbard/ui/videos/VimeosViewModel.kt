package com.quavaren.hubbard.ui.videos

import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.quavaren.hubbard.data.api.VimeoItem
import com.quavaren.hubbard.repository.VideoRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class VimeosViewModel @Inject constructor(
    private val videoRepository: VideoRepository
) : ViewModel() {
    /** The Vimeos a home row opens the list with (isLive false); set before navigating. */
    private val items = openedWith

    /** The live Vimeos, or the ones the list was opened with. */
    fun vimeos(isLive: Boolean) = liveData {
        emit(if (isLive) videoRepository.getLiveVimeos().data.orEmpty().map { VimeoItem(it.id, it.title, it.thumbnailUrl, it.live) } else items)
    }

    companion object {
        var openedWith: List<VimeoItem> = emptyList()
    }
}
