package com.quavaren.hubbard.data.navigation

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import androidx.navigation.NavOptions
import com.quavaren.hubbard.data.api.AppScreen

/**
 * Where MainActivity navigates next: the directions to follow with their options, and whether the
 * place needs a signed-in user (NavigationViewModel sends a signed-out user to sign in first).
 */
data class Destination(
    val directions: NavDirections,
    val navOptions: NavOptions? = null,
    val signInRequired: Boolean = false,
) {
    companion object {
        private val singleTop = NavOptions.Builder().setLaunchSingleTop(true).build()

        /** The screen's own destination, not stacked on itself when it already shows. */
        fun fromAppScreen(appScreen: AppScreen): Destination = Destination(
            ActionOnlyNavDirections(appScreen.navigationResId),
            singleTop,
            signInRequired = appScreen == AppScreen.PROFILE,
        )
    }
}
