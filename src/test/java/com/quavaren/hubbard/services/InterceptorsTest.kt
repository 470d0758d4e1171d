/*
 * Unit tests of the authentication, basic-auth and cookie-auth interceptors. Each interceptor is
 * put alone into an OkHttp client and sends a real call to a MockWebServer. The test then reads
 * the request as it arrived, after the interceptor has changed it. tokenProvider's token is
 * mutable and starts null, so a test without a token simply leaves it unset. tearDown clears the
 * default CookieHandler because the cookie test sets it for the whole JVM.
 */
package com.quavaren.hubbard.services

import java.io.IOException
import java.net.CookieHandler
import java.net.CookieManager
import java.net.URI
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Each interceptor's cases, on requests sent to a MockWebServer.
 */
class InterceptorsTest {
    private val server = MockWebServer()

    /**
     * The returned token is read when the interceptor asks, so changing token affects later sends.
     */
    private val tokenProvider = object : AuthenticationInterceptor.SsoTokenProvider {
        var token: String? = null
        override suspend fun getSsoToken() = token
    }

    @After
    fun tearDown() {
        server.shutdown()
        CookieHandler.setDefault(null)
    }

    /**
     * Each header string is split at its first ": " into name and value. One empty response is
     * queued per call. takeRequest returns what reached the server, so headers the interceptor
     * removed are absent.
     */
    private fun send(interceptor: Interceptor, vararg headers: String): RecordedRequest {
        server.enqueue(MockResponse())
        val request = Request.Builder().url(server.url("/x"))
        headers.forEach { request.addHeader(it.substringBefore(": "), it.substringAfter(": ")) }
        OkHttpClient.Builder().addInterceptor(interceptor).build().newCall(request.build()).execute().close()
        return server.takeRequest()
    }

    /**
     * Must be absent from requests the authentication interceptor has handled.
     */
    private val marker = "x-hbi-user-authentication-required"

    @Test
    fun authenticationAddsTheTokenToMarkedRequestsOnly() {
        // The token is set, yet the unmarked request below gets no Authorization.
        val interceptor = AuthenticationInterceptor().apply { ssoTokenProvider = tokenProvider }
        tokenProvider.token = "t1"
        assertNull(send(interceptor).getHeader("Authorization"))
        // The optional marker gets the bearer token and is itself removed before sending.
        send(interceptor, AuthenticationInterceptor.HEADER_USER_OPTIONAL).let {
            assertEquals("Bearer t1", it.getHeader("Authorization"))
            assertNull(it.getHeader(marker))
        }
        assertEquals("Bearer t1", send(interceptor, AuthenticationInterceptor.HEADER_USER_REQUIRED).getHeader("Authorization"))
    }

    @Test
    fun authenticationWithoutTokenSendsOptionalAnonymouslyAndNeverSendsRequired() {
        val interceptor = AuthenticationInterceptor().apply { ssoTokenProvider = tokenProvider }
        send(interceptor, AuthenticationInterceptor.HEADER_USER_OPTIONAL).let {
            assertNull(it.getHeader("Authorization"))
            assertNull(it.getHeader(marker))
        }
        // With no token, a required request fails in execute with an IOException. The
        // AssertionError thrown inside the try is not an IOException, so it escapes and fails the
        // test if the call was sent.
        try {
            send(interceptor, AuthenticationInterceptor.HEADER_USER_REQUIRED)
            throw AssertionError("sent without a token")
        } catch (e: IOException) {
            assertTrue(e.message!!.startsWith("Missing required authorization token"))
        }
        // Only the optional request reached the server.
        assertEquals(1, server.requestCount)
    }

    @Test
    fun basicAuthReplacesTheMarkerAndLeavesOtherRequestsAlone() {
        // The marker is swapped for a fixed Basic Authorization value and removed.
        send(BasicAuthInterceptor(), BasicAuthInterceptor.HEADER_REQUIRED).let {
            assertEquals("Basic Q09OU1VNRVJfS0VZX1BMQUNFSE9MREVSOkNPTlNVTUVSX1NFQ1JFVF9QTEFDRUhPTERFUg==", it.getHeader("Authorization"))
            assertNull(it.getHeader("x-hbi-basic-authentication-required"))
        }
        assertNull(send(BasicAuthInterceptor()).getHeader("Authorization"))
    }

    @Test
    fun cookieAuthSendsTheTokenAsCookieAndBearerOnMarkedRequests() {
        // The interceptor writes its cookie into the default CookieHandler, which this manager
        // becomes.
        val cookies = CookieManager().also { CookieHandler.setDefault(it) }
        val interceptor = CookieAuthInterceptor().apply { ssoTokenProvider = tokenProvider; cookieName = "sso" }
        tokenProvider.token = "t2"
        send(interceptor, CookieAuthInterceptor.HEADER_USE_COOKIE_AUTH).let {
            assertEquals("Bearer t2", it.getHeader("Authorization"))
            assertEquals("no-cache", it.getHeader("Cache-Control"))
            assertNull(it.getHeader("x-hbi-use-cookie-auth"))
        }
        // The token is stored as cookie sso for the API base URL.
        assertEquals("sso=t2", cookies.cookieStore.get(URI(ServiceUrls.api)).single().toString())
        // An Authorization already set is kept; unmarked requests get nothing.
        assertEquals("Basic b", send(interceptor, CookieAuthInterceptor.HEADER_USE_COOKIE_AUTH, "Authorization: Basic b").getHeader("Authorization"))
        // Without the marker, even with a token, no Authorization is added.
        assertNull(send(interceptor).getHeader("Authorization"))
    }

    @Test
    fun cookieAuthWithoutTokenOnlyDropsTheMarker() {
        val interceptor = CookieAuthInterceptor().apply { ssoTokenProvider = tokenProvider; cookieName = "sso" }
        // With no token, the marker is removed and nothing else is added.
        send(interceptor, CookieAuthInterceptor.HEADER_USE_COOKIE_AUTH).let {
            assertNull(it.getHeader("Authorization"))
            assertNull(it.getHeader("Cache-Control"))
            assertNull(it.getHeader("x-hbi-use-cookie-auth"))
        }
    }
}
