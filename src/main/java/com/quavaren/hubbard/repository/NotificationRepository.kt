package com.quavaren.hubbard.repository

import android.annotation.SuppressLint
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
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

@Singleton
class NotificationRepository @Inject constructor(
    private val context: Context,
    private val hllService: HllService,
    private val userRepository: UserRepository,
    private val pingResponse: MutableStateFlow<PingResponse>,
    private val listeningStatsUpdate: MutableStateFlow<ListeningStats>
) {
    fun showNowPlaying(title: String) = show(context, NOW_PLAYING_ID, title, null, true)

    fun cancelNowPlaying() = NotificationManagerCompat.from(context).cancel(NOW_PLAYING_ID)

    companion object {
        private const val CHANNEL = "hubbard"
        private const val NOW_PLAYING_ID = 1

        /** Posts notification [id], which opens the app; an [ongoing] one (what plays) is silent. */
        @SuppressLint("MissingPermission")
        fun show(context: Context, id: Int, title: String?, text: String?, ongoing: Boolean = false) {
            val manager = NotificationManagerCompat.from(context)
            manager.createNotificationChannel(NotificationChannelCompat.Builder(CHANNEL, NotificationManagerCompat.IMPORTANCE_DEFAULT)
                .setName(context.getString(R.string.notification_channel)).build())
            manager.notify(id, NotificationCompat.Builder(context, CHANNEL)
                .setSmallIcon(if (ongoing) android.R.drawable.ic_media_play else android.R.drawable.stat_notify_chat)
                .setContentTitle(title).setContentText(text).setOngoing(ongoing).setSilent(ongoing)
                .setContentIntent(PendingIntent.getActivity(context, 0, Intent(context, MainActivity::class.java), PendingIntent.FLAG_IMMUTABLE))
                .build())
        }
    }
}
