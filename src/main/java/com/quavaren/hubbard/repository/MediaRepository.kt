package com.quavaren.hubbard.repository

import com.quavaren.hubbard.services.ApiService
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MediaRepository @Inject constructor(
    private val apiService: ApiService
) {
    suspend fun getHomeDrawers() = apiService.getHomeDrawers()
}
