package com.quavaren.hubbard.ui.alarm

import androidx.lifecycle.ViewModel
import com.quavaren.hubbard.repository.AlarmRepository
import com.quavaren.hubbard.repository.AppConfigRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AlarmViewModel @Inject constructor(
    private val appConfigRepository: AppConfigRepository,
    private val alarmRepository: AlarmRepository
) : ViewModel()
