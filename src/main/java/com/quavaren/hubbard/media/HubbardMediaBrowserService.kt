package com.quavaren.hubbard.media

import android.os.Bundle
import android.support.v4.media.MediaBrowserCompat
import androidx.media.MediaBrowserServiceCompat
import com.quavaren.hubbard.data.api.PodcastItem
import com.quavaren.hubbard.manager.AnalyticsManager
import com.quavaren.hubbard.manager.PlayerManager
import com.quavaren.hubbard.repository.AppConfigRepository
import com.quavaren.hubbard.repository.PodcastRepository
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Named

@AndroidEntryPoint
class HubbardMediaBrowserService : Hilt_HubbardMediaBrowserService() {
    @Inject
    lateinit var appConfigRepository: AppConfigRepository

    @Inject
    lateinit var podcastRepository: PodcastRepository

    @Inject
    lateinit var playerManager: PlayerManager

    @Inject
    lateinit var analyticsManager: AnalyticsManager

    @Inject
    @Named("downloadsPodcast")
    lateinit var downloadsPodcast: PodcastItem

    override fun onGetRoot(clientPackageName: String, clientUid: Int, rootHints: Bundle?) =
        MediaBrowserServiceCompat.BrowserRoot(ROOT_ID, null)

    override fun onLoadChildren(parentId: String, result: Result<MutableList<MediaBrowserCompat.MediaItem>>) {
        result.sendResult(mutableListOf())
    }

    companion object {
        const val ROOT_ID = "root"
    }
}
