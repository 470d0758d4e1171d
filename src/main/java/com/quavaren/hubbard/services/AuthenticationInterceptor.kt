/*
 * Adds the user's SSO bearer token to requests marked with this interceptor's header, asking
 * ssoTokenProvider for the token on the calling thread. A request marked required fails with an
 * IOException when no token comes back; one marked optional goes out without authorization. Every
 * request leaves with the marker removed. ssoTokenProvider must be set before marked requests run,
 * or they behave as if no token exists.
 */
package com.quavaren.hubbard.services

import java.io.IOException

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.runBlocking

import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

@Singleton
class AuthenticationInterceptor @Inject constructor(): Interceptor {
    interface SsoTokenProvider {
        suspend fun getSsoToken(): String?
    }

    var ssoTokenProvider: SsoTokenProvider? = null

    override fun intercept(chain: Interceptor.Chain): Response {
        var request = chain.request()
        when (request.header(HEADER)) {
            HEADER_REQUIRED_VALUE -> {
                request = applyAuthState(request, true)
            }
            HEADER_OPTIONAL_VALUE -> {
                request = applyAuthState(request, false)
            }
            else -> {
                request = request.newBuilder()
                    .removeHeader(HEADER)
                    .build()
            }
        }
        return chain.proceed(request)
    }

    private fun applyAuthState(request: Request, required: Boolean): Request {
        // runBlocking bridges the suspend provider into OkHttp's synchronous intercept, so the
        // network thread waits until the provider returns.
        val token: String? = runBlocking {
            ssoTokenProvider?.getSsoToken()
        }
        return when {
            token != null -> {
                request.newBuilder()
                    .removeHeader(HEADER)
                    .addHeader("Authorization", "Bearer $token")
                    .build()
            }
            required -> {
                // Raised as an IOException so OkHttp reports it through the call's normal failure
                // path instead of an unchecked crash.
                throw IOException("Missing required authorization token for ${request.url}")
            }
            else -> {
                request.newBuilder()
                    .removeHeader(HEADER)
                    .build()
            }
        }
    }

    companion object {
        private const val HEADER = "x-hbi-user-authentication-required"
        private const val HEADER_OPTIONAL_VALUE = "optional"
        private const val HEADER_REQUIRED_VALUE = "required"
        const val HEADER_USER_OPTIONAL = "$HEADER: $HEADER_OPTIONAL_VALUE"
        const val HEADER_USER_REQUIRED = "$HEADER: $HEADER_REQUIRED_VALUE"
    }
}
