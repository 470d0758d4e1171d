/*
 * Receives push tokens and push messages. A new token is handed to the user repository. A message
 * with a title or a body is stored in the notification history and then posted as a system
 * notification, unless the user has turned push off.
 */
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

    /**
     * The repository call's result is this override's result.
     */
    override fun onNewToken(token: String) = userRepository.registerPushToken(token)

    /** Keeps and posts a notification message or a data-only one (title, body and link in data), unless push is off. */
    override fun onMessageReceived(message: RemoteMessage) {
        val title = message.notification?.title ?: message.data["title"]
        val text = message.notification?.body ?: message.data["body"]
        // A message with neither a title nor a body has nothing to show. With push off, the
        // message is dropped before it is stored.
        if (!userRepository.pushEnabled || title == null && text == null) return
        // A link in the data payload wins over the notification's own link.
        val link = message.data["link"] ?: message.notification?.link?.toString()
        NotificationRepository.add(this, NotificationRepository.Message(title, text, link, System.currentTimeMillis()))
        // The message id's hash is the notification id, so a resend with the same id replaces the
        // earlier notification. A null id hashes to 0.
        NotificationRepository.show(this, message.messageId.hashCode(), title, text, link = link)
    }
}
