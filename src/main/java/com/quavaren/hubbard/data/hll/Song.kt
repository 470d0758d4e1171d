package com.quavaren.hubbard.data.hll

import com.squareup.moshi.Json
import java.util.Date

/** A song of the station's now-playing data; one that was played has its time and show. */
data class Song(
    val id: String,
    val title: String? = null,
    val artist: String? = null,
    @Json(name = "artist_id") val artistId: String? = null,
    @Json(name = "image_url") val imageUrl: String? = null,
    @Json(name = "played_at") val playedAt: Date? = null,
    val show: Show? = null,
)

data class Show(
    val title: String? = null,
    val host: String? = null,
    val start: Date? = null,
    val end: Date? = null,
)

/** An artist; [played] (their latest plays) comes with HllService.getArtist only. */
data class Artist(
    val id: String,
    val name: String? = null,
    val images: List<Image> = emptyList(),
    val played: List<Song> = emptyList(),
) {
    data class Image(val url: String? = null, val copyright: String? = null)
}

/** The signed-in user's liked songs and artists, latest first. */
data class Likes(
    val songs: List<Song> = emptyList(),
    val artists: List<Artist> = emptyList(),
) {
    companion object {
        /** The types HllService.addLike and removeLike take. */
        const val SONG = "song"
        const val ARTIST = "artist"
    }
}
