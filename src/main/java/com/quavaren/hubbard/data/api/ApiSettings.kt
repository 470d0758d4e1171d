/*
 * Settings sent by the server: the theme colours, the SSO cookie name and the stream URL, each
 * nullable and defaulting to null.
 */
package com.quavaren.hubbard.data.api

import com.squareup.moshi.Json

/**
 * wp/v2/app/settings. Colours are "#rrggbb" or "#aarrggbb" strings.
 */
data class ApiSettings(
    val theme: Theme? = null,
    @Json(name = "sso_cookie_name") val ssoCookieName: String? = null,
    @Json(name = "stream_url") val streamUrl: String? = null,
) {
    /**
     * Wraps the global colour group.
     */
    data class Theme(val global: Global? = null)

    /**
     * Both colours stay null when absent.
     */
    data class Global(
        @Json(name = "highlight_color") val highlightColor: String? = null,
        @Json(name = "player_button_color") val playerButtonColor: String? = null,
    )
}
