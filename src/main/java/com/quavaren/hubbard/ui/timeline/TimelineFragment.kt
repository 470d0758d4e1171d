package com.quavaren.hubbard.ui.timeline

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TimelineFragment : Hilt_TimelineFragment()
