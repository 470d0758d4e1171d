package com.quavaren.hubbard.ui.player

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SmallPlayerFragment : Hilt_SmallPlayerFragment()
