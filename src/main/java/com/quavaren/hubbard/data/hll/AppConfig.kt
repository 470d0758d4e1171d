package com.quavaren.hubbard.data.hll

import com.squareup.moshi.Json

/**
 * The user API's app configuration (HllService.getAppConfig).
 */
data class AppConfig(
    val menu: List<Link> = emptyList(),
    val help: List<Link> = emptyList(),
    @Json(name = "help_email") val helpEmail: String? = null,
    @Json(name = "additional_audio_streams") val additionalAudioStreams: List<AdditionalAudioStream> = emptyList(),
    @Json(name = "listening_levels") val listeningLevels: List<ListeningLevel> = emptyList(),
    /** What the server asks of this app version: "required" or "optional"; null, nothing. */
    val update: String? = null,
    @Json(name = "update_message") val updateMessage: String? = null,
    @Json(name = "store_link") val storeLink: String? = null,
    @Json(name = "membership_url") val membershipUrl: String? = null,
) {
    /** A menu or help row: one of the menu's app screens (its destination id's name), a web page, or with neither a divider. */
    data class Link(val title: String? = null, val screen: String? = null, val url: String? = null)

    data class AdditionalAudioStream(
        @Json(name = "api_id") val apiId: Int,
        val name: String? = null,
        @Json(name = "image_url") val imageUrl: String? = null,
        @Json(name = "stream_url") val streamUrl: String? = null,
    )

    /**
     * A level reached from `minutes` of listening in the period the stats count.
     */
    data class ListeningLevel(
        val name: String? = null,
        val minutes: Int = 0,
        val color: String? = null,
    )
}
