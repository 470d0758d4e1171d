package com.quavaren.hubbard.ui.posts

import androidx.lifecycle.ViewModel
import com.quavaren.hubbard.repository.AppConfigRepository
import com.quavaren.hubbard.repository.MediaRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class PostsViewModel @Inject constructor(
    private val appConfigRepository: AppConfigRepository,
    private val mediaRepository: MediaRepository
) : ViewModel()
