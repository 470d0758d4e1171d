package com.quavaren.hubbard.data.hll

import androidx.room.Delete
import androidx.room.Entity
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

/**
 * One listening session of an episode, streamed or downloaded, kept in `listenrecords` (the table
 * PodcastDatabase's migrations create), from which the last episode listened to is found. Positions
 * are in seconds; the date strings say when the session started and ended.
 */
@Entity(tableName = "listenrecords", primaryKeys = ["podcastId", "episodeId", "startDateString"])
data class PodcastListenRecord(
    val podcastId: Int,
    val episodeId: Int,
    val isStreaming: Boolean,
    val startSeconds: Long,
    val startDateString: String,
    val endSeconds: Long,
    val endDateString: String?,
) {

    @androidx.room.Dao
    interface Dao {

        /** Starts a session, or replaces the one with the same key. */
        @Insert(onConflict = OnConflictStrategy.REPLACE)
        suspend fun insert(record: PodcastListenRecord)

        /** Rewrites the session with the same key, e.g. with its end. */
        @Update
        suspend fun update(record: PodcastListenRecord)

        @Query("select * from listenrecords")
        suspend fun getAll(): List<PodcastListenRecord>

        @Delete
        suspend fun delete(records: List<PodcastListenRecord>)
    }
}
