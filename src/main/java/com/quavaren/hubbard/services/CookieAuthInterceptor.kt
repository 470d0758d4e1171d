/*
 * For requests marked with its header, stores the user's SSO token as a cookie in the process-wide
 * CookieManager and also sends it as a bearer Authorization header. Every request leaves with the
 * marker removed. Nothing is attached until cookieName and ssoTokenProvider are both set and the
 * provider returns a token. The cookie stays in the store after the request, so it persists until
 * removeCookie drops it.
 */
package com.quavaren.hubbard.services

import java.net.CookieHandler
import java.net.CookieManager
import java.net.HttpCookie
import java.net.URI

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.runBlocking

import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

@Singleton
class CookieAuthInterceptor @Inject constructor(): Interceptor {
    /**
     * Cookie name for the SSO token; while it is null, marked requests go out without credentials.
     */
    var cookieName: String? = null

    var ssoTokenProvider: AuthenticationInterceptor.SsoTokenProvider? = null

    override fun intercept(chain: Interceptor.Chain): Response {
        var request = chain.request()
        if (request.header(HEADER) == HEADER_USE_VALUE) {
            request = applyAuthState(request)
        } else {
            request = request.newBuilder()
                .removeHeader(HEADER)
                .build()
        }
        return chain.proceed(request)
    }

    private fun applyAuthState(request: Request): Request {
        val cookieName = this.cookieName
        if (cookieName != null) {
            // runBlocking waits for the suspend provider on the OkHttp thread, so a slow provider
            // stalls this request.
            val token: String? = runBlocking {
                ssoTokenProvider?.getSsoToken()
            }
            if (token != null) {
                // The cookie is stored only if the default CookieHandler is a CookieManager;
                // otherwise that step is skipped and the bearer header alone can carry the token.
                val cookieManager = CookieHandler.getDefault() as? CookieManager
                cookieManager?.cookieStore?.apply {
                    val cookie = HttpCookie(cookieName, token)
                    cookie.path = "/"
                    cookie.version = 0
                    // Domain and URI come from ServiceUrls.api, so the cookie is scoped to the API
                    // host with path /, matching every endpoint there.
                    val uri = URI(ServiceUrls.api)
                    cookie.domain = uri.host
                    add(uri, cookie)
                }

                // no-cache keeps a cached anonymous response from answering an authenticated
                // request, unless the request already has its own cache control (offline: only
                // the cache answers).
                val builder = request.newBuilder()
                    .removeHeader(HEADER)
                if (request.header("Cache-Control") == null) {
                    builder.header("Cache-Control", "no-cache")
                }

                // An Authorization header that is already present is left in place rather than
                // replaced with the bearer token.
                if (request.header("Authorization") == null) {
                    builder.header("Authorization", "Bearer $token")
                }

                return builder.build()
            }
        }
        // Else clear the header
        return request.newBuilder()
            .removeHeader(HEADER)
            .build()
    }

    /** Removes the SSO cookie that a cookie-marked request stored, so that no later request carries it. */
    fun removeCookie() {
        // Returns without doing anything while cookieName is null, since the cookie is found by
        // name.
        val cookieName = cookieName ?: return
        (CookieHandler.getDefault() as? CookieManager)?.cookieStore?.apply {
            cookies.filter { it.name == cookieName }.forEach { remove(null, it) }
        }
    }

    companion object {
        private const val HEADER = "x-hbi-use-cookie-auth"
        private const val HEADER_USE_VALUE = "yes"
        const val HEADER_USE_COOKIE_AUTH = "$HEADER: $HEADER_USE_VALUE"
    }
}
