/*
 * Exposes the notification repository's messages to the notifications screen as LiveData and
 * clears them on request.
 */
package com.quavaren.hubbard.ui.notifications

import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import com.quavaren.hubbard.manager.AnalyticsManager
import com.quavaren.hubbard.manager.PlayerManager
import com.quavaren.hubbard.repository.AppConfigRepository
import com.quavaren.hubbard.repository.NotificationRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@HiltViewModel
class NotificationsViewModel @Inject constructor(
    private val appConfigRepository: AppConfigRepository,
    private val notificationRepository: NotificationRepository,
    private val analyticsManager: AnalyticsManager,
    private val playerManager: PlayerManager,
    private val applicationScope: CoroutineScope
) : ViewModel() {
    /** The received messages, newest first. */
    val messages = notificationRepository.messages.asLiveData()

    /**
     * Launched in the injected application scope, not in viewModelScope, so the clear keeps
     * running when the screen closes and this view model is cleared.
     */
    fun clear() = applicationScope.launch { notificationRepository.clear() }
}
