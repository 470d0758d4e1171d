/*
 * Defines the cached episode row and the Room DAO that reads and writes it.
 * insertEpisodesForPodcast adds a podcast's episodes in one transaction, or first drops that
 * podcast's earlier episodes. Queries return a podcast's episodes as a paged source or a list. The
 * download state sits in downloadId, downloadStatus and localUri: completeDownload fills them, and
 * clearDownloadData sets all three back to null.
 */
package com.quavaren.hubbard.data.api

import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.room.Entity
import androidx.room.Index
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.PrimaryKey
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import java.text.ParsePosition
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.flow.Flow

/**
 * An episode of a podcast, cached in the `episodes` table. The columns and indexes are those that
 * PodcastDatabase's migrations leave at version 5.
 *
 * The DAO writes [contentOrderId] as given, so every cached episode needs its own value; rows come
 * back in that order.
 */
@Entity(
    tableName = "episodes",
    indices = [
        Index(value = ["id"], unique = true),
        Index(value = ["audioUrl"]),
        Index(value = ["podcastId"]),
        Index(value = ["downloadId"]),
    ],
)
/**
 * id has a unique index, but contentOrderId is the primary key, so two rows can never share an id.
 */
data class PodcastEpisode(
    val id: Int,
    val gmtDate: String,
    val link: String,
    val title: String,
    val content: String,
    val audioUrl: String,
    val artworkUrl: String,
    val durationString: String,
    val podcastId: Int,
    val isRestricted: Boolean,
    val isTimeTracked: Boolean,
    val downloadId: Long?,
    val downloadStatus: Int?,
    val localUri: String?,
    @PrimaryKey(autoGenerate = true) val contentOrderId: Long,
) {

    /** [gmtDate] (`yyyy-MM-ddTHH:mm:ss`, GMT) as a Date; null when it does not parse. */
    val date: Date?
        get() = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US)
            .apply { timeZone = TimeZone.getTimeZone("GMT") }
            .parse(gmtDate, ParsePosition(0))

    @androidx.room.Dao
    abstract class Dao {

        // With REPLACE, any row that clashes on id or contentOrderId is deleted before the new row
        // goes in, so its download columns take whatever values are passed in.
        @Insert(onConflict = OnConflictStrategy.REPLACE)
        protected abstract suspend fun insert(episodes: List<PodcastEpisode>)

        // Room matches the rows by contentOrderId, the primary key, not by id.
        @Update
        abstract suspend fun updateEpisodes(episodes: List<PodcastEpisode>)

        /** Caches a podcast's episodes; with [replaceAll] its earlier episodes are dropped first. */
        @Transaction
        open suspend fun insertEpisodesForPodcast(podcastId: Int, episodes: List<PodcastEpisode>, replaceAll: Boolean) {
            // Without replaceAll, episodes missing from the new list stay cached.
            if (replaceAll) deleteEpisodesForPodcast(podcastId)
            insert(episodes)
        }

        @Query("delete from episodes where podcastId = :podcastId")
        protected abstract suspend fun deleteEpisodesForPodcast(podcastId: Int)

        // A paged source, which is invalidated whenever the episodes table changes.
        @Query("select * from episodes where podcastId = :podcastId")
        abstract fun getEpisodesForPodcast(podcastId: Int): DataSource.Factory<Int, PodcastEpisode>

        @Query("select * from episodes where podcastId = :podcastId")
        abstract suspend fun getEpisodesForPodcastSynchronous(podcastId: Int): List<PodcastEpisode>

        // Emits null while no row has this id.
        @Query("select * from episodes where id = :id")
        abstract fun getEpisode(id: Int): LiveData<PodcastEpisode>

        @Query("select * from episodes where id = :id")
        abstract suspend fun getEpisodeSynchronous(id: Int): PodcastEpisode?

        /** 8 is DownloadManager.STATUS_SUCCESSFUL. */
        @Query("update episodes set downloadStatus = 8, localUri = :localUri where downloadId = :downloadId")
        abstract suspend fun completeDownload(downloadId: Long, localUri: String)

        @Query("delete from episodes")
        abstract suspend fun clearAllEpisodes()

        // An empty list matches no rows.
        @Query("update episodes set downloadId = null, downloadStatus = null, localUri = null where downloadId in (:downloadIds)")
        abstract suspend fun clearDownloadData(downloadIds: List<Long>)

        @Query("select * from episodes where localUri is not null")
        abstract fun getDownloadedEpisodes(): DataSource.Factory<Int, PodcastEpisode>

        // count(localUri) skips nulls, so this gives the number of downloaded episodes; it emits
        // again whenever the table changes.
        @Query("select count(localUri) from episodes")
        abstract fun getDownloadsCount(): Flow<Int>

        @Query("select * from episodes where audioUrl = :audioUrl and localUri is null")
        abstract suspend fun getNonDownloadedEpisodesWithUrl(audioUrl: String): List<PodcastEpisode>
    }
}
