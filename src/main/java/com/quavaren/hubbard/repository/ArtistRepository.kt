package com.quavaren.hubbard.repository

import com.quavaren.hubbard.services.HllService
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ArtistRepository @Inject constructor(
    private val hllService: HllService
)
