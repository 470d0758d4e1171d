package com.quavaren.hubbard.manager

import android.content.Context
import javax.inject.Inject

class RecordAudioManager @Inject constructor(
    private val context: Context
)
