/*
 * Turns each settings response into the theme's global player button color as a color int.
 */
package com.quavaren.hubbard.ui.podcasts

import com.quavaren.hubbard.data.api.ApiSettings
import com.quavaren.hubbard.services.NetworkResponse
import com.quavaren.hubbard.widget.colors.toColorIntOrNull

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * There is no default here, so a non-Success response or a missing value emits null.
 */
fun Flow<NetworkResponse<ApiSettings>>.playerButtonColors(): Flow<Int?> = map { response ->
    (response as? NetworkResponse.Success)?.data?.theme?.global?.playerButtonColor?.toColorIntOrNull()
}
