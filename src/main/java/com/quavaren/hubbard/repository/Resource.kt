package com.quavaren.hubbard.repository

/**
 * A value being loaded: each state may carry data (the last known value while loading or on error).
 */
sealed class Resource<T>(val data: T?) {
    class Success<T>(data: T) : Resource<T>(data)
    class Error<T>(val message: String?, data: T? = null) : Resource<T>(data)
    class Loading<T>(data: T? = null) : Resource<T>(data)
}
