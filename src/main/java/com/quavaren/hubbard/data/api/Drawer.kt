/*
 * Models the rows of the home feed as a sealed hierarchy, one subclass per row type, matched to
 * the JSON type value that LABELS gives for it. Rows that carry items wrap them in DrawerData,
 * whose list defaults to empty.
 */
package com.quavaren.hubbard.data.api

import com.squareup.moshi.Json

/**
 * One row of wp/v2/app/home. The JSON "type" key picks the subclass (see TYPE_KEY and the LABEL
 * constants); an unknown type reads as Unknown.
 */
sealed class Drawer {
    data class Ad(val label: String = "", @Json(name = "ad_unit") val adUnit: String? = null) : Drawer()

    data class Episodes(val label: String, val data: DrawerData<EpisodeItem> = DrawerData()) : Drawer()

    data class NowPlaying(val label: String = "") : Drawer()

    data class NowPlayingAlt(val label: String) : Drawer()

    data class AltStreamsSlider(val label: String) : Drawer()

    data class Podcasts(val label: String, val data: DrawerData<PodcastItem> = DrawerData()) : Drawer()

    /**
     * Kept as the raw category_ids string; nothing here splits it.
     */
    data class Posts(val label: String, @Json(name = "category_ids") val categoryIds: String) : Drawer()

    data class Rewards(val label: String) : Drawer()

    data class Slider(val label: String, val data: DrawerData<SliderItem> = DrawerData()) : Drawer()

    /**
     * A singleton with no fields and no LABELS entry.
     */
    object Unknown : Drawer()

    data class Videos(
        val label: String,
        @Json(name = "source_id") val sourceId: String,
        val data: DrawerData<VideoItem> = DrawerData(),
    ) : Drawer()

    data class VimeoVideos(val label: String, val data: DrawerData<VimeoItem> = DrawerData()) : Drawer()

    companion object {
        const val TYPE_KEY = "type"
        /**
         * Eleven entries, one for each subclass but Unknown; no two values are the same, so the
         * map can be read in either direction.
         */
        val LABELS: Map<Class<out Drawer>, String> = mapOf(
            Ad::class.java to "ad",
            Episodes::class.java to "episodes",
            NowPlaying::class.java to "now_playing",
            NowPlayingAlt::class.java to "now_playing_alt",
            AltStreamsSlider::class.java to "alt_streams_slider",
            Podcasts::class.java to "podcasts",
            Posts::class.java to "posts",
            Rewards::class.java to "rewards",
            Slider::class.java to "slider",
            Videos::class.java to "videos",
            VimeoVideos::class.java to "vimeo_videos",
        )
    }
}

/**
 * Holds a row's items under the JSON objects key.
 */
data class DrawerData<T>(val objects: List<T> = emptyList())
