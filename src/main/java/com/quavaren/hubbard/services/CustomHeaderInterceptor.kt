/*
 * Rebuilds each OkHttp request with the platform header, plus a JSON Accept header when none is
 * set, then sends it on down the chain.
 */
package com.quavaren.hubbard.services

import javax.inject.Inject
import javax.inject.Singleton

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Marks every service request as the app's: JSON expected, and the platform named.
 */
@Singleton
class CustomHeaderInterceptor @Inject constructor() : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request().newBuilder()
            .header(HEADER_PLATFORM, PLATFORM)
        // Checks the original request, so an Accept already set by a caller is kept; header
        // replaces rather than appends.
        if (chain.request().header("Accept") == null) {
            request.header("Accept", "application/json")
        }
        return chain.proceed(request.build())
    }

    companion object {
        const val HEADER_PLATFORM = "x-hbi-platform"
        const val PLATFORM = "android"
    }
}
