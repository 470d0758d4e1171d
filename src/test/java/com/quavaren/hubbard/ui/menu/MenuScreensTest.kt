/*
 * Opens MainActivity through startMain and checks the menu, settings, help and notifications
 * screens, and how received messages become notifications. Every test uses the application's
 * userRepository, so signing in or registering a push token there changes what the screens show.
 * switch() finds a Switch by its label. receive() builds a fresh HubbardMessagingService and hands
 * it a RemoteMessage made from the given pairs. posted() reads all notifications from the shadow
 * NotificationManager.
 */
package com.quavaren.hubbard.ui.menu

import android.app.NotificationManager
import android.content.Intent
import android.widget.Switch
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.messaging.RemoteMessage
import com.quavaren.hubbard.StandInTest
import com.quavaren.hubbard.HubbardApplication
import com.quavaren.hubbard.MainActivity
import com.quavaren.hubbard.R
import com.quavaren.hubbard.all
import com.quavaren.hubbard.await
import com.quavaren.hubbard.clickText
import com.quavaren.hubbard.messaging.HubbardMessagingService
import com.quavaren.hubbard.nav
import com.quavaren.hubbard.open
import com.quavaren.hubbard.root
import com.quavaren.hubbard.startMain
import com.quavaren.hubbard.texts
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MenuScreensTest : StandInTest() {
    private val activity = startMain()
    private val users = (activity.application as HubbardApplication).userRepository

    /**
     * single() fails the test if no switch, or more than one, carries this label.
     */
    private fun switch(text: Int) = activity.root.all<Switch>().single { it.text == activity.getString(text) }

    /**
     * Without any gcm.n keys, the pairs arrive as the message's data, not as a notification
     * payload.
     */
    private fun receive(vararg data: Pair<String, String>) =
        Robolectric.buildService(HubbardMessagingService::class.java).create().get().onMessageReceived(RemoteMessage(bundleOf(*data)))

    private fun posted() = shadowOf(activity.getSystemService(NotificationManager::class.java)).allNotifications

    @Test
    fun menuListsTheConfigsRowsAndOpensTheirScreensAndPages() {
        activity.findViewById<android.view.View>(R.id.nav_menu).performClick()
        activity.root.clickText("Alarm clock")
        assertEquals(R.id.alarmFragment, activity.nav.currentDestination?.id)
        // Popping the alarm screen returns to the menu, whose rows include Sign in.
        activity.nav.popBackStack()
        await { "Sign in" in activity.root.texts() }
        // Scrolling binds the ninth row, so the website row exists before it is clicked.
        activity.root.all<RecyclerView>().single { it.isShown }.scrollToPosition(8)
        activity.root.clickText("Station website")
        assertEquals("https://www.station.example/", shadowOf(activity).nextStartedActivity.dataString)
    }

    @Test
    fun emailOptInRoundTripsThroughTheStandIn() {
        // The user must be signed in before the settings screen opens; the switch is then awaited
        // until enabled.
        runBlocking { users.signIn("listener@station.example", "secret1") }
        activity.open(R.id.settingsFragment)
        await { switch(R.string.settings_email_opt_in).isEnabled }
        switch(R.string.settings_email_opt_in).performClick()
        // The tap is sent on; polling emailOptIn() confirms the repository holds the new value.
        await { runBlocking { users.emailOptIn() } == true }
        activity.nav.popBackStack()
        // Reopening the screen reads the value again, so the switch must now come back checked.
        activity.open(R.id.settingsFragment)
        await { switch(R.string.settings_email_opt_in).isChecked }
    }

    @Test
    fun pushSwitchedOffInSettingsPostsNothing() {
        // With a token registered, turning the push switch off must keep a received message from
        // being posted.
        users.registerPushToken("token-1")
        activity.open(R.id.settingsFragment)
        switch(R.string.settings_push).performClick()
        receive("title" to "News")
        assertEquals(0, posted().size)
    }

    @Test
    fun helpMailsTheVersion() {
        activity.open(R.id.helpFragment)
        activity.root.clickText(activity.getString(R.string.help_email_us))
        val mail = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        // The mail body must carry the app's version name and code.
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT)!!.contains("Version 1.0 (1)"))
    }

    @Test
    fun aReceivedDataMessageIsListedAndOpensItsLink() {
        receive("title" to "Wake up", "body" to "Set an alarm", "link" to "live.station.example://alarm")
        // The notification's content intent carries the message's link as its data.
        assertEquals("live.station.example://alarm", shadowOf(posted().single().contentIntent).savedIntent.dataString)
        activity.open(R.id.notificationsFragment)
        activity.root.clickText("Wake up")
        assertEquals(R.id.alarmFragment, activity.nav.currentDestination?.id)
    }

    @Test
    fun aMessagesWebLinkThatIsNoDeepLinkOpensInTheBrowserFromItsNotification() {
        receive("title" to "Gallery", "link" to "https://www.station.example/gallery/2024")
        // Launching MainActivity with the notification's intent, as a tap would, for a web link
        // that no screen handles must start a browser view of that address.
        val tapped = Robolectric.buildActivity(MainActivity::class.java, shadowOf(posted().single().contentIntent).savedIntent).setup().get()
        val page = shadowOf(tapped).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to "https://www.station.example/gallery/2024", page.action to page.dataString)
    }
}
