package com.quavaren.hubbard.ui.artist

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ImageSlideFragment : Hilt_ImageSlideFragment()
