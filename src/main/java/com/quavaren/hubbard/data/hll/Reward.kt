package com.quavaren.hubbard.data.hll

import com.squareup.moshi.Json

data class Reward(
    val id: Int,
    val title: String? = null,
    val photo: String? = null,
    val type: RewardType? = null,
    val description: String? = null,
    /** Percent reached, 0 to 100. */
    val progress: Int = 0,
    /** The days and times (DMR) when listening counts. */
    val days: List<Day> = emptyList(),
    @Json(name = "promo_times") val promoTimes: List<String> = emptyList(),
    @Json(name = "eligible_songs") val eligibleSongs: List<Song> = emptyList(),
    /** The labels of the fields an entry fills in. */
    @Json(name = "extra_fields") val extraFields: List<String> = emptyList(),
    val locations: List<Location> = emptyList(),
    /** A contest's page. */
    val url: String? = null,
) {
    enum class RewardType {
        @Json(name = "listening") LISTENING,
        @Json(name = "exclusive") EXCLUSIVE,
        @Json(name = "contest") CONTEST,
        @Json(name = "geolocation") GEOLOCATION,
    }

    data class Day(val name: String, val times: List<Times> = emptyList())

    data class Times(val start: String, val end: String)

    data class Song(val title: String? = null, val artist: String? = null)

    data class Location(val name: String? = null, val address: String? = null)
}

/** The reward closest to being reached: the most progress short of 100. */
fun List<Reward>.next() = filter { it.progress < 100 }.maxByOrNull { it.progress }
