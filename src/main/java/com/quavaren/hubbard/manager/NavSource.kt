package com.quavaren.hubbard.manager

/** Where a navigation click came from, for AnalyticsManager.logNavEvent. */
enum class NavSource {
    /** The navigation icons of MainActivity. */
    NAV_BAR,

    /** The rows of the menu screen. */
    MENU,
}
