package com.quavaren.hubbard.repository

import android.content.Context
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope

@Singleton
class AlarmRepository @Inject constructor(
    private val context: Context,
    private val alarmDatabase: AlarmDatabase,
    @Named("ApplicationScope") private val applicationScope: CoroutineScope
)
