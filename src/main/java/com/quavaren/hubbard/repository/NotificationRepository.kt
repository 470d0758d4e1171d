/*
 * Posts system notifications and keeps the history of push messages in shared preferences as one
 * JSON array. Storage and posting live in the companion, so the messaging service needs only a
 * Context. The instance wraps them for the now-playing notification and exposes the history as a
 * flow. Each save bumps a shared counter, and the messages flow re-reads storage on every change,
 * so collectors see both add and clear.
 */
package com.quavaren.hubbard.repository

import android.annotation.SuppressLint
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.quavaren.hubbard.MainActivity
import com.quavaren.hubbard.R
import com.quavaren.hubbard.data.hll.ListeningStats
import com.quavaren.hubbard.data.hll.PingResponse
import com.quavaren.hubbard.services.HllService
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import org.json.JSONArray
import org.json.JSONObject

@Singleton
class NotificationRepository @Inject constructor(
    private val context: Context,
    private val hllService: HllService,
    private val userRepository: UserRepository,
    private val pingResponse: MutableStateFlow<PingResponse>,
    private val listeningStatsUpdate: MutableStateFlow<ListeningStats>
) {
    /**
     * Always uses id 1, so each call replaces the previous now-playing notification, and
     * cancelNowPlaying removes it.
     */
    fun showNowPlaying(title: String) = show(context, NOW_PLAYING_ID, title, null, true)

    fun cancelNowPlaying() = NotificationManagerCompat.from(context).cancel(NOW_PLAYING_ID)

    /** The received messages, newest first. */
    val messages = saved.map { load(context) }

    fun clear() = save(context, emptyList())

    /** A push message as received; [time] in epoch milliseconds. */
    data class Message(val title: String?, val text: String?, val link: String?, val time: Long)

    companion object {
        private const val CHANNEL = "hubbard"
        private const val NOW_PLAYING_ID = 1
        // Only its changes matter, since each change makes messages reload. Because a StateFlow
        // emits its current value to a new collector, the history also loads at once.
        private val saved = MutableStateFlow(0)

        /** Keeps [message] on the device, before the ones received earlier. */
        fun add(context: Context, message: Message) = save(context, listOf(message) + load(context))

        private fun prefs(context: Context) = context.getSharedPreferences("notifications", Context.MODE_PRIVATE)

        private fun save(context: Context, messages: List<Message>) {
            // JSONObject.put with a null value removes the key, so null fields are simply absent
            // from the stored object.
            val json = JSONArray(messages.map { JSONObject().put("title", it.title).put("text", it.text).put("link", it.link).put("time", it.time) })
            prefs(context).edit().putString("messages", json.toString()).apply()
            // apply updates the in-memory preferences at once, so the reload triggered here
            // already sees the new list.
            saved.value++
        }

        // A missing entry parses as an empty array. Absent fields read as null, but time must be
        // present.
        private fun load(context: Context) = JSONArray(prefs(context).getString("messages", "[]")).let { json ->
            (0 until json.length()).map { json.getJSONObject(it).run { Message(opt("title") as? String, opt("text") as? String, opt("link") as? String, getLong("time")) } }
        }

        /** Posts notification [id], which opens [link] in the app (else the app); an [ongoing] one (what plays) is silent. */
        @SuppressLint("MissingPermission")
        fun show(context: Context, id: Int, title: String?, text: String?, ongoing: Boolean = false, link: String? = null) {
            val manager = NotificationManagerCompat.from(context)
            manager.createNotificationChannel(NotificationChannelCompat.Builder(CHANNEL, NotificationManagerCompat.IMPORTANCE_DEFAULT)
                .setName(context.getString(R.string.notification_channel)).build())
            // Without a link, the intent has no data and just opens MainActivity.
            manager.notify(id, NotificationCompat.Builder(context, CHANNEL)
                .setSmallIcon(if (ongoing) android.R.drawable.ic_media_play else android.R.drawable.stat_notify_chat)
                .setContentTitle(title).setContentText(text).setOngoing(ongoing).setSilent(ongoing)
                .setContentIntent(PendingIntent.getActivity(context, 0, Intent(Intent.ACTION_VIEW, link?.let(Uri::parse), context, MainActivity::class.java), PendingIntent.FLAG_IMMUTABLE))
                .build())
        }
    }
}
