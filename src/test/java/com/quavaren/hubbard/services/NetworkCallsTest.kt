/*
 * Robolectric tests that send one call of each kind through the ApiService and HllService that
 * AppModule's providers build. The calls go to StubServer, which serves from stubs/data. They
 * check how responses map to NetworkResponse: successes, API errors with code and parsed body,
 * network errors, cached offline answers and unparseable bodies. buildServices points the system
 * property named by ServiceUrls.PROPERTY at a server before the services are built. The token
 * field feeds both the authentication and the cookie interceptors, so setting it after sign-in
 * authenticates later calls.
 */
package com.quavaren.hubbard.services

import android.app.Application
import android.content.Context
import com.quavaren.hubbard.data.api.Drawer
import com.quavaren.hubbard.di.AppModule
import com.quavaren.hubbard.manager.ConnectivityManager
import com.quavaren.hubbard.stub.StubServer
import java.nio.file.Paths
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetwork

/**
 * One call of each kind through the clients AppModule builds, against the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NetworkCallsTest {
    private val stub = StubServer(Paths.get("stubs/data"))
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * The Unconfined dispatcher runs connectivity updates immediately on the calling thread.
     */
    private val connectivity = ConnectivityManager(context, CoroutineScope(Dispatchers.Unconfined))
    /**
     * Read on each request by the token provider in buildServices. Null means signed out.
     */
    private var token: String? = null
    private lateinit var api: ApiService
    private lateinit var hll: HllService

    @Before
    fun setUp() {
        stub.start(0)
        // The property is set again for every test, from this server's URL.
        buildServices(stub.url())
    }

    @After
    fun tearDown() {
        stub.stop()
    }

    private fun buildServices(url: String) {
        // Must be set before the services are built, since the base URL is read from this
        // property.
        System.setProperty(ServiceUrls.PROPERTY, url)
        val tokens = object : AuthenticationInterceptor.SsoTokenProvider {
            override suspend fun getSsoToken() = token
        }
        val moshi = AppModule.provideMoshi()
        val converter = AppModule.provideMoshiConverterFactory(moshi)
        // One client carries the cache, offline cache, user agent, custom header and
        // authentication interceptors. It is shared by both services.
        val client = AppModule.provideServiceOkHttpClient(
            AppModule.provideBaseOkHttpClient(AppModule.provideOkHttpCache(context)),
            OfflineCacheInterceptor(connectivity),
            AppModule.provideUserAgent(context),
            CustomHeaderInterceptor(),
            AuthenticationInterceptor().apply { ssoTokenProvider = tokens },
        )
        val cookieAuth = CookieAuthInterceptor().apply { ssoTokenProvider = tokens; cookieName = "hbi_sso" }
        // The API service also gets the basic-auth and cookie-auth interceptors.
        api = AppModule.provideApiService(client, converter, BasicAuthInterceptor(), cookieAuth)
        hll = AppModule.provideHllService(client, converter, HllService.HllErrorParser(moshi))
    }

    /**
     * The cast throws ClassCastException for any response other than Success, which fails the
     * test.
     */
    private fun <T> NetworkResponse<T>.data() = (this as NetworkResponse.Success).data

    @Test
    fun homeDrawersReadAsEveryKind() = runBlocking {
        val drawers = api.getHomeDrawers().data()
        // Every sealed subclass of Drawer must appear, and no other class.
        assertEquals(Drawer::class.sealedSubclasses.toSet(), drawers.map { it::class }.toSet())
        assertEquals("3,4", drawers.filterIsInstance<Drawer.Posts>().single().categoryIds)
    }

    @Test
    fun episodesArePaged() = runBlocking {
        // Podcast 11 page 2 with page size 2 holds only episode 103. Page 3 is past the end and
        // answers 400.
        assertEquals(listOf(103), api.getEpisodes(2, 2, 11).data().map { it.id })
        assertEquals(400, (api.getEpisodes(2, 3, 11) as NetworkResponse.ApiError).code)
    }

    @Test
    fun restrictedEpisodeByIdNeedsTheSignedInUsersToken() = runBlocking {
        // Without a token, the restricted episode answers 401.
        assertEquals(401, (api.getEpisode(105) as NetworkResponse.ApiError).code)
        // getUser fails before any response arrives, so it is a NetworkError, not an ApiError.
        assertTrue(hll.getUser() is NetworkResponse.NetworkError)
        // Storing the token makes the provider return it on later calls.
        token = hll.signIn("listener@station.example", "secret1").data().token
        assertTrue(api.getEpisode(105).data().audioUrl!!.endsWith("files/episode.wav"))
        assertEquals("Ada", hll.getUser().data().firstName)
    }

    @Test
    fun wrongPasswordIsAnErrorValueWithTheServersError() = runBlocking {
        val error = hll.signIn("listener@station.example", "wrong") as NetworkResponse.ApiError
        assertEquals(401, error.code)
        // The server's error body is parsed into error.code.
        assertEquals("invalid_credentials", error.error?.code)
    }

    @Test
    fun feedbackGoesFormEncodedOrMultipart() = runBlocking {
        // Sent form-encoded. The multipart call below sends the same values plus a file part.
        val values = mapOf("input_1" to "Ada", "input_2" to "ada@station.example", "input_3" to "Hello")
        assertTrue(api.sendFeedback("1", values).data().isValid)
        // A 5-byte part of zero bytes, named clip.m4a.
        val file = MultipartBody.Part.createFormData("input_4", "clip.m4a", ByteArray(5).toRequestBody())
        api.sendFeedbackWithFile("1", values.mapValues { it.value.toRequestBody() }, file).data()
        // The server records both submissions for form 1. The file is listed by name and size.
        assertEquals(listOf(values, values + ("input_4" to "clip.m4a (5 bytes)")), stub.submissions("1"))
    }

    @Test
    fun offlineCallsAreAnsweredFromTheCache() = runBlocking {
        // An online fetch first, so the response is in the cache.
        val settings = api.getSettings().data()
        // Reports loss to every registered network callback, so the app's connectivity state
        // becomes offline.
        shadowOf(context.getSystemService(android.net.ConnectivityManager::class.java))
            .networkCallbacks.forEach { it.onLost(ShadowNetwork.newInstance(1)) }
        // With the server down, any answer must come from the cache.
        stub.stop()
        assertEquals(settings, api.getSettings().data())
        // Drawers were never fetched, so the cache cannot answer and the call ends as an ApiError
        // with 504.
        assertEquals(504, (api.getHomeDrawers() as NetworkResponse.ApiError).code)
        // Restarted so tearDown can stop it again. The trailing Unit makes runBlocking return
        // Unit, as a JUnit test method must.
        stub.start(0)
        Unit
    }

    @Test
    fun unparseableBodyIsAnErrorValue() = runBlocking {
        val server = MockWebServer()
        server.enqueue(MockResponse().setBody("<html>"))
        // Rebuilds the services against a server whose body is not JSON. The parse failure must
        // surface as UnknownError, not as an exception.
        buildServices(server.url("/").toString())
        assertTrue(api.getSettings() is NetworkResponse.UnknownError)
        server.shutdown()
    }
}
