/*
 * Replaces its marker header with a fixed Basic Authorization header built from consumer
 * credentials, and adds a separate Basic credential to unmarked requests whenever stageAuth is
 * non-null.
 */
package com.quavaren.hubbard.services

import com.quavaren.hubbard.widget.charsequence.asBase64

import javax.inject.Inject
import javax.inject.Singleton

import okhttp3.Interceptor
import okhttp3.Response

@Singleton
class BasicAuthInterceptor @Inject constructor() : Interceptor {
    /**
     * Encoded once, on first use; lazy keeps the Base64 work out of construction.
     */
    private val authorization by lazy {
        "Basic ${"CONSUMER_KEY_PLACEHOLDER:CONSUMER_SECRET_PLACEHOLDER".asBase64()}"
    }

    /**
     * Null unless stageAuth holds credentials, in which case unmarked requests pass through
     * untouched.
     */
    private val stageAuth by lazy {
        val stageAuth = ""
        if (stageAuth.isNotEmpty()) {
            return@lazy "Basic ${stageAuth.asBase64()}"
        } else {
            return@lazy null
        }
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        var request = chain.request()
        // Only the presence of the marker matters, not its value.
        if (request.header(HEADER) != null) {
            request = request.newBuilder()
                .removeHeader(HEADER)
                .addHeader("Authorization", authorization)
                .build()
        } else {
            val stage = stageAuth
            if (stage != null) {
                request = request.newBuilder()
                    .addHeader("Authorization", stage)
                    .build()
            }
        }
        return chain.proceed(request)
    }

    companion object {
        private const val HEADER = "x-hbi-basic-authentication-required"
        private const val HEADER_REQUIRED_VALUE = "yes"
        const val HEADER_REQUIRED = "$HEADER: $HEADER_REQUIRED_VALUE"
    }
}
