/*
 * Forwards the title of the podcast with the given id into the given collector.
 */
package com.quavaren.hubbard.ui.podcasts

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

suspend fun PodcastCardViewModel.emitPodcastTitle(
    collector: FlowCollector<String?>,
    id: Int
) {
    // An id of 0 skips the repository and emits a single null.
    val flow = if (id == 0) {
        flowOf(null)
    } else {
        podcastRepository.getPodcast(id).podcastTitles()
    }
    collector.emitAll(flow)
}
