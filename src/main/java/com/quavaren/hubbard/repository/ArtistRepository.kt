package com.quavaren.hubbard.repository

import com.quavaren.hubbard.services.HllService
import com.quavaren.hubbard.services.NetworkResponse
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ArtistRepository @Inject constructor(
    private val hllService: HllService
) {
    /** The artist with their images and latest plays; null when no artist has the id or it cannot be had. */
    suspend fun getArtist(id: String) = (hllService.getArtist(id) as? NetworkResponse.Success)?.data
}
