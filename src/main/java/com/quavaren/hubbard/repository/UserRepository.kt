/*
 * Keeps the signed-in session in the "user" preferences, the token and the user as Moshi JSON, and
 * publishes it through userState, with stats through the shared listeningStatsUpdate flow. At
 * construction both auth interceptors get a provider that reads the token through ssoToken, so
 * they only ever see an unexpired token. Sign-in and registration save the token first, then the
 * user, then register the stored push token and load stats; refresh reloads user and stats and
 * signs out on a 401. signOut clears token, user, cookie and stats together.
 */
package com.quavaren.hubbard.repository

import android.content.Context
import android.util.Base64
import com.quavaren.hubbard.data.EpisodeListeningState
import com.quavaren.hubbard.data.hll.AuthResponse
import com.quavaren.hubbard.data.hll.ListeningStats
import com.quavaren.hubbard.data.hll.User
import com.quavaren.hubbard.manager.ConnectivityManager
import com.quavaren.hubbard.services.AuthenticationInterceptor
import com.quavaren.hubbard.services.CookieAuthInterceptor
import com.quavaren.hubbard.services.HllService
import com.quavaren.hubbard.services.NetworkResponse
import com.quavaren.hubbard.widget.jwt.JwtPayload
import com.squareup.moshi.Moshi
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The signed-in user: [userState] holds them (data null when nobody is signed in). The token and
 * the user are kept in preferences across restarts.
 */
@Singleton
class UserRepository @Inject constructor(
    private val context: Context,
    private val hllService: HllService,
    private val connectivityManager: ConnectivityManager,
    private val appConfigRepository: AppConfigRepository,
    private val mediaRepository: MediaRepository,
    private val podcastRepository: PodcastRepository,
    private val moshi: Moshi,
    private val listeningStatsUpdate: MutableStateFlow<ListeningStats>,
    @Named("ApplicationScope") private val applicationScope: CoroutineScope,
    private val authenticationInterceptor: AuthenticationInterceptor,
    private val cookieAuthInterceptor: CookieAuthInterceptor
) {
    /**
     * Its keys are the constants in the companion object; renaming them drops sessions saved under
     * the old keys.
     */
    private val prefs = context.getSharedPreferences("user", Context.MODE_PRIVATE)
    private val userAdapter = moshi.adapter(User::class.java)
    /**
     * Starts as Loading; init replaces it before the constructor returns.
     */
    private val _userState = MutableStateFlow<Resource<User>>(Resource.Loading())
    val userState: StateFlow<Resource<User>> = _userState

    /** The signed-in user's listening stats. */
    val listeningStats: StateFlow<ListeningStats> = listeningStatsUpdate

    /** The episode listened to last, as PodcastListenRepository finds it in the listen records. */
    val lastPodcastListen = MutableStateFlow<EpisodeListeningState?>(null)

    /** The device's push token, registered with the user API for the signed-in user. */
    val pushToken: String? get() = prefs.getString(PUSH_TOKEN, null)

    /** Whether push messages are shown (the settings' switch); kept on the device. */
    var pushEnabled: Boolean
        get() = prefs.getBoolean(PUSH_ENABLED, true)
        set(value) = prefs.edit().putBoolean(PUSH_ENABLED, value).apply()

    init {
        // One provider serves both interceptors, so they always agree on the token.
        val provider = object : AuthenticationInterceptor.SsoTokenProvider {
            override suspend fun getSsoToken() = ssoToken()
        }
        authenticationInterceptor.ssoTokenProvider = provider
        cookieAuthInterceptor.ssoTokenProvider = provider
        // A stored user that fails to parse counts as none instead of throwing.
        val user = prefs.getString(USER, null)?.let { runCatching { userAdapter.fromJson(it) }.getOrNull() }
        // A stored user whose token is missing or expired starts signed out; the refresh launched
        // below then calls signOut, which removes the stale user.
        _userState.value = if (user != null && ssoToken() != null) Resource.Success(user) else Resource.Error(null)
        if (user != null) applicationScope.launch { refresh() }
    }

    /** The signed-in user's token; null when there is none or it has expired. */
    fun ssoToken(): String? = prefs.getString(TOKEN, null)?.takeUnless { token ->
        runCatching {
            // The second dot-separated part of the JWT is the payload, in URL-safe Base64 without
            // padding.
            val payload = String(Base64.decode(token.split('.')[1], Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP))
            // Any failure (fewer than two parts, bad Base64, null JSON) falls through to true, so
            // the token is treated as expired and ssoToken returns null.
            moshi.adapter(JwtPayload::class.java).fromJson(payload)!!.isExpired()
        }.getOrDefault(true)
    }

    /** Reloads the user and their listening stats; a rejected token signs out. */
    suspend fun refresh() {
        // Returns Unit from signOut, ending the refresh.
        if (ssoToken() == null) return signOut()
        // Network failures and API errors other than 401 keep the current user, and the stats are
        // still refreshed.
        when (val response = hllService.getUser()) {
            is NetworkResponse.Success -> setUser(response.data)
            is NetworkResponse.ApiError -> if (response.code == 401) return signOut()
            else -> {}
        }
        refreshStats()
    }

    /**
     * A failed call leaves the previous stats in place.
     */
    private suspend fun refreshStats() {
        (hllService.getListeningStats() as? NetworkResponse.Success)?.let { listeningStatsUpdate.value = it.data }
    }

    suspend fun signIn(email: String, password: String): Resource<User> =
        signedIn(hllService.signIn(email, password))

    suspend fun register(email: String, password: String, firstName: String, lastName: String): Resource<User> =
        signedIn(hllService.register(email, password, firstName, lastName))

    suspend fun recoverPassword(email: String): Resource<String> =
        result(hllService.recoverPassword(email)) { it.message.orEmpty() }

    suspend fun resetPassword(password: String, newPassword: String): Resource<String> =
        result(hllService.resetPassword(password, newPassword)) { it.message.orEmpty() }

    /**
     * On success the edited user is saved and published before the result is returned.
     */
    suspend fun editProfile(email: String, firstName: String, lastName: String): Resource<User> =
        result(hllService.editProfile(email, firstName, lastName)) { it.also(::setUser) }

    fun signOut() {
        prefs.edit().remove(TOKEN).remove(USER).apply()
        cookieAuthInterceptor.removeCookie()
        _userState.value = Resource.Error(null)
        // Collectors of listeningStats see this reset to the default stats.
        listeningStatsUpdate.value = ListeningStats()
    }

    /** The e-mail opt-in as the user API keeps it, once [optIn] is saved when given; null when it fails. */
    suspend fun emailOptIn(optIn: Boolean? = null): Boolean? =
        ((if (optIn == null) hllService.getEmailOptIn() else hllService.setEmailOptIn(optIn)) as? NetworkResponse.Success)?.data?.optIn

    /**
     * The token is always stored, so a later sign-in can register it; it is sent now only when a
     * valid session exists, and the answer is ignored.
     */
    fun registerPushToken(token: String) {
        prefs.edit().putString(PUSH_TOKEN, token).apply()
        if (ssoToken() != null) applicationScope.launch { hllService.registerPushToken(token) }
    }

    private suspend fun signedIn(response: NetworkResponse<AuthResponse>): Resource<User> {
        // The result comes from the same response, so the caller gets the user or the error
        // message either way.
        val result = result(response) { it.user }
        if (response is NetworkResponse.Success) {
            // The token is saved first because the calls below require a user, and their
            // interceptors read it through ssoToken.
            prefs.edit().putString(TOKEN, response.data.token).apply()
            setUser(response.data.user)
            pushToken?.let { hllService.registerPushToken(it) }
            refreshStats()
        }
        return result
    }

    private fun setUser(user: User) {
        // Saved as JSON so init can restore the user after a restart.
        prefs.edit().putString(USER, userAdapter.toJson(user)).apply()
        _userState.value = Resource.Success(user)
    }

    /**
     * An API error without a message in its body becomes, e.g., "Error 500" for code 500.
     */
    private inline fun <T, R> result(response: NetworkResponse<T>, data: (T) -> R): Resource<R> = when (response) {
        is NetworkResponse.Success -> Resource.Success(data(response.data))
        is NetworkResponse.ApiError -> Resource.Error(response.error?.message ?: "Error ${response.code}")
        is NetworkResponse.NetworkError -> Resource.Error(response.error.message)
        is NetworkResponse.UnknownError -> Resource.Error(response.error?.message)
    }

    private companion object {
        const val TOKEN = "token"
        const val USER = "user"
        const val PUSH_TOKEN = "push_token"
        const val PUSH_ENABLED = "push_enabled"
    }
}
