package com.quavaren.hubbard.widget.lifecycle

import androidx.lifecycle.LiveData

fun <T> LiveData<T>.toLiveEvent(): LiveData<T> = LiveEvent<T>().apply {
    // Inside apply, this is the new LiveEvent, so it re-emits every source value.
    addSource(this@toLiveEvent) {
        this.value = it
    }
}
