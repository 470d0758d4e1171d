/*
 * Each setSource or setValueSource call detaches the source set by the previous call before
 * attaching the new one, so these calls leave one source.
 */
package com.quavaren.hubbard.widget.lifecycle

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

class SingleSourceMediatorLiveData<T> : MediatorLiveData<T>() {

    private var source: LiveData<*>? = null

    fun <S> setSource(source: LiveData<out S>, onChanged: Observer<S>) {
        this.source?.let {
            removeSource(it)
        }

        this.source = source

        addSource(source, onChanged)
    }

    fun setValueSource(source: LiveData<out T?>) {
        this.source?.let {
            removeSource(it)
        }

        this.source = source

        addSource(source) {
            // Copies the source's values onto this LiveData through postValue, which delivers them
            // later on the main thread.
            postValue(it)
        }

    }
}
