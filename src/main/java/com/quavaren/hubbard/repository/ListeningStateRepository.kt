package com.quavaren.hubbard.repository

import android.content.Context
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ListeningStateRepository @Inject constructor(
    private val context: Context
)
