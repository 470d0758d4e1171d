/*
 * Injectable class that only keeps the Context passed to it.
 */
package com.quavaren.hubbard.manager

import android.content.Context
import javax.inject.Inject

class PlayerAdManager @Inject constructor(
    private val context: Context
)
