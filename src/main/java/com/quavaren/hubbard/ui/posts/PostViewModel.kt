/*
 * Loads one post and then its featured image URL, and caches the resulting LiveData in the view
 * model so repeated calls return it.
 */
package com.quavaren.hubbard.ui.posts

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.quavaren.hubbard.data.api.PostItem
import com.quavaren.hubbard.repository.AppConfigRepository
import com.quavaren.hubbard.repository.MediaRepository
import com.quavaren.hubbard.repository.UserRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class PostViewModel @Inject constructor(
    private val appConfigRepository: AppConfigRepository,
    private val userRepository: UserRepository,
    private val mediaRepository: MediaRepository
) : ViewModel() {
    /**
     * Set by the first post(id) call. Every later call returns this LiveData, whatever id it
     * passes.
     */
    private var post: LiveData<Pair<PostItem?, String?>>? = null

    /** The post, with its featured image's URL once known. */
    fun post(id: Int) = post ?: liveData {
        val post = mediaRepository.getPost(id).data
        // Emitting the post before the image lookup lets the text show while the image URL is
        // still loading.
        emit(post to null)
        // A featuredMedia of 0 counts as no image, so no second emission happens and the image
        // stays null.
        if (post != null && post.featuredMedia != 0) emit(post to mediaRepository.getFeaturedMedia(post.featuredMedia).data?.sourceUrl)
    }.also { post = it }
}
