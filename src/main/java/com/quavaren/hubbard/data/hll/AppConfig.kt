package com.quavaren.hubbard.data.hll

import com.squareup.moshi.Json

/**
 * The user API's app configuration (HllService.getAppConfig).
 */
data class AppConfig(
    @Json(name = "additional_audio_streams") val additionalAudioStreams: List<AdditionalAudioStream> = emptyList(),
    @Json(name = "listening_levels") val listeningLevels: List<ListeningLevel> = emptyList(),
    @Json(name = "membership_url") val membershipUrl: String? = null,
) {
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
