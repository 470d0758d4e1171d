package com.quavaren.hubbard.ui.artist

import androidx.lifecycle.ViewModel
import com.quavaren.hubbard.repository.AppConfigRepository
import com.quavaren.hubbard.repository.ArtistRepository
import com.quavaren.hubbard.repository.UserRepository
import com.quavaren.hubbard.services.HllService
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ArtistViewModel @Inject constructor(
    private val appConfigRepository: AppConfigRepository,
    private val artistRepository: ArtistRepository,
    private val userRepository: UserRepository,
    private val hllService: HllService
) : ViewModel()
