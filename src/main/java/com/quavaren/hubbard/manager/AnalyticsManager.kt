package com.quavaren.hubbard.manager

import android.content.Context
import android.util.Log
import com.quavaren.hubbard.data.api.AppScreen
import com.quavaren.hubbard.repository.AppConfigRepository
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope

/**
 * Records the app's analytics events. No analytics service is named by the app, so events are
 * written to the log.
 */
@Singleton
class AnalyticsManager @Inject constructor(
    private val context: Context,
    private val appConfigRepository: AppConfigRepository,
    @Named("ApplicationScope") private val applicationScope: CoroutineScope
) {
    fun logNavEvent(navSource: NavSource, appScreen: AppScreen) {
        Log.i(TAG, "nav: $navSource -> $appScreen")
    }

    companion object {
        private const val TAG = "Analytics"
    }
}
