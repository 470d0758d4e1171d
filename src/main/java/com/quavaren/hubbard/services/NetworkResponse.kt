package com.quavaren.hubbard.services

import java.io.IOException

/**
 * What every ApiService and HllService call returns (NetworkResponseCallAdapterFactory); no
 * failure is thrown.
 */
sealed class NetworkResponse<out T> {
    /** A 2xx answer with its parsed body. */
    data class Success<T>(val data: T) : NetworkResponse<T>()

    /** A non-2xx answer; error is its body as the user API writes errors, when it reads as one. */
    data class ApiError(val code: Int, val error: HllService.HllError?) : NetworkResponse<Nothing>()

    /** Nothing usable came back: no connection, a timeout, or a missing required token. */
    data class NetworkError(val error: IOException) : NetworkResponse<Nothing>()

    /** A body that does not parse, or any other failure. */
    data class UnknownError(val error: Throwable?) : NetworkResponse<Nothing>()
}
