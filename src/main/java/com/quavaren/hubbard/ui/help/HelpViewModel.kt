/*
 * Provides the help screen's data: the version string, the app config's help links as live data,
 * and a mail intent.
 */
package com.quavaren.hubbard.ui.help

import android.content.Intent
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import com.quavaren.hubbard.manager.AnalyticsManager
import com.quavaren.hubbard.repository.AppConfigRepository
import com.quavaren.hubbard.repository.UserRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.map

@HiltViewModel
class HelpViewModel @Inject constructor(
    private val appConfigRepository: AppConfigRepository,
    private val userRepository: UserRepository,
    private val analyticsManager: AnalyticsManager,
    val versionString: String,
    private val helpEmailFormat: String
) : ViewModel() {
    /** The app config's help links. */
    val rows = appConfigRepository.appConfig.map { it?.help.orEmpty() }.asLiveData()

    /** A mail to the app config's help address, its text the version and the signed-in listener's e-mail. */
    fun emailIntent() = Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", appConfigRepository.appConfig.value?.helpEmail.orEmpty(), null))
        .putExtra(Intent.EXTRA_TEXT, String.format(helpEmailFormat, versionString, userRepository.userState.value.data?.email.orEmpty()))
}
