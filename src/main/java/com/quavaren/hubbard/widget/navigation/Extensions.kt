/*
 * Navigation helpers that bind an ImageView as a nav button, pop back to the graph's start, and
 * expand placeholder deep-link templates. The button logs analytics, can reset the back stack,
 * then navigates, and a destination listener keeps its selected state matching the current screen.
 */
package com.quavaren.hubbard.widget.navigation

import android.os.Bundle
import android.widget.ImageView
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import com.quavaren.hubbard.NavigationViewModel
import com.quavaren.hubbard.data.api.AppScreen
import com.quavaren.hubbard.data.navigation.Destination
import com.quavaren.hubbard.manager.AnalyticsManager
import com.quavaren.hubbard.manager.NavSource
import java.lang.ref.WeakReference

fun ImageView.setUpWithNavController(
    appScreen: AppScreen,
    navigationViewModel: NavigationViewModel,
    navController: NavController,
    analyticsManager: AnalyticsManager,
    navSource: NavSource,
    clearBackStack: Boolean = true
) {
    setOnClickListener {
        analyticsManager.logNavEvent(navSource, appScreen)
        // Popping first leaves the start destination directly under the new screen.
        if (clearBackStack) {
            navController.popBackStackToStart()
        }
        navigationViewModel.navigateTo(Destination.fromAppScreen(appScreen))
    }

    // The view's tag holds the listener from a previous setup, if any
    (tag as? NavController.OnDestinationChangedListener)?.let {
        // Removing the earlier listener keeps repeated setups from stacking listeners on the
        // controller.
        navController.removeOnDestinationChangedListener(it)
    }

    // A weak reference keeps the controller's listener from holding the view alive; the listener
    // removes itself on the first change after the view is gone.
    val weakImageView = WeakReference(this)
    val listener = object : NavController.OnDestinationChangedListener {
        override fun onDestinationChanged(
            controller: NavController,
            destination: NavDestination,
            arguments: Bundle?
        ) {
            if (weakImageView.get() == null) {
                navController.removeOnDestinationChangedListener(this)
            } else {
                // Selected when the destination is the screen's main id or any of its other ids.
                weakImageView.get()?.isSelected =
                    destination.id == appScreen.navigationResId || destination.id in appScreen.otherResIds
            }
        }
    }
    tag = listener
    navController.addOnDestinationChangedListener(listener)
}

fun NavController.popBackStackToStart(): Boolean {
    // Passing false keeps the start destination itself; the result is false when nothing was
    // popped.
    return popBackStack(graph.startDestinationId, false)
}

fun NavDestination.addDeepLinks(
    schemeLinks: Array<String>?,
    hostLinks: Array<String>?
) {
    if (schemeLinks != null) {
        for (link in schemeLinks) {
            addDeepLink(link.replace("%DEEP_LINK_SCHEME%", "live.station.example"))
        }
    }

    if (hostLinks != null) {
        // Each host template yields three deep links, one per host name.
        for (link in hostLinks) {
            addDeepLink(link.replace("%HOST_NAME%", "live.station.example"))
            addDeepLink(link.replace("%HOST_NAME%", "www.station.example"))
            addDeepLink(link.replace("%HOST_NAME%", "station.example"))
        }
    }
}
