/*
 * Application class that only holds three injected values: a named user agent, a named base OkHttp
 * client and the user repository.
 */
package com.quavaren.hubbard

import com.quavaren.hubbard.repository.UserRepository
import dagger.hilt.android.HiltAndroidApp
import javax.inject.Inject
import javax.inject.Named
import okhttp3.OkHttpClient

@HiltAndroidApp
class HubbardApplication : Hilt_HubbardApplication() {
    @Inject
    @Named("userAgent")
    lateinit var userAgent: String

    @Inject
    @Named("baseClient")
    lateinit var okHttpClient: OkHttpClient

    @Inject
    lateinit var userRepository: UserRepository
}
