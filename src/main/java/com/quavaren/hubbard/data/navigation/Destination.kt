package com.quavaren.hubbard.data.navigation

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import androidx.navigation.NavOptions
import com.quavaren.hubbard.data.api.AppScreen

/** Where MainActivity navigates next: the directions to follow, with their options. */
data class Destination(
    val directions: NavDirections,
    val navOptions: NavOptions? = null,
) {
    companion object {
        private val singleTop = NavOptions.Builder().setLaunchSingleTop(true).build()

        /** The screen's own destination, not stacked on itself when it already shows. */
        fun fromAppScreen(appScreen: AppScreen): Destination =
            Destination(ActionOnlyNavDirections(appScreen.navigationResId), singleTop)
    }
}
