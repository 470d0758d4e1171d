/*
 * Robolectric tests that drive MainActivity's navigation host and check where each navigation
 * lands and with which arguments. They cover screen actions and global actions, the sign-in
 * screens handing on a pending reward, every destination in the graph, the nav bar icons' selected
 * state, deep links, a navigation event across recreation, and the loading indicator. Each test
 * builds its activity with start, then alternates a navigation or click with idle, so that work
 * the app posts to the main looper has run before assertAt reads the controller. assertAt checks
 * the current destination and the listed arguments of the top back stack entry.
 */
package com.quavaren.hubbard.navigation

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.DialogFragmentNavigator
import androidx.navigation.fragment.NavHostFragment
import com.quavaren.hubbard.StandInTest
import com.quavaren.hubbard.MainActivity
import com.quavaren.hubbard.MobileNavigationDirections
import com.quavaren.hubbard.NavigationViewModel
import com.quavaren.hubbard.R
import com.quavaren.hubbard.data.api.AppScreen
import com.quavaren.hubbard.data.api.FeedbackItem
import com.quavaren.hubbard.data.hll.DmrArgs
import com.quavaren.hubbard.data.hll.RewardPopupData
import com.quavaren.hubbard.data.navigation.Destination
import com.quavaren.hubbard.await
import com.quavaren.hubbard.manager.NavSource
import com.quavaren.hubbard.ui.feedback.FeedbackFragmentDirections
import com.quavaren.hubbard.ui.login.LoginFragmentDirections
import com.quavaren.hubbard.ui.login.RecoverPasswordFragmentDirections
import com.quavaren.hubbard.ui.podcasts.PodcastCardViewModel
import com.quavaren.hubbard.ui.profile.EditProfileFragmentDirections
import com.quavaren.hubbard.ui.register.RegisterFragmentDirections
import com.quavaren.hubbard.widget.navigation.setUpWithNavController
import java.lang.ref.WeakReference
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer

@RunWith(RobolectricTestRunner::class)
class NavigationTest : StandInTest() {
    /**
     * setup() creates, starts, resumes and shows the activity. The idle() after it lets the
     * NavHostFragment settle on its first destination, or on the intent's deep link, before the
     * activity is returned.
     */
    private fun start(intent: Intent? = null): MainActivity =
        Robolectric.buildActivity(MainActivity::class.java, intent).setup().get().also { idle() }

    /**
     * Runs the tasks queued on the main looper. Without it, navigations, fragment transactions and
     * observer callbacks that the app posts would not have happened when the next assertion runs.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * The cast throws if the fragment in the nav_host_fragment container is not a NavHostFragment.
     */
    private val MainActivity.host get() = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
    private val MainActivity.nav: NavController get() = host.navController

    /**
     * Compares resource entry names rather than raw ids, so a failure reports names such as
     * registerFragment instead of integers. Only the listed keys are checked. An expected null
     * passes when the key is absent, because Bundle.get returns null for a missing key.
     * arguments!! fails if the entry carries no bundle.
     */
    private fun NavController.assertAt(id: Int, vararg args: Pair<String, Any?>) {
        assertEquals(resources(id), resources(currentDestination!!.id))
        val shown = currentBackStackEntry!!.arguments!!
        args.forEach { (key, value) -> assertEquals(key, value, shown.get(key)) }
    }

    /**
     * getResourceEntryName throws Resources.NotFoundException for an id that is not a resource.
     */
    private fun NavController.resources(id: Int) = context.resources.getResourceEntryName(id)

    @Test
    fun eachScreenActionAndAGlobalActionLandWithTheirArguments() {
        val activity = start()
        // Signed in (a stand-in user), so that the profile shows instead of sending to login.
        runBlocking { activity.userRepository.signIn("listener@station.example", "secret1") }
        // dmr is compared with assertEquals against the value that reaches the destination's
        // bundle, so it must arrive equal to this instance.
        val dmr = DmrArgs(4, "home")
        val item = FeedbackItem("7")
        // Each triple holds the screen that owns the action, the action built from that screen's
        // Directions class, and the expected destination with its expected argument pairs. Where
        // no setter is called, the expectation is the value that arrives anyway. For example,
        // recover password to login expects dmr null and rewardId 0.
        val actions: List<Triple<Int, NavDirections, Pair<Int, Array<Pair<String, Any?>>>>> = listOf(
            Triple(R.id.loginFragment, LoginFragmentDirections.actionLoginFragmentToRegisterFragment().setDmr(dmr).setRewardId(4),
                R.id.registerFragment to arrayOf("dmr" to dmr, "rewardId" to 4)),
            Triple(R.id.loginFragment, LoginFragmentDirections.actionLoginFragmentToRewardFragment(4).setSource("home"),
                R.id.rewardFragment to arrayOf("rewardId" to 4, "source" to "home")),
            Triple(R.id.loginFragment, LoginFragmentDirections.actionLoginFragmentToNavigationProfile(), R.id.navigation_profile to arrayOf()),
            Triple(R.id.recoverPasswordFragment, RecoverPasswordFragmentDirections.actionRecoverPasswordFragmentToLoginFragment(),
                R.id.loginFragment to arrayOf("dmr" to null, "rewardId" to 0)),
            Triple(R.id.registerFragment, RegisterFragmentDirections.actionRegisterFragmentToNavigationProfile(), R.id.navigation_profile to arrayOf()),
            Triple(R.id.registerFragment, RegisterFragmentDirections.actionRegisterFragmentToLoginFragment().setRewardId(4),
                R.id.loginFragment to arrayOf("rewardId" to 4)),
            Triple(R.id.registerFragment, RegisterFragmentDirections.actionRegisterFragmentToRewardFragment(4),
                R.id.rewardFragment to arrayOf("rewardId" to 4, "source" to null)),
            Triple(R.id.editProfileFragment, EditProfileFragmentDirections.actionEditProfileFragmentToLoginFragment(),
                R.id.loginFragment to arrayOf("rewardId" to 0)),
            Triple(R.id.editProfileFragment, EditProfileFragmentDirections.actionEditProfileFragmentToResetPasswordFragment(),
                R.id.resetPasswordFragment to arrayOf()),
            Triple(R.id.feedbackFragment, FeedbackFragmentDirections.actionFeedbackFragmentToFeedbackFormFragment(item),
                R.id.feedbackFormFragment to arrayOf("item" to item)),
            Triple(R.id.feedbackFragment, FeedbackFragmentDirections.actionFeedbackFragmentToPollsFragment(), R.id.pollsFragment to arrayOf()),
        )
        // Each case first moves to its source screen by id, so that the action is resolvable from
        // the current destination. Only then does it navigate by the action.
        for ((from, action, to) in actions) {
            activity.nav.navigate(from)
            idle()
            // The action is the source screen's own: navigating by its id works only from there.
            activity.nav.navigate(action)
            idle()
            // The spread operator passes the array of expected pairs as assertAt's vararg.
            activity.nav.assertAt(to.first, *to.second)
        }
        // A global action, through the activity's NavigationViewModel as the screens use it.
        ViewModelProvider(activity)[NavigationViewModel::class.java]
            .navigateTo(Destination(MobileNavigationDirections.actionGlobalArtistFragment("a7")))
        idle()
        // The global action carries artistId "a7" through Destination and the view model to the
        // controller unchanged.
        activity.nav.assertAt(R.id.artistFragment, "artistId" to "a7")
    }

    @Test
    fun theSignInScreensLeadToEachOtherAndToTheRewardTheUserCameFor() {
        val activity = start()
        val dmr = DmrArgs(4, "home")
        // Enters login through the global action with dmr and rewardId 4. The register and sign-in
        // buttons must pass both values on, as the next two assertions check.
        activity.nav.navigate(MobileNavigationDirections.actionGlobalLoginFragment().setDmr(dmr).setRewardId(4))
        idle()
        activity.findViewById<View>(R.id.button_user_register).performClick()
        idle()
        activity.nav.assertAt(R.id.registerFragment, "dmr" to dmr, "rewardId" to 4)
        activity.findViewById<View>(R.id.button_user_sign_in).performClick()
        idle()
        activity.nav.assertAt(R.id.loginFragment, "dmr" to dmr, "rewardId" to 4)
        activity.findViewById<EditText>(R.id.edit_user_email).setText("listener@station.example")
        activity.findViewById<EditText>(R.id.edit_user_password).setText("secret1")
        activity.findViewById<View>(R.id.button_user_submit).performClick()
        // Sign-in finishes asynchronously. This polls up to 50 times, sleeping 50 ms and idling
        // each time, about 2.5 s in all, while the screen is still login. If it never leaves
        // login, the following assertAt fails.
        repeat(50) { if (activity.nav.currentDestination!!.id == R.id.loginFragment) { Thread.sleep(50); idle() } }
        // After signing in, login forwards to the reward carried in its arguments: rewardId 4 and
        // source "home", the values that were packed into dmr.
        activity.nav.assertAt(R.id.rewardFragment, "rewardId" to 4, "source" to "home")
    }

    @Test
    fun everyDestinationOfTheGraphOpens() {
        val activity = start()
        val opened = mutableSetOf<String>()
        // Registered on the host's child manager with recursive false, so only fragments directly
        // under the host are counted. A plain fragment counts once its view exists. A
        // DialogFragment counts when it starts with its dialog showing. f.dialog!! throws for a
        // DialogFragment started without a dialog.
        activity.host.childFragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentViewCreated(fm: FragmentManager, f: Fragment, v: View, savedInstanceState: Bundle?) {
                opened += f.javaClass.name
            }

            override fun onFragmentStarted(fm: FragmentManager, f: Fragment) {
                if (f is DialogFragment && f.dialog!!.isShowing) opened += f.javaClass.name
            }
        }, false)
        // This one bundle goes to every destination, so it must hold a value for each argument
        // that any destination in the graph requires.
        val required = bundleOf(
            "podcastId" to 1, "rewardId" to 1, "postId" to 1, "artistId" to "1", "title" to "Title",
            "imageLink" to "https://live.station.example/splash.png", "item" to FeedbackItem("1"),
            "reward" to RewardPopupData("Reward"), "rewards" to true, "message" to "Message",
        )
        // NavGraph iterates its direct destinations. Each one is opened by id and its class name
        // recorded. The second cast throws for a destination that is neither a fragment nor a
        // dialog destination, such as a nested graph.
        val classNames = activity.nav.graph.map { destination ->
            activity.nav.navigate(destination.id, required)
            idle()
            (destination as? FragmentNavigator.Destination)?.className
                ?: (destination as DialogFragmentNavigator.Destination).className
        }
        // The expected count of graph destinations; adding or removing one changes it.
        assertEquals(39, classNames.size)
        // The set difference leaves the classes that were navigated to but never seen opening; it
        // must be empty.
        assertEquals(classNames.toSet() - opened, emptySet<String>())
    }

    @Test
    fun aNavIconIsSelectedOnlyWhileItsDestinationShows() {
        val activity = start()
        // Maps each nav bar view to the AppScreen whose destinations should select it.
        val icons = mapOf(
            R.id.nav_home to AppScreen.HOME, R.id.nav_podcasts to AppScreen.PODCASTS, R.id.nav_rewards to AppScreen.REWARDS,
            R.id.nav_profile to AppScreen.PROFILE, R.id.nav_menu to AppScreen.MENU,
        )
        // Returns the icons whose views are selected, in the map's key order.
        fun selected() = icons.keys.filter { activity.findViewById<View>(it).isSelected }
        // At launch the start destination selects home alone.
        assertEquals(listOf(R.id.nav_home), selected())
        // Reversed order clicks menu, profile, rewards, podcasts and home, so home is reached
        // last, after the stack has grown.
        for ((icon, appScreen) in icons.entries.reversed()) {
            activity.findViewById<View>(icon).performClick()
            idle()
            // Signed out, the profile hands over to login, one of its screen's destinations.
            val shown = activity.nav.currentDestination!!.id
            // A click may land on the screen's main destination or one of its other destinations.
            // This covers profile redirecting to login while signed out.
            assertTrue(shown == appScreen.navigationResId || shown in appScreen.otherResIds)
            assertEquals(listOf(icon), selected())
            // The icon clears the back stack down to home.
            assertEquals(R.id.navigation_home, activity.nav.previousBackStackEntry?.destination?.id ?: R.id.navigation_home)
        }
        // Episodes is reached without touching an icon and still selects podcasts, so the selected
        // state follows the destination rather than the last click.
        activity.nav.navigate(MobileNavigationDirections.actionGlobalEpisodesFragment(3))
        idle()
        assertEquals(listOf(R.id.nav_podcasts), selected())
        // The post destination belongs to none of the icons' screens, so none is selected.
        activity.nav.navigate(MobileNavigationDirections.actionGlobalPostFragment(3))
        idle()
        assertEquals(emptyList<Int>(), selected())
        // An icon that is dropped is not kept by its listener on the controller.
        val dropped = droppedIcon(activity)
        // Up to 50 rounds of System.gc() with 10 ms sleeps. The reference clears only if nothing
        // reachable, such as the controller's listener, still holds the ImageView strongly.
        repeat(50) { if (dropped.get() != null) System.gc().also { Thread.sleep(10) } }
        assertNull(dropped.get())
    }

    /**
     * The ImageView is created in its own function so that no local in the test method keeps it
     * reachable; only the WeakReference is returned.
     */
    private fun droppedIcon(activity: MainActivity) = WeakReference(ImageView(activity).apply {
        setUpWithNavController(AppScreen.HOME, ViewModelProvider(activity)[NavigationViewModel::class.java], activity.nav,
            activity.analyticsManager, NavSource.NAV_BAR)
    })

    @Test
    fun aDeepLinkWithEachHostOpensItsDestination() {
        // A custom scheme and three https host forms of the same podcast path. Each must open the
        // same destination.
        for (link in listOf(
            "live.station.example://podcast/12", "https://live.station.example/podcast/12",
            "https://www.station.example/podcast/12", "https://station.example/podcast/12",
        )) {
            // Each link starts a fresh activity with an ACTION_VIEW intent. The path segment must
            // arrive as the integer podcastId 12, not as a string.
            start(Intent(Intent.ACTION_VIEW, Uri.parse(link))).nav.assertAt(R.id.episodesFragment, "podcastId" to 12)
        }
        start(Intent(Intent.ACTION_VIEW, Uri.parse("https://station.example/reward/5"))).nav.assertAt(R.id.rewardFragment, "rewardId" to 5)
        // The episode link plays the episode that the collection's list of slug matches holds.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1000, 0) }
        // The media info provider set above gives ShadowMediaPlayer a 1000 ms duration and no
        // preparation delay for any source, so the episode can be prepared. The slug from the path
        // arrives as episodeSlug.
        val activity = start(Intent(Intent.ACTION_VIEW, Uri.parse("https://station.example/episode/morning-tuesday")))
        activity.nav.assertAt(R.id.podcastCardFragment, "episodeSlug" to "morning-tuesday")
        // observeForever keeps the LiveData active. Without an active observer, a LiveData that
        // only computes while observed would not update.
        val card = ViewModelProvider(activity)[PodcastCardViewModel::class.java].playing.apply { observeForever {} }
        // Passes once the playing episode's title is Tuesday, meaning the slug was matched to that
        // episode.
        await { card.value?.episode?.title == "Tuesday" }
    }

    @Test
    fun aNavigationEventIsFollowedOnceEvenAfterTheActivityIsRecreated() {
        // The controller is kept so that the same activity can be recreated later.
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        // The event is posted before recreate, and the activity-scoped view model survives it. If
        // the new activity followed the event again, a second postFragment would sit under the top
        // one.
        ViewModelProvider(controller.get())[NavigationViewModel::class.java]
            .navigateTo(Destination(MobileNavigationDirections.actionGlobalPostFragment(9)))
        idle()
        val activity = controller.recreate().get()
        idle()
        // postId must still be 9 after recreation.
        activity.nav.assertAt(R.id.postFragment, "postId" to 9)
        // The entry under postFragment being home shows the post was pushed exactly once.
        assertEquals(R.id.navigation_home, activity.nav.previousBackStackEntry!!.destination.id)
    }

    @Test
    fun theLoadingIndicatorShowsWhileAnyTagIsLoading() {
        val activity = start()
        val navigationViewModel = ViewModelProvider(activity)[NavigationViewModel::class.java]
        val loading = activity.findViewById<View>(R.id.loading)
        // Loading is tracked per tag. After a and b start and a stops, b is still loading, so the
        // indicator stays visible. It hides only after b stops too.
        navigationViewModel.setLoading(true, "a")
        navigationViewModel.setLoading(true, "b")
        navigationViewModel.setLoading(false, "a")
        idle()
        assertTrue(loading.visibility == View.VISIBLE)
        navigationViewModel.setLoading(false, "b")
        idle()
        assertFalse(loading.visibility == View.VISIBLE)
    }
}
