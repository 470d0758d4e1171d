package com.quavaren.hubbard.messaging

import com.google.firebase.messaging.RemoteMessage
import com.quavaren.hubbard.repository.NotificationRepository
import com.quavaren.hubbard.repository.UserRepository
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineScope

@AndroidEntryPoint
class HubbardMessagingService : Hilt_HubbardMessagingService() {
    @Inject
    lateinit var userRepository: UserRepository

    @Inject
    @Named("ApplicationScope")
    lateinit var applicationScope: CoroutineScope

    override fun onNewToken(token: String) = userRepository.registerPushToken(token)

    override fun onMessageReceived(message: RemoteMessage) {
        message.notification?.let { NotificationRepository.show(this, message.messageId.hashCode(), it.title, it.body) }
    }
}
