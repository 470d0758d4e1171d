package com.quavaren.hubbard.data

import androidx.room.Delete
import androidx.room.Entity
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.PrimaryKey
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

/**
 * An alarm that wakes the user at [hour]:[minute] (24-hour clock). [days] is a mask of the weekdays
 * it repeats on, bit (Calendar.DAY_OF_WEEK - 1), so Sunday is 1 and Saturday 64; 0 rings once.
 * An [id] of 0 lets the database pick one.
 */
@Entity(tableName = "alarms")
data class Alarm(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val hour: Int,
    val minute: Int,
    val days: Int,
    val enabled: Boolean,
) {

    @androidx.room.Dao
    interface Dao {

        /** Adds the alarm, or replaces the one with its id; returns the id. */
        @Insert(onConflict = OnConflictStrategy.REPLACE)
        suspend fun insert(alarm: Alarm): Long

        @Delete
        suspend fun delete(alarm: Alarm)

        @Query("select * from alarms order by hour, minute")
        fun getAlarms(): Flow<List<Alarm>>

        @Query("select * from alarms order by hour, minute")
        suspend fun getAlarmsSynchronous(): List<Alarm>
    }
}
