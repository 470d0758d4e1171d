package com.quavaren.hubbard.widget.charsequence

import android.util.Base64

/**
 * Base64 of the UTF-8 bytes, on one line (as an HTTP Basic credential needs).
 */
fun CharSequence.asBase64(): String = Base64.encodeToString(toString().toByteArray(), Base64.NO_WRAP)
