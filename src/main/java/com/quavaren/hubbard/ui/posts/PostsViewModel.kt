/*
 * Builds the posts list once per view model: a heading, then the posts for a comma-separated
 * string of category ids. The LiveData is cached, so later calls return it whatever arguments they
 * pass.
 */
package com.quavaren.hubbard.ui.posts

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.quavaren.hubbard.R
import com.quavaren.hubbard.repository.AppConfigRepository
import com.quavaren.hubbard.repository.MediaRepository
import com.quavaren.hubbard.ui.podcasts.Header
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class PostsViewModel @Inject constructor(
    private val appConfigRepository: AppConfigRepository,
    private val mediaRepository: MediaRepository
) : ViewModel() {
    private var rows: LiveData<List<Any>>? = null

    /** A heading ([title], else the first category's name), then the posts of [categoryIds]. */
    fun rows(title: String?, categoryIds: String) = rows ?: liveData {
        // Example: with a null title and categoryIds "12,7", category 12's name is looked up. An
        // empty or non-numeric first id leaves the heading title null.
        val name = title ?: categoryIds.substringBefore(',').toIntOrNull()?.let { mediaRepository.getCategoryData(it).data?.name }
        emit(listOf(Header(R.layout.item_posts_header, name)) + mediaRepository.getPosts(categoryIds).data.orEmpty())
    }.also { rows = it }
}
