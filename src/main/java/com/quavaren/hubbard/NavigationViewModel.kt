package com.quavaren.hubbard

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.quavaren.hubbard.data.navigation.Destination
import com.quavaren.hubbard.repository.UserRepository
import com.quavaren.hubbard.widget.lifecycle.toLiveEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The activity's navigation requests, shared with its fragments (activityViewModels): where to go
 * next, and whether anything is loading. MainActivity follows both; each event is delivered once.
 */
@HiltViewModel
class NavigationViewModel @Inject constructor(
    // Passed by the Dagger graph (view model case 16); nothing here reads it.
    @Suppress("unused") private val userRepository: UserRepository
) : ViewModel() {
    private val _destination = MutableLiveData<Destination>()
    val destination: LiveData<Destination> = _destination.toLiveEvent()

    // Tags of the jobs that are loading; the indicator shows while any is.
    private val loadingTags = mutableSetOf<String>()
    private val _loading = MutableLiveData<Boolean>()
    val loading: LiveData<Boolean> = _loading.toLiveEvent()

    fun navigateTo(destination: Destination) {
        _destination.value = destination
    }

    /** May be called from any thread (the podcast card calls it from a coroutine). */
    fun setLoading(loading: Boolean, tag: String) {
        val anyLoading = synchronized(loadingTags) {
            if (loading) loadingTags.add(tag) else loadingTags.remove(tag)
            loadingTags.isNotEmpty()
        }
        _loading.postValue(anyLoading)
    }
}
