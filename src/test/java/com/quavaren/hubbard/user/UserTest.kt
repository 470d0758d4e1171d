/*
 * Covers the user repository and the screens built on it against the server. The tests exercise
 * sign-in and token expiry, the login and register form checks, and the profile's bindings and
 * click routes. They also cover the SSO cookie sent by the app's HTTP client, offline answers from
 * the cache, and delivery of a push token. Each test builds its own MainActivity and reaches the
 * application's user repository through it. Sign-in always uses the same listener account, so the
 * expected names and figures come from that account's data.
 */
package com.quavaren.hubbard.user

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Bundle
import android.os.Looper
import android.util.Base64
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import com.quavaren.hubbard.StandInTest
import com.quavaren.hubbard.HubbardApplication
import com.quavaren.hubbard.MainActivity
import com.quavaren.hubbard.R
import com.quavaren.hubbard.data.EpisodeListeningState
import com.quavaren.hubbard.data.api.PodcastEpisode
import com.quavaren.hubbard.data.navigation.Destination
import com.quavaren.hubbard.databinding.FragmentProfileBinding
import com.quavaren.hubbard.di.ImageClientEntryPoint
import com.quavaren.hubbard.messaging.HubbardMessagingService
import com.quavaren.hubbard.nav
import com.quavaren.hubbard.open
import com.quavaren.hubbard.root
import com.quavaren.hubbard.texts
import com.quavaren.hubbard.ui.login.LoginFragmentArgs
import com.quavaren.hubbard.ui.login.LoginViewModel
import com.quavaren.hubbard.ui.profile.ProfileViewModel
import com.quavaren.hubbard.ui.register.RegisterFragmentArgs
import com.quavaren.hubbard.ui.register.RegisterViewModel
import dagger.hilt.EntryPoints
import java.net.CookieHandler
import java.net.CookieManager
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import com.quavaren.hubbard.TestServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetwork

@RunWith(RobolectricTestRunner::class)
class UserTest : StandInTest() {
    /**
     * This is built per test instance, so each test starts with a new activity.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val users = (activity.application as HubbardApplication).userRepository

    private fun signIn() = runBlocking { users.signIn("listener@station.example", "secret1") }

    /**
     * Unlike the shared await, this one returns quietly once [times] rounds pass, so the
     * assertions after it carry the check. 250 rounds at 20 ms wait about five seconds.
     */
    private fun await(times: Int = 250, done: () -> Boolean) {
        repeat(times) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
    }

    @Test
    fun signInPublishesTheUserAndSendsTheirToken() {
        assertNull(users.userState.value.data)
        assertEquals("Ada", signIn().data?.firstName)
        assertEquals("Ada", users.userState.value.data?.firstName)
        // The stats call needs the Bearer token, which only the interceptor adds.
        assertEquals(4200, users.listeningStats.value.all)
    }

    @Test
    fun formsShowTheServersErrorAndCheckFieldsFirst() {
        val login = ViewModelProvider(activity)[LoginViewModel::class.java]
        val args = LoginFragmentArgs.fromBundle(Bundle())
        // An empty password is caught before any request, so the message becomes a string resource
        // id, not a server text.
        login.signIn("listener@station.example", "", args)
        // With done never true, this runs all 25 rounds, giving any stray request time to change
        // the message.
        await(25) { false }
        assertEquals(R.string.user_error_empty, login.message.value)
        login.signIn("listener@station.example", "wrong", args)
        // The server's rejection arrives as a plain String rather than a resource id.
        await { login.message.value is String }
        assertEquals("Wrong email or password.", login.message.value)
        val register = ViewModelProvider(activity)[RegisterViewModel::class.java]
        register.register("A", "B", "new@station.example", "one", "two", RegisterFragmentArgs.fromBundle(Bundle()))
        // Mismatched passwords are checked synchronously, so no wait is needed before reading the
        // message.
        assertEquals(R.string.user_error_mismatch, register.message.value)
        assertNull(users.userState.value.data)
    }

    @Test
    fun anExpiredTokenCountsAsNone() {
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("user", Context.MODE_PRIVATE)
        // Builds a three-part token whose middle part is URL-safe Base64 JSON holding exp, the
        // expiry in seconds since the epoch.
        fun token(exp: Long) = "e30." + Base64.encodeToString("{\"exp\":$exp}".toByteArray(), Base64.URL_SAFE or Base64.NO_WRAP) + ".s"
        // commit writes synchronously, so ssoToken sees the new value. A token that expired one
        // second ago gives null.
        prefs.edit().putString("token", token(System.currentTimeMillis() / 1000 - 1)).commit()
        assertNull(users.ssoToken())
        prefs.edit().putString("token", token(System.currentTimeMillis() / 1000 + 60)).commit()
        assertNotNull(users.ssoToken())
    }

    @Test
    fun profileShowsTheUserAndRoutesEachClick() {
        signIn()
        val episode = PodcastEpisode(5, "2024-01-02T00:00:00", "", "Last show", "", "", "", "10:00", 11, false, true, null, null, null, 1)
        // Sets the last podcast listen directly; its title must show as Last show in the
        // resume-listening section.
        users.lastPodcastListen.value = EpisodeListeningState(episode, 60_000, 600_000)
        val vm = ViewModelProvider(activity)[ProfileViewModel::class.java]
        val binding = FragmentProfileBinding.inflate(activity.layoutInflater, null, false)
        binding.lifecycleOwner = activity
        binding.setViewModel(vm)
        // The bindings read these three values, so the pass waits until all are loaded before
        // executing.
        await { vm.accountInfo.value != null && vm.nextReward.value != null && vm.allListeningLevel.value != null }
        binding.executePendingBindings()
        assertEquals("Ada Listener", binding.textProfileName.text.toString())
        assertEquals("70", binding.textProfileListeningAllTime.text.toString())
        assertEquals("Superfan", binding.textProfileRankAll.text.toString())
        assertEquals("Gold member", binding.textProfileMembershipLevelValue.text.toString())
        assertEquals(75, binding.progressProfileNextReward.progress)
        assertEquals("Last show", binding.textProfileResumeListeningTitle.text.toString())

        val actions = mutableListOf<Any>()
        // Records each action as its navigation action id, or for an Intent its data URI; any
        // other type fails the cast.
        vm.action.observeForever { actions += (it as? Destination)?.directions?.actionId ?: (it as Intent).data.toString() }
        vm.isMoreTracksAvailable.value = true
        vm.isMoreArtistsAvailable.value = true
        // A depth-first search finds the first ImageButton in the layout, which this click expects
        // to be the edit button.
        fun ViewGroup.edit(): View? = (0 until childCount).firstNotNullOfOrNull {
            getChildAt(it).let { v -> v as? ImageButton ?: (v as? ViewGroup)?.edit() }
        }
        (binding.root as ViewGroup).edit()!!.performClick()
        binding.textProfileMembershipHeader.performClick()
        assertTrue(vm.isMembershipExpanded.value)
        binding.buttonProfileMembershipCollapse.performClick()
        assertFalse(vm.isMembershipExpanded.value)
        // With the edit click there are seven clicks in all but five actions. The liked-songs and
        // liked-artists more-buttons add no action; instead they clear the two flags set true
        // above, which the last assertion checks.
        listOf(
            binding.buttonProfileMembershipManage, binding.imageProfileNextReward, binding.buttonProfileMoreRewards,
            binding.backgroundProfileResumeListening, binding.buttonProfileMoreLikedSongs, binding.buttonProfileMoreLikedArtists,
        ).forEach { it.performClick() }
        assertEquals(
            listOf(
                R.id.action_global_editProfileFragment, ProfileViewModel.SUBSCRIPTIONS_URL, R.id.action_global_rewardFragment,
                R.id.rewardsFragment, R.id.action_global_episodesFragment,
            ),
            actions,
        )
        assertFalse(vm.isMoreTracksAvailable.value!! || vm.isMoreArtistsAvailable.value!!)
    }

    @Test
    fun aSignedInCookieMarkedCallSetsTheSsoCookieThatTheAppsClientSendsUntilSignOut() {
        // Opens the posts screen and waits for its post, so the posts call has finished before the
        // members' episode is requested with the app's HTTP client.
        fun membersEpisode(): Int {
            activity.open(R.id.postsFragment, bundleOf("categoryIds" to "3"))
            await { "Summer schedule" in activity.root.texts() }
            // Without a Bearer token the stand-in serves a members' episode only for the SSO cookie.
            val client = EntryPoints.get(activity.application, ImageClientEntryPoint::class.java).okHttpClient()
            return client.newCall(Request.Builder().url(TestServer.server.url() + "wp/v2/episode/105").build()).execute().code
        }
        signIn()
        assertEquals(200, membersEpisode())
        users.signOut()
        assertEquals(401, membersEpisode())
        // The default cookie handler is a CookieManager, and sign-out must leave its store empty.
        assertTrue((CookieHandler.getDefault() as CookieManager).cookieStore.cookies.isEmpty())
    }

    @Test
    fun offlineASignedInListenersCookieMarkedCallsAreAnsweredFromTheCache() {
        signIn()
        val posts = bundleOf("categoryIds" to "3")
        activity.open(R.id.postsFragment, posts)
        await { "Summer schedule" in activity.root.texts() }
        // Reports the network lost to each registered callback, then stops the server so nothing
        // can be fetched.
        shadowOf(activity.getSystemService(ConnectivityManager::class.java)).networkCallbacks.forEach { it.onLost(ShadowNetwork.newInstance(1)) }
        TestServer.stop()
        activity.nav.popBackStack()
        activity.open(R.id.postsFragment, posts)
        await { "Summer schedule" in activity.root.texts() }
        // The local await does not fail on timeout, so this line is the real check.
        assertTrue("Summer schedule" in activity.root.texts())
        // The server is restarted so the @AfterClass stop has a running server to stop.
        TestServer.start()
    }

    @Test
    fun aNewPushTokenReachesTheUserApiOnceSignedIn() {
        // The token arrives before anyone is signed in; the test expects to find it on the user
        // record after sign-in.
        Robolectric.buildService(HubbardMessagingService::class.java).create().get().onNewToken("push-1")
        signIn()
        val user = Request.Builder().url(TestServer.server.url() + "user").header("Authorization", "Bearer ${users.ssoToken()}").build()
        // This matches the raw JSON text, so it depends on the server writing no space after the
        // colon.
        assertTrue("\"push_token\":\"push-1\"" in OkHttpClient().newCall(user).execute().body!!.string())
    }
}
