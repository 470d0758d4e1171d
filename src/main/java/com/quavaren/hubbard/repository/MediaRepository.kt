/*
 * Fetches posts, categories, featured media and video streams from the content API. Each result is
 * converted into a Resource, except the home drawers, which come back as the API's own response.
 */
package com.quavaren.hubbard.repository

import com.quavaren.hubbard.data.api.CategoryData
import com.quavaren.hubbard.data.api.FeaturedMedia
import com.quavaren.hubbard.data.api.PostItem
import com.quavaren.hubbard.data.api.VimeoStream
import com.quavaren.hubbard.services.ApiService
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MediaRepository @Inject constructor(
    private val apiService: ApiService
) {
    /** The first posts of the comma-separated [categoryIds]. */
    suspend fun getPosts(categoryIds: String): Resource<List<PostItem>> = apiService.getPosts(PodcastRepository.PAGE_SIZE, 1, categoryIds).toResource()

    suspend fun getCategoryData(id: Int): Resource<CategoryData> = apiService.getCategoryData(id).toResource()

    suspend fun getPost(id: Int): Resource<PostItem> = apiService.getPost(id).toResource()

    suspend fun getFeaturedMedia(id: Int): Resource<FeaturedMedia> = apiService.getFeaturedMedia(id).toResource()

    suspend fun getVimeoStream(id: Int): Resource<VimeoStream> = apiService.getVimeoStream(id).toResource()

    /**
     * This is the only call without toResource, so callers get the service's response type and
     * must handle it themselves.
     */
    suspend fun getHomeDrawers() = apiService.getHomeDrawers()
}
