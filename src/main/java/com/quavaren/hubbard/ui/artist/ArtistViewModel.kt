/*
 * Loads one artist for ArtistFragment and tracks whether the signed-in user likes them. load must
 * run first, because toggleLike reads the artistId it sets. The liked state comes from a Likes
 * response by looking for the artist's id in its artists list. It is read after load and after
 * each add or remove.
 */
package com.quavaren.hubbard.ui.artist

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quavaren.hubbard.data.hll.Artist
import com.quavaren.hubbard.data.hll.Likes
import com.quavaren.hubbard.repository.AppConfigRepository
import com.quavaren.hubbard.repository.ArtistRepository
import com.quavaren.hubbard.repository.Resource
import com.quavaren.hubbard.repository.UserRepository
import com.quavaren.hubbard.services.HllService
import com.quavaren.hubbard.services.NetworkResponse
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class ArtistViewModel @Inject constructor(
    private val appConfigRepository: AppConfigRepository,
    private val artistRepository: ArtistRepository,
    private val userRepository: UserRepository,
    private val hllService: HllService
) : ViewModel() {
    private lateinit var artistId: String
    private val _artist = MutableLiveData<Resource<Artist>>()

    /** The artist; an Error when no artist has the id. */
    val artist: LiveData<Resource<Artist>> = _artist

    /** Whether the signed-in user likes the artist; null while not known or nobody is signed in. */
    val isLiked = MutableLiveData<Boolean?>()

    /** Loads the artist once for the screen. */
    fun load(id: String) {
        // A second call, for example from a recreated view, keeps the first id and skips the
        // reload.
        if (::artistId.isInitialized) return
        artistId = id
        viewModelScope.launch {
            _artist.value = artistRepository.getArtist(id)?.let { Resource.Success(it) } ?: Resource.Error(null)
            // Likes are fetched only when a user is signed in; otherwise isLiked stays null and
            // the button stays hidden.
            if (userRepository.userState.value.data != null) isLiked.value = likes(hllService.getLikes())
        }
    }

    fun toggleLike() {
        viewModelScope.launch {
            val response = if (isLiked.value == true) hllService.removeLike(Likes.ARTIST, artistId) else hllService.addLike(Likes.ARTIST, artistId)
            // A failed request gives null and keeps the previous value, so the star does not flip
            // on an error.
            likes(response)?.let { isLiked.value = it }
        }
    }

    /**
     * Null for any non-Success response or a missing artists list; otherwise true only when the
     * artist's id is in the list.
     */
    private fun likes(response: NetworkResponse<Likes>) = (response as? NetworkResponse.Success)?.data?.artists?.any { it.id == artistId }
}
