package com.quavaren.hubbard.repository

import android.content.Context
import com.quavaren.hubbard.manager.ConnectivityManager
import com.quavaren.hubbard.services.ApiService
import com.quavaren.hubbard.services.CookieAuthInterceptor
import com.quavaren.hubbard.services.HllService
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope

@Singleton
class AppConfigRepository @Inject constructor(
    private val context: Context,
    private val apiService: ApiService,
    private val hllService: HllService,
    private val connectivityManager: ConnectivityManager,
    private val cookieAuthInterceptor: CookieAuthInterceptor,
    @Named("ApplicationScope") private val applicationScope: CoroutineScope
)
