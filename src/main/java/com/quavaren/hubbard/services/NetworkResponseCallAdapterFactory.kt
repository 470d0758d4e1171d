/*
 * Adapts Retrofit calls whose declared type is Call<NetworkResponse<X>>, so that the answer
 * reaches the caller wrapped in a value instead of thrown. get checks that shape and tells
 * Retrofit to convert bodies as X. It then wraps each real call in a NetworkResponseCall. That
 * wrapper reports every outcome, a response or a failure, as a successful Retrofit Response that
 * holds one NetworkResponse, built by the two toNetworkResponse overloads. Cancelling, cloning and
 * the request details all pass straight through to the wrapped call.
 */
package com.quavaren.hubbard.services

import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonEncodingException

import java.io.IOException
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

import okhttp3.Request
import okio.Timeout

import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit

/**
 * Lets service methods return NetworkResponse<T> (suspend funs included): a 2xx answer becomes
 * Success, anything else one of the error values, never a throw. errorParser reads the error
 * bodies; without it ApiError carries none.
 */
class NetworkResponseCallAdapterFactory(
    private val errorParser: HllService.HllErrorParser? = null
) : CallAdapter.Factory() {
    override fun get(returnType: Type, annotations: Array<out Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        // Any other return type, or a Call with no type argument, returns null so Retrofit tries
        // the next factory.
        if (getRawType(returnType) != Call::class.java || returnType !is ParameterizedType) return null
        val responseType = getParameterUpperBound(0, returnType)
        // For example, Call<NetworkResponse<Artist>> passes and bodyType becomes Artist, while
        // Call<Artist> returns null here.
        if (getRawType(responseType) != NetworkResponse::class.java || responseType !is ParameterizedType) return null
        val bodyType = getParameterUpperBound(0, responseType)
        return object : CallAdapter<Any, Call<NetworkResponse<Any>>> {
            // Retrofit picks its body converter from this type, so the converter parses X and
            // never sees the NetworkResponse wrapper.
            override fun responseType() = bodyType
            override fun adapt(call: Call<Any>): Call<NetworkResponse<Any>> = NetworkResponseCall(call, errorParser)
        }
    }

    /**
     * Holds no state of its own: whether it has run or been cancelled is read from the delegate.
     */
    private class NetworkResponseCall<T : Any>(
        private val delegate: Call<T>,
        private val errorParser: HllService.HllErrorParser?,
    ) : Call<NetworkResponse<T>> {
        override fun enqueue(callback: Callback<NetworkResponse<T>>) {
            delegate.enqueue(object : Callback<T> {
                override fun onResponse(call: Call<T>, response: Response<T>) {
                    // Always wrapped as Response.success, so at the Retrofit level the call
                    // succeeds and the real outcome travels inside the NetworkResponse.
                    callback.onResponse(this@NetworkResponseCall, Response.success(toNetworkResponse(response)))
                }

                override fun onFailure(call: Call<T>, t: Throwable) {
                    // Failures, converter exceptions included, also go through onResponse, so this
                    // wrapper never calls callback.onFailure.
                    callback.onResponse(this@NetworkResponseCall, Response.success(toNetworkResponse(t)))
                }
            })
        }

        override fun execute(): Response<NetworkResponse<T>> = Response.success(
            try {
                toNetworkResponse(delegate.execute())
            } catch (t: Throwable) {
                // Whatever the delegate throws becomes a NetworkResponse value, as in enqueue.
                toNetworkResponse(t)
            }
        )

        private fun toNetworkResponse(response: Response<T>): NetworkResponse<T> {
            val body = response.body()
            return when {
                // Error codes are checked before the body. A 404 becomes ApiError(404, parsed
                // error), and the error is null when no parser was given.
                !response.isSuccessful -> NetworkResponse.ApiError(response.code(), errorParser?.parse(response.errorBody()))
                // A 2xx answer with no body, such as a 204, becomes UnknownError, because Success
                // needs non-null data.
                body == null -> NetworkResponse.UnknownError(IllegalStateException("Empty body (${response.code()})"))
                else -> NetworkResponse.Success(body)
            }
        }

        // The Moshi converter's parse failures reach here too; a malformed body is an
        // IOException subclass, so it is told apart from a real I/O failure first.
        private fun toNetworkResponse(t: Throwable): NetworkResponse<T> = when (t) {
            is JsonEncodingException, is JsonDataException -> NetworkResponse.UnknownError(t)
            is IOException -> NetworkResponse.NetworkError(t)
            else -> NetworkResponse.UnknownError(t)
        }

        /**
         * The clone wraps a clone of the delegate with the same parser, so the request can run
         * again.
         */
        override fun clone(): Call<NetworkResponse<T>> = NetworkResponseCall(delegate.clone(), errorParser)
        override fun isExecuted() = delegate.isExecuted
        override fun cancel() = delegate.cancel()
        override fun isCanceled() = delegate.isCanceled
        override fun request(): Request = delegate.request()
        override fun timeout(): Timeout = delegate.timeout()
    }
}
