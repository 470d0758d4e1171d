package com.quavaren.hubbard.widget.colors

import android.graphics.Color

/**
 * "#rrggbb", "#aarrggbb" or a colour name as a colour int; null when it does not parse.
 */
fun String.toColorIntOrNull(): Int? = try {
    Color.parseColor(this)
} catch (e: IllegalArgumentException) {
    null
}
