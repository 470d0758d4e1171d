/*
 * Turns each podcast resource into its title, or null when the resource carries no data.
 */
package com.quavaren.hubbard.ui.podcasts

import com.quavaren.hubbard.data.api.PodcastItem
import com.quavaren.hubbard.repository.Resource

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

fun Flow<Resource<PodcastItem>>.podcastTitles(): Flow<String?> = map { resource -> resource.data?.title }
