package com.quavaren.hubbard.ui.home

import com.quavaren.hubbard.widget.binding.BaseViewHolder

/**
 * The actions of one episode row of an Episodes drawer.
 */
class DrawerEpisodeActionProvider(
    private val drawerWrapper: DrawerWrapper,
    private val holder: BaseViewHolder,
    private val viewModel: HomeViewModel
)
