/*
 * Checks the app's dependency injection through two separately built MainActivity instances.
 * Fields meant to be application-wide must hold the same object in both activities, and the first
 * activity's user repository must be the one the application itself holds.
 */
package com.quavaren.hubbard

import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HubbardApplicationTest {
    @Test
    fun startInjectsMainActivityWithTheApplicationsSingletons() {
        val first = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val second = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The cast throws, failing the test, if the running application is of another class.
        val app = first.application as HubbardApplication

        // lateinit fields throw when unset, so reading them checks all seven were injected.
        assertSame(app.userRepository, first.userRepository)
        assertSame(first.nowPlayingRepository, second.nowPlayingRepository)
        assertSame(first.rewardRepository, second.rewardRepository)
        assertSame(first.analyticsManager, second.analyticsManager)
        assertSame(first.mainActivityRunning, second.mainActivityRunning)
        assertSame(first.applicationScope, second.applicationScope)
        // PlayerAdManager is unscoped: each activity gets its own.
        assertNotSame(first.playerAdManager, second.playerAdManager)
    }
}
