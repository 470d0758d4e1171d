/*
 * Turns each settings response into the theme's global highlight color as a color int.
 */
package com.quavaren.hubbard.ui.podcasts

import android.graphics.Color
import com.quavaren.hubbard.data.api.ApiSettings
import com.quavaren.hubbard.services.NetworkResponse
import com.quavaren.hubbard.widget.colors.toColorIntOrNull

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Any response other than Success, a missing field, or a null from toColorIntOrNull falls back to
 * Color.BLACK.
 */
fun Flow<NetworkResponse<ApiSettings>>.highlightColors(): Flow<Int> = map { response ->
    (response as? NetworkResponse.Success)?.data?.theme?.global?.highlightColor?.toColorIntOrNull() ?: Color.BLACK
}
