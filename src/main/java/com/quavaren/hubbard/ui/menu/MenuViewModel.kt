/*
 * Builds the menu screen's row list as one LiveData from four sources: the signed-in user, the app
 * config, the online state and the social links. Any change in any source rebuilds the whole list.
 * The social links are fetched when the combined flow starts collecting.
 */
package com.quavaren.hubbard.ui.menu

import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import com.quavaren.hubbard.R
import com.quavaren.hubbard.manager.AnalyticsManager
import com.quavaren.hubbard.manager.ConnectivityManager
import com.quavaren.hubbard.manager.PlayerManager
import com.quavaren.hubbard.repository.AppConfigRepository
import com.quavaren.hubbard.repository.UserRepository
import com.quavaren.hubbard.services.NetworkResponse
import com.quavaren.hubbard.ui.podcasts.Header
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow

@HiltViewModel
class MenuViewModel @Inject constructor(
    private val appConfigRepository: AppConfigRepository,
    private val userRepository: UserRepository,
    private val playerManager: PlayerManager,
    private val analyticsManager: AnalyticsManager,
    private val connectivityManager: ConnectivityManager
) : ViewModel() {
    /**
     * Emits a single list: the social links from the feedback response, or an empty list when the
     * response is not a success or carries none. combine emits nothing until every source has
     * emitted, so the menu's first rows appear only after this fetch ends.
     */
    private val socialLinks = flow {
        emit((appConfigRepository.getFeedbackParts() as? NetworkResponse.Success)?.data?.social.orEmpty())
    }

    /**
     * The listener's header (no title when signed out), the app config's menu links and the
     * station's social links (one row); offline, the rows that open web pages are left out.
     */
    val rows = combine(userRepository.userState, appConfigRepository.appConfig, connectivityManager.online, socialLinks) { user, config, online, social ->
        listOf<Any>(Header(R.layout.item_menu_header, user.data?.run { listOfNotNull(firstName, lastName).joinToString(" ") })) +
            config?.menu.orEmpty().filter { online || it.url == null } + listOfNotNull(social.takeIf { online && it.isNotEmpty() })
    }.asLiveData()
}
