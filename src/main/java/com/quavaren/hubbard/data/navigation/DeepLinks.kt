package com.quavaren.hubbard.data.navigation

import androidx.navigation.NavGraph
import com.quavaren.hubbard.R
import com.quavaren.hubbard.widget.navigation.addDeepLinks

/**
 * The deep links of the graph's destinations: a scheme link ("live.station.example://podcast/7") and,
 * for the pages the station's site has too, a web link on each of its host names.
 */
private val deepLinks: List<Triple<Int, String, String?>> = listOf(
    Triple(R.id.navigation_home, "home", ""),
    Triple(R.id.navigation_menu, "menu", null),
    Triple(R.id.navigation_profile, "profile", null),
    Triple(R.id.loginFragment, "login", null),
    Triple(R.id.registerFragment, "register", null),
    Triple(R.id.podcastsFragment, "podcasts", "podcasts"),
    Triple(R.id.episodesFragment, "podcast/{podcastId}", "podcast/{podcastId}"),
    Triple(R.id.podcastCardFragment, "episode/{episodeSlug}", "episode/{episodeSlug}"),
    Triple(R.id.postsFragment, "posts", null),
    Triple(R.id.postFragment, "post/{postId}", "post/{postId}"),
    Triple(R.id.artistFragment, "artist/{artistId}", "artist/{artistId}"),
    Triple(R.id.rewardsFragment, "rewards", "rewards"),
    Triple(R.id.rewardFragment, "reward/{rewardId}", "reward/{rewardId}"),
    Triple(R.id.vimeosFragment, "live", "live"),
    Triple(R.id.feedbackFragment, "feedback", "feedback"),
    Triple(R.id.pollsFragment, "polls", null),
    Triple(R.id.notificationsFragment, "notifications", null),
    Triple(R.id.alarmFragment, "alarm", null),
)

/** Adds each destination's scheme and host links; called before the graph is set on the controller. */
fun NavGraph.addAppDeepLinks() {
    for ((id, schemePath, hostPath) in deepLinks) {
        findNode(id)?.addDeepLinks(
            arrayOf("%DEEP_LINK_SCHEME%://$schemePath"),
            hostPath?.let { arrayOf("https://%HOST_NAME%/$it") }
        )
    }
}
