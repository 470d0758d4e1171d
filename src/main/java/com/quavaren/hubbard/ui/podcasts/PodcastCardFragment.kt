package com.quavaren.hubbard.ui.podcasts

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PodcastCardFragment : Hilt_PodcastCardFragment()
