package com.quavaren.hubbard.repository

import android.content.Context
import android.os.Build
import com.quavaren.hubbard.data.api.ApiSettings
import com.quavaren.hubbard.data.hll.AppConfig
import com.quavaren.hubbard.manager.ConnectivityManager
import com.quavaren.hubbard.services.ApiService
import com.quavaren.hubbard.services.CookieAuthInterceptor
import com.quavaren.hubbard.services.HllService
import com.quavaren.hubbard.services.NetworkResponse
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

/**
 * The station's app settings (content API) and app config (user API), fetched once at start and
 * again on refresh().
 */
@Singleton
class AppConfigRepository @Inject constructor(
    private val context: Context,
    private val apiService: ApiService,
    private val hllService: HllService,
    private val connectivityManager: ConnectivityManager,
    private val cookieAuthInterceptor: CookieAuthInterceptor,
    @Named("ApplicationScope") private val applicationScope: CoroutineScope
) {
    private val prefs = context.getSharedPreferences("app_config", Context.MODE_PRIVATE)
    private val _settings = MutableStateFlow<NetworkResponse<ApiSettings>?>(null)
    private val _appConfig = MutableStateFlow<AppConfig?>(null)

    /** The latest settings response; emits once it has arrived. */
    val settings: Flow<NetworkResponse<ApiSettings>> = _settings.filterNotNull()

    /** The user API's app config, null until it has arrived. */
    val appConfig: StateFlow<AppConfig?> = _appConfig

    init {
        applicationScope.launch { refresh() }
    }

    suspend fun refresh() {
        val response = apiService.getSettings()
        if (response is NetworkResponse.Success) {
            cookieAuthInterceptor.cookieName = response.data.ssoCookieName
        }
        _settings.value = response
        (hllService.getAppConfig() as? NetworkResponse.Success)?.let { _appConfig.value = it.data }
    }

    /** Whether a live play waits for the Samsung popup: on a Samsung device, until the popup has shown once. */
    val samsungPopupDue get() = Build.MANUFACTURER.equals("samsung", true) && !prefs.getBoolean(SAMSUNG_POPUP_SHOWN, false)

    fun samsungPopupShown() = prefs.edit().putBoolean(SAMSUNG_POPUP_SHOWN, true).apply()

    /** The contests, each a reward with its page. */
    suspend fun getContests() = (hllService.getContests() as? NetworkResponse.Success)?.data.orEmpty()

    /** The feedback forms, live polls and social links; [fresh] revalidates any cached copy. */
    suspend fun getFeedbackParts(fresh: Boolean = false) =
        if (fresh) apiService.getFeedbackPartsNoCache() else apiService.getFeedbackParts()

    private companion object {
        const val SAMSUNG_POPUP_SHOWN = "samsung_popup_shown"
    }
}
