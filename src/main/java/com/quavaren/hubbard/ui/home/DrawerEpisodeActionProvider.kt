package com.quavaren.hubbard.ui.home

import com.quavaren.hubbard.data.api.EpisodeItem
import com.quavaren.hubbard.widget.binding.BaseViewHolder

/**
 * The actions of one episode row of an Episodes drawer: a tap on the row opens the episode's
 * podcast, the play button plays the episode.
 */
class DrawerEpisodeActionProvider(
    private val drawerWrapper: DrawerWrapper,
    private val holder: BaseViewHolder,
    private val viewModel: HomeViewModel
) {
    private val episode get() = drawerWrapper.items.getOrNull(holder.bindingAdapterPosition) as? EpisodeItem

    fun open() {
        episode?.let(viewModel::onEpisodeClicked)
    }

    fun play() {
        episode?.let { viewModel.playEpisode(it.id) }
    }
}
