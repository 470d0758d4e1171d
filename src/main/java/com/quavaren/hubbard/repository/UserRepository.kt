package com.quavaren.hubbard.repository

import android.content.Context
import com.quavaren.hubbard.data.hll.ListeningStats
import com.quavaren.hubbard.data.hll.User
import com.quavaren.hubbard.manager.ConnectivityManager
import com.quavaren.hubbard.services.AuthenticationInterceptor
import com.quavaren.hubbard.services.CookieAuthInterceptor
import com.quavaren.hubbard.services.HllService
import com.squareup.moshi.Moshi
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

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
    private val _userState = MutableStateFlow<Resource<User>>(Resource.Loading())
    val userState: StateFlow<Resource<User>> = _userState
}
