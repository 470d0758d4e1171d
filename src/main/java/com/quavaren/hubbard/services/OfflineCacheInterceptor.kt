package com.quavaren.hubbard.services

import com.quavaren.hubbard.manager.ConnectivityManager

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import okhttp3.CacheControl
import okhttp3.Interceptor
import okhttp3.Response

/**
 * While the app is offline, a request is answered only from the disk cache, however stale (a 504
 * when nothing is cached). Online requests pass unchanged.
 */
class OfflineCacheInterceptor @Inject constructor(
    private val connectivityManager: ConnectivityManager
) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        var request = chain.request()
        if (!connectivityManager.isOnline) {
            request = request.newBuilder()
                .cacheControl(OFFLINE)
                .build()
        }
        return chain.proceed(request)
    }

    companion object {
        private val OFFLINE = CacheControl.Builder()
            .onlyIfCached()
            .maxStale(Int.MAX_VALUE, TimeUnit.SECONDS)
            .build()
    }
}
