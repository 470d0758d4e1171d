package com.quavaren.hubbard.data.api

import com.quavaren.hubbard.R

/**
 * A screen of the navigation bar: its icon opens [navigationResId] and stays selected while that
 * destination or one of [otherResIds] (the screens reached from it) shows.
 */
enum class AppScreen(val navigationResId: Int, val otherResIds: Set<Int> = emptySet()) {
    HOME(R.id.navigation_home),
    PODCASTS(R.id.podcastsFragment, setOf(R.id.episodesFragment, R.id.podcastCardFragment)),
    REWARDS(R.id.rewardsFragment, setOf(R.id.rewardFragment, R.id.aptivadaFragment, R.id.contestFragment)),
    PROFILE(
        R.id.navigation_profile,
        setOf(
            R.id.editProfileFragment, R.id.resetPasswordFragment, R.id.loginFragment,
            R.id.registerFragment, R.id.recoverPasswordFragment
        )
    ),
    MENU(
        R.id.navigation_menu,
        setOf(
            R.id.settingsFragment, R.id.helpFragment, R.id.notificationsFragment, R.id.alarmFragment,
            R.id.feedbackFragment, R.id.feedbackFormFragment, R.id.pollsFragment
        )
    ),
}
