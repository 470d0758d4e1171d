/*
 * Defines the Room database for podcast episodes and listen records, plus the migrations that
 * carry an existing SQLite file from schema version 1 to version 5. Each migration runs raw SQL
 * through execSQL. Listen records get their table in version 2 and a NOT NULL endSeconds in
 * version 3. Episodes gain isRestricted in version 4 and isTimeTracked in version 5. The direct
 * 1→3 and 3→5 migrations sit beside the single steps, so each direct one must leave the same
 * schema and defaults as its chained steps.
 */
package com.quavaren.hubbard.repository

import android.util.Log

import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

import com.quavaren.hubbard.data.api.PodcastEpisode
import com.quavaren.hubbard.data.hll.PodcastListenRecord

/**
 * Abstract so that Room generates the concrete subclass and the DAO accessor bodies. The
 * migrations in the companion take effect only when they are registered with the database builder.
 */
abstract class PodcastDatabase : RoomDatabase() {

    abstract fun episodeDao(): PodcastEpisode.Dao

    abstract fun listenRecordDao(): PodcastListenRecord.Dao

    /**
     * No migration checks the current tables before rewriting them, so each one assumes the exact
     * schema of its start version.
     */
    companion object {

        /**
         * Only creates the table and copies nothing. IF NOT EXISTS leaves any existing table of
         * that name untouched, whatever its columns.
         */
        val MIGRATION_1_2 = object : Migration(1, 2) {
            override fun migrate(db: SupportSQLiteDatabase) {
                Log.d("PodcastDatabase", "Running migration 1 -> 2")
                // The composite key on podcastId, episodeId and startDateString allows several
                // sessions per episode, as long as their start strings differ.
                db.execSQL(
                    "CREATE TABLE IF NOT EXISTS `listenrecords` (" +
                        "`podcastId` INTEGER NOT NULL, " +
                        "`episodeId` INTEGER NOT NULL, " +
                        "`isStreaming` INTEGER NOT NULL, " +
                        "`startSeconds` INTEGER NOT NULL, " +
                        "`startDateString` TEXT NOT NULL, " +
                        "`endSeconds` INTEGER, " +
                        "`endDateString` TEXT, " +
                        "PRIMARY KEY(`podcastId`, `episodeId`, `startDateString`))",
                )
            }
        }

        /**
         * Builds in one step the same listenrecords table that 1→2 followed by 2→3 leaves, with
         * endSeconds already NOT NULL. The new table is empty, so no null values need converting.
         */
        val MIGRATION_1_3 = object : Migration(1, 3) {
            override fun migrate(db: SupportSQLiteDatabase) {
                Log.d("PodcastDatabase", "Running migration 1 -> 3")
                db.execSQL(
                    "CREATE TABLE IF NOT EXISTS `listenrecords` (" +
                        "`podcastId` INTEGER NOT NULL, " +
                        "`episodeId` INTEGER NOT NULL, " +
                        "`isStreaming` INTEGER NOT NULL, " +
                        "`startSeconds` INTEGER NOT NULL, " +
                        "`startDateString` TEXT NOT NULL, " +
                        "`endSeconds` INTEGER NOT NULL, " +
                        "`endDateString` TEXT, " +
                        "PRIMARY KEY(`podcastId`, `episodeId`, `startDateString`))",
                )
            }
        }

        /**
         * Rebuilds `listenrecords` so that `endSeconds` becomes NOT NULL (nulls become 0).
         */
        val MIGRATION_2_3 = object : Migration(2, 3) {
            override fun migrate(db: SupportSQLiteDatabase) {
                Log.d("PodcastDatabase", "Running migration 2 -> 3")
                // SQLite cannot change a column's nullability in place, so the table is rebuilt.
                // The steps are: create a copy with the new definition, copy the rows, drop the
                // old table, then rename the copy.
                db.execSQL(
                    "CREATE TABLE IF NOT EXISTS `listenrecords_new` (" +
                        "`podcastId` INTEGER NOT NULL, " +
                        "`episodeId` INTEGER NOT NULL, " +
                        "`isStreaming` INTEGER NOT NULL, " +
                        "`startSeconds` INTEGER NOT NULL, " +
                        "`startDateString` TEXT NOT NULL, " +
                        "`endSeconds` INTEGER NOT NULL, " +
                        "`endDateString` TEXT, " +
                        "PRIMARY KEY(`podcastId`, `episodeId`, `startDateString`))",
                )

                // IFNULL turns open sessions into 0. For example, a row with endSeconds NULL is
                // copied as 0, while 1800 stays 1800, and endDateString keeps its NULL. Rows keep
                // their composite keys, so the copy cannot create duplicates.
                db.execSQL(
                    "INSERT INTO `listenrecords_new` (" +
                        "`podcastId`, `episodeId`, `isStreaming`, `startSeconds`, " +
                        "`startDateString`, `endSeconds`, `endDateString`) " +
                        "SELECT " +
                        "`podcastId`, `episodeId`, `isStreaming`, `startSeconds`, " +
                        "`startDateString`, IFNULL(`endSeconds`, 0), `endDateString` from `listenrecords`",
                )
                // The old table must be dropped before the rename, because the target name is
                // taken until then.
                db.execSQL("DROP TABLE `listenrecords`")
                db.execSQL("ALTER TABLE `listenrecords_new` RENAME TO `listenrecords`")
            }
        }

        val MIGRATION_3_4 = object : Migration(3, 4) {
            override fun migrate(db: SupportSQLiteDatabase) {
                Log.d("PodcastDatabase", "Running migration 3 -> 4")
                // Same rebuild pattern as 2→3, here for episodes, to add isRestricted as NOT NULL
                // without a column default.
                db.execSQL(
                    "CREATE TABLE IF NOT EXISTS `episodes_new` (" +
                        "`id` INTEGER NOT NULL, `gmtDate` TEXT NOT NULL, " +
                        "`link` TEXT NOT NULL, `title` TEXT NOT NULL, " +
                        "`content` TEXT NOT NULL, `audioUrl` TEXT NOT NULL, " +
                        "`artworkUrl` TEXT NOT NULL, `durationString` TEXT NOT NULL, " +
                        "`podcastId` INTEGER NOT NULL, " +
                        "`isRestricted` INTEGER NOT NULL, " + // Added
                        "`downloadId` INTEGER, `downloadStatus` INTEGER, " +
                        "`localUri` TEXT, `contentOrderId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)",
                )
                // contentOrderId is copied explicitly, so each episode keeps its ordering key
                // instead of getting a fresh AUTOINCREMENT value. isRestricted is set to the
                // constant 0 for every old row.
                db.execSQL(
                    "INSERT INTO `episodes_new` (" +
                        "`id`, `gmtDate`, `link`, `title`, `content`, `audioUrl`, " +
                        "`artworkUrl`, `durationString`, `podcastId`, `isRestricted`, " + // isRestricted
                        "`downloadId`, `downloadStatus`, `localUri`, `contentOrderId`) " +
                        "SELECT `id`, `gmtDate`, `link`, `title`, `content`, `audioUrl`, " +
                        "`artworkUrl`, `durationString`, `podcastId`, 0, " + // 0 -> isRestricted
                        "`downloadId`, `downloadStatus`, `localUri`, `contentOrderId` " +
                        "FROM `episodes`",
                )
                // Dropping episodes also drops its indexes, so they are recreated on the renamed
                // table.
                db.execSQL("DROP TABLE `episodes`")
                db.execSQL("ALTER TABLE `episodes_new` RENAME TO `episodes`")
                // Index names and columns must match what Room expects for the entity, because
                // Room checks the migrated schema when the database opens. If two existing
                // episodes share an id, this unique index fails to build and the migration fails.
                db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_episodes_id` ON `episodes` (`id`)")
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_episodes_audioUrl` ON `episodes` (`audioUrl`)")
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_episodes_podcastId` ON `episodes` (`podcastId`)")
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_episodes_downloadId` ON `episodes` (`downloadId`)")
            }
        }

        /**
         * Direct equivalent of 3→4 followed by 4→5. Both columns are added at once with the same
         * defaults, 0 for isRestricted and 1 for isTimeTracked.
         */
        val MIGRATION_3_5 = object : Migration(3, 5) {
            override fun migrate(db: SupportSQLiteDatabase) {
                Log.d("PodcastDatabase", "Running migration 3 -> 5")
                db.execSQL(
                    "CREATE TABLE IF NOT EXISTS `episodes_new` (" +
                        "`id` INTEGER NOT NULL, `gmtDate` TEXT NOT NULL, " +
                        "`link` TEXT NOT NULL, `title` TEXT NOT NULL, " +
                        "`content` TEXT NOT NULL, `audioUrl` TEXT NOT NULL, " +
                        "`artworkUrl` TEXT NOT NULL, `durationString` TEXT NOT NULL, " +
                        "`podcastId` INTEGER NOT NULL, " +
                        "`isRestricted` INTEGER NOT NULL, " + // Added
                        "`isTimeTracked` INTEGER NOT NULL, " + // Added
                        "`downloadId` INTEGER, `downloadStatus` INTEGER, " +
                        "`localUri` TEXT, `contentOrderId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)",
                )
                // For example, an episode with contentOrderId 7 at version 3 reaches version 5
                // with isRestricted 0, isTimeTracked 1 and contentOrderId 7, exactly as through
                // the two single steps.
                db.execSQL(
                    "INSERT INTO `episodes_new` (" +
                        "`id`, `gmtDate`, `link`, `title`, `content`, `audioUrl`, " +
                        "`artworkUrl`, `durationString`, `podcastId`, `isRestricted`, " + // isRestricted
                        "`isTimeTracked`, " + // isTimeTracked
                        "`downloadId`, `downloadStatus`, `localUri`, `contentOrderId`) " +
                        "SELECT `id`, `gmtDate`, `link`, `title`, `content`, `audioUrl`, " +
                        "`artworkUrl`, `durationString`, `podcastId`, 0, " + // isRestricted
                        "1, " + // isTimeTracked
                        "`downloadId`, `downloadStatus`, `localUri`, `contentOrderId` " +
                        "FROM `episodes`",
                )
                db.execSQL("DROP TABLE `episodes`")
                db.execSQL("ALTER TABLE `episodes_new` RENAME TO `episodes`")
                db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_episodes_id` ON `episodes` (`id`)")
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_episodes_audioUrl` ON `episodes` (`audioUrl`)")
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_episodes_podcastId` ON `episodes` (`podcastId`)")
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_episodes_downloadId` ON `episodes` (`downloadId`)")
            }
        }

        /**
         * Unlike 3→5, this migration keeps the stored isRestricted values, since version 4 already
         * has them. Only isTimeTracked is new, and it is set to 1 for every existing episode.
         */
        val MIGRATION_4_5 = object : Migration(4, 5) {
            override fun migrate(db: SupportSQLiteDatabase) {
                Log.d("PodcastDatabase", "Running migration 4 -> 5")
                db.execSQL(
                    "CREATE TABLE IF NOT EXISTS `episodes_new` (" +
                        "`id` INTEGER NOT NULL, `gmtDate` TEXT NOT NULL, " +
                        "`link` TEXT NOT NULL, `title` TEXT NOT NULL, " +
                        "`content` TEXT NOT NULL, `audioUrl` TEXT NOT NULL, " +
                        "`artworkUrl` TEXT NOT NULL, `durationString` TEXT NOT NULL, " +
                        "`podcastId` INTEGER NOT NULL, `isRestricted` INTEGER NOT NULL, " +
                        "`isTimeTracked` INTEGER NOT NULL, " + // Added
                        "`downloadId` INTEGER, `downloadStatus` INTEGER, " +
                        "`localUri` TEXT, `contentOrderId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)",
                )
                db.execSQL(
                    "INSERT INTO `episodes_new` (" +
                        "`id`, `gmtDate`, `link`, `title`, `content`, `audioUrl`, " +
                        "`artworkUrl`, `durationString`, `podcastId`, `isRestricted`, " + // isRestricted
                        "`isTimeTracked`, " + // isTimeTracked
                        "`downloadId`, `downloadStatus`, `localUri`, `contentOrderId`) " +
                        "SELECT `id`, `gmtDate`, `link`, `title`, `content`, `audioUrl`, " +
                        "`artworkUrl`, `durationString`, `podcastId`, `isRestricted`, " + // isRestricted
                        "1, " + // isTimeTracked
                        "`downloadId`, `downloadStatus`, `localUri`, `contentOrderId` " +
                        "FROM `episodes`",
                )
                // Same drop, rename and index recreation as the other episodes migrations. All
                // three must keep their index statements identical so that every path ends at one
                // schema.
                db.execSQL("DROP TABLE `episodes`")
                db.execSQL("ALTER TABLE `episodes_new` RENAME TO `episodes`")
                db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_episodes_id` ON `episodes` (`id`)")
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_episodes_audioUrl` ON `episodes` (`audioUrl`)")
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_episodes_podcastId` ON `episodes` (`podcastId`)")
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_episodes_downloadId` ON `episodes` (`downloadId`)")
            }
        }
    }
}
