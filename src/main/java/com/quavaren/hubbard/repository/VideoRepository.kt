/*
 * Fetches video lists as Resource values, always asking for page 1 with PodcastRepository's page
 * size.
 */
package com.quavaren.hubbard.repository

import com.quavaren.hubbard.data.api.VideoItem
import com.quavaren.hubbard.data.api.VimeoVideo
import com.quavaren.hubbard.services.ApiService
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class VideoRepository @Inject constructor(
    private val apiService: ApiService
) {
    /** The first videos of the comma-separated [sourceIds]. */
    suspend fun getVideos(sourceIds: String): Resource<List<VideoItem>> = apiService.getVideos(PodcastRepository.PAGE_SIZE, 1, sourceIds).toResource()

    /**
     * Same paging as getVideos, without a source filter.
     */
    suspend fun getLiveVimeos(): Resource<List<VimeoVideo>> = apiService.getLiveVimeos(PodcastRepository.PAGE_SIZE, 1).toResource()
}
