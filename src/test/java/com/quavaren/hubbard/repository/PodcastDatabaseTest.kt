/*
 * Robolectric tests of PodcastDatabase. The migration tests write old schema files with raw SQL,
 * then open them through Room at the current version with chosen migrations. The DAO tests use a
 * fresh in-memory database. writeFile sets user_version, which is how Room decides which
 * migrations to run. migrated builds the database, runs the suspend block with runBlocking, and
 * closes the database even when an assertion fails. Room checks the migrated tables and indexes
 * against the entities, so a schema mismatch fails the test on first access.
 */
package com.quavaren.hubbard.repository

import android.content.Context
import androidx.room.Room
import androidx.room.migration.Migration
import com.quavaren.hubbard.data.api.PodcastEpisode
import com.quavaren.hubbard.data.hll.PodcastListenRecord
import com.quavaren.hubbard.repository.PodcastDatabase.Companion.MIGRATION_1_2
import com.quavaren.hubbard.repository.PodcastDatabase.Companion.MIGRATION_1_3
import com.quavaren.hubbard.repository.PodcastDatabase.Companion.MIGRATION_2_3
import com.quavaren.hubbard.repository.PodcastDatabase.Companion.MIGRATION_3_4
import com.quavaren.hubbard.repository.PodcastDatabase.Companion.MIGRATION_3_5
import com.quavaren.hubbard.repository.PodcastDatabase.Companion.MIGRATION_4_5
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PodcastDatabaseTest {

    private val context: Context = RuntimeEnvironment.getApplication()

    /**
     * With every migration available, Room takes the longest steps it can, so a version 1 file
     * goes 1 to 3 to 5.
     */
    private val allMigrations = arrayOf(MIGRATION_1_2, MIGRATION_1_3, MIGRATION_2_3, MIGRATION_3_4, MIGRATION_3_5, MIGRATION_4_5)

    /**
     * Arguments are positional. downloadStatus and localUri are left null, and order is passed as
     * contentOrderId, the last field.
     */
    private fun episode(id: Int, podcastId: Int, order: Long, downloadId: Long? = null) =
        PodcastEpisode(
            id, "2024-05-01T08:00:00", "https://station.example/e/$id", "Episode $id", "<p>$id</p>",
            "https://station.example/$id.mp3", "https://station.example/$id.jpg", "12:00", podcastId,
            false, true, downloadId, null, null, order,
        )

    /**
     * Writes a file at [version] (1 to 3) with raw SQL, the schema those versions had: episodes
     * without isRestricted/isTimeTracked and, from 2, listenrecords (endSeconds nullable in 2).
     */
    private fun writeFile(name: String, version: Int) {
        // Deleting first lets a rerun start from a clean file.
        context.deleteDatabase(name)
        // use closes the SQLiteDatabase before Room opens the same file.
        context.openOrCreateDatabase(name, Context.MODE_PRIVATE, null).use { db ->
            db.execSQL(
                "CREATE TABLE `episodes` (`id` INTEGER NOT NULL, `gmtDate` TEXT NOT NULL, `link` TEXT NOT NULL, " +
                    "`title` TEXT NOT NULL, `content` TEXT NOT NULL, `audioUrl` TEXT NOT NULL, `artworkUrl` TEXT NOT NULL, " +
                    "`durationString` TEXT NOT NULL, `podcastId` INTEGER NOT NULL, `downloadId` INTEGER, " +
                    "`downloadStatus` INTEGER, `localUri` TEXT, `contentOrderId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)",
            )
            db.execSQL("CREATE UNIQUE INDEX `index_episodes_id` ON `episodes` (`id`)")
            db.execSQL("CREATE INDEX `index_episodes_podcastId` ON `episodes` (`podcastId`)")
            // The one episode row has id 7, podcastId 3, downloadId 100, downloadStatus 8, the
            // file URI and contentOrderId 5. These are the values expected back after migrating a
            // version 1 file.
            db.execSQL(
                "INSERT INTO `episodes` VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                arrayOf<Any?>(
                    7, "2024-05-01T08:00:00", "https://station.example/e/7", "Episode 7", "<p>7</p>",
                    "https://station.example/7.mp3", "https://station.example/7.jpg", "12:00", 3, 100, 8, "file:///7.mp3", 5,
                ),
            )
            // listenrecords first appears at version 2.
            if (version >= 2) {
                db.execSQL(
                    "CREATE TABLE `listenrecords` (`podcastId` INTEGER NOT NULL, `episodeId` INTEGER NOT NULL, " +
                        "`isStreaming` INTEGER NOT NULL, `startSeconds` INTEGER NOT NULL, `startDateString` TEXT NOT NULL, " +
                        "`endSeconds` INTEGER" + (if (version == 2) "" else " NOT NULL") + ", `endDateString` TEXT, " +
                        "PRIMARY KEY(`podcastId`, `episodeId`, `startDateString`))",
                )
                // The version 2 row stores null endSeconds, which the migration must turn into 0;
                // the version 3 row stores 300.
                db.execSQL(
                    "INSERT INTO `listenrecords` VALUES (?, ?, ?, ?, ?, ?, ?)",
                    arrayOf<Any?>(3, 7, 1, 120, "2024-05-02T10:00:00", if (version == 2) null else 300, null),
                )
            }
            // Sets user_version, which Room reads to choose the migration path.
            db.version = version
        }
    }

    /** Opens [name] at version 5; Room runs the migrations it picks, then checks tables and indexes. */
    private fun <T> migrated(name: String, migrations: Array<Migration>, block: suspend (PodcastDatabase) -> T): T {
        // build() does not open the file. The first DAO call opens it and runs the migrations.
        val db = Room.databaseBuilder(context, PodcastDatabase::class.java, name).addMigrations(*migrations).build()
        try {
            return runBlocking { block(db) }
        } finally {
            // Closing in finally releases the file even when the block throws, before the next
            // path or version reuses the helper.
            db.close()
        }
    }

    @Test
    fun version1FileMigratesToFiveByEitherPath() {
        // Both routes must give the same result from a version 1 file.
        val paths = mapOf(
            "direct" to allMigrations, // 1 -> 3 -> 5
            "steps" to arrayOf(MIGRATION_1_2, MIGRATION_2_3, MIGRATION_3_4, MIGRATION_4_5),
        )
        for ((path, migrations) in paths) {
            // Each path gets its own file, so neither route starts from a file the other has
            // migrated.
            writeFile("v1-$path.db", 1)
            migrated("v1-$path.db", migrations) { db ->
                val expected = episode(7, 3, 5, downloadId = 100).copy(downloadStatus = 8, localUri = "file:///7.mp3")
                assertEquals(path, expected, db.episodeDao().getEpisodeSynchronous(7))
                // Version 1 had no listenrecords, so the migrations must create it, empty.
                assertEquals(path, emptyList<PodcastListenRecord>(), db.listenRecordDao().getAll())
            }
        }
    }

    @Test
    fun version2And3FilesKeepListenRecordsWithNullEndSecondsAsZero() {
        // Pairs each source version with the endSeconds expected after migration: version 2's null
        // becomes 0 and version 3's 300 is kept.
        for ((version, endSeconds) in listOf(2 to 0L, 3 to 300L)) {
            writeFile("v$version.db", version)
            migrated("v$version.db", allMigrations) { db ->
                assertEquals(
                    listOf(PodcastListenRecord(3, 7, true, 120, "2024-05-02T10:00:00", endSeconds, null)),
                    db.listenRecordDao().getAll(),
                )
            }
        }
    }

    private fun <T> inMemory(block: suspend (PodcastEpisode.Dao) -> T): T {
        // Each call gets its own empty database, so tests do not share rows.
        val db = Room.inMemoryDatabaseBuilder(context, PodcastDatabase::class.java).build()
        try {
            return runBlocking { block(db.episodeDao()) }
        } finally {
            db.close()
        }
    }

    @Test
    fun cacheAddsOrReplacesOnlyThatPodcastsEpisodes() = inMemory { dao ->
        dao.insertEpisodesForPodcast(1, listOf(episode(10, 1, 1), episode(11, 1, 2)), replaceAll = false)
        dao.insertEpisodesForPodcast(2, listOf(episode(20, 2, 3)), replaceAll = false)
        dao.insertEpisodesForPodcast(1, listOf(episode(12, 1, 4)), replaceAll = false)
        // Inserting for podcast 2 in between leaves podcast 1's list intact. The list comes back
        // in the order 10, 11, 12.
        assertEquals(listOf(10, 11, 12), dao.getEpisodesForPodcastSynchronous(1).map { it.id })

        // With replaceAll true, podcast 1's earlier episodes 10 to 12 are dropped and only 13
        // remains. Podcast 2 keeps 20.
        dao.insertEpisodesForPodcast(1, listOf(episode(13, 1, 5)), replaceAll = true)
        assertEquals(listOf(13), dao.getEpisodesForPodcastSynchronous(1).map { it.id })
        assertEquals(listOf(20), dao.getEpisodesForPodcastSynchronous(2).map { it.id })
    }

    @Test
    fun downloadIsCompletedCountedAndCleared() = inMemory { dao ->
        dao.insertEpisodesForPodcast(1, listOf(episode(10, 1, 1, downloadId = 100), episode(11, 1, 2, downloadId = 101)), false)

        // The episode is found by its downloadId, 100, and gets status 8 and the local URI.
        dao.completeDownload(100, "file:///10.mp3")
        val done = dao.getEpisodeSynchronous(10)!!
        assertEquals(8 to "file:///10.mp3", done.downloadStatus to done.localUri)
        // Only the completed download counts. Episode 11 has a downloadId but was never completed,
        // so the count is 1.
        assertEquals(1, dao.getDownloadsCount().first())

        // Clearing resets the download fields, so episode 10 again equals the helper's episode
        // without a downloadId.
        dao.clearDownloadData(listOf(100L))
        assertEquals(episode(10, 1, 1), dao.getEpisodeSynchronous(10))
        assertEquals(0, dao.getDownloadsCount().first())
    }
}
