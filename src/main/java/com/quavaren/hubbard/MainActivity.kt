/*
 * Hosts the app's screens. On first creation it puts a NavHostFragment and the small player
 * fragment into the layout, then ties five bottom-bar icons to top-level screens. View-model and
 * repository events become navigation, a loading indicator, an update dialog and reward popups. An
 * incoming link goes to the nav graph, or to a browser when no deep link matches it. The injected
 * mainActivityRunning flow is true only between onStart and onStop.
 */
package com.quavaren.hubbard

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.asLiveData
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.quavaren.hubbard.data.api.AppScreen
import com.quavaren.hubbard.data.navigation.addAppDeepLinks
import com.quavaren.hubbard.databinding.ActivityMainBinding
import com.quavaren.hubbard.manager.AnalyticsManager
import com.quavaren.hubbard.manager.NavSource
import com.quavaren.hubbard.manager.PlayerAdManager
import com.quavaren.hubbard.repository.NowPlayingRepository
import com.quavaren.hubbard.repository.RewardRepository
import com.quavaren.hubbard.repository.UserRepository
import com.quavaren.hubbard.ui.player.SmallPlayerFragment
import com.quavaren.hubbard.widget.navigation.setUpWithNavController
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {
    @Inject
    lateinit var userRepository: UserRepository

    @Inject
    lateinit var nowPlayingRepository: NowPlayingRepository

    @Inject
    lateinit var rewardRepository: RewardRepository

    @Inject
    lateinit var playerAdManager: PlayerAdManager

    @Inject
    lateinit var analyticsManager: AnalyticsManager

    @Inject
    @Named("mainActivityRunning")
    lateinit var mainActivityRunning: MutableStateFlow<Boolean>

    @Inject
    @Named("ApplicationScope")
    lateinit var applicationScope: CoroutineScope

    /**
     * Both view models are created lazily on first access and kept across configuration changes.
     */
    private val navigationViewModel: NavigationViewModel by viewModels()
    private val mainViewModel: MainViewModel by viewModels()
    /**
     * Assigned in onCreate before anything reads it; onNewIntent and browseUnknownLink depend on
     * that.
     */
    private lateinit var navController: NavController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The lifecycle owner lets LiveData bound in the layout update the views.
        val binding = DataBindingUtil.setContentView<ActivityMainBinding>(this, R.layout.activity_main).also { it.lifecycleOwner = this }
        // On a restore the fragment manager recreates both fragments itself, so adding them again
        // would stack duplicates.
        if (savedInstanceState == null) {
            val navHostFragment = NavHostFragment()
            // commitNow rather than commit, so the NavHostFragment already exists when
            // findFragmentById looks it up right after.
            supportFragmentManager.beginTransaction()
                .add(R.id.nav_host_fragment, navHostFragment)
                .setPrimaryNavigationFragment(navHostFragment)
                .add(R.id.small_player, SmallPlayerFragment())
                .commitNow()
        }
        // Found by id instead of reusing the local above, so this line also works after a restore.
        navController = (supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController
        // Set here, once the deep links are added, so that a link that started the activity is followed.
        navController.graph = navController.navInflater.inflate(R.xml.mobile_navigation).apply { addAppDeepLinks() }
        // Only on first creation: after a restore the intent was already handled, and running it
        // again would reopen the browser.
        if (savedInstanceState == null) browseUnknownLink(intent)
        // Each bar icon gets the shared NavigationViewModel and NavController, with NAV_BAR as the
        // source handed to the analytics manager.
        mapOf(
            binding.navHome to AppScreen.HOME,
            binding.navPodcasts to AppScreen.PODCASTS,
            binding.navRewards to AppScreen.REWARDS,
            binding.navProfile to AppScreen.PROFILE,
            binding.navMenu to AppScreen.MENU,
        ).forEach { (icon, appScreen) ->
            icon.setUpWithNavController(appScreen, navigationViewModel, navController, analyticsManager, NavSource.NAV_BAR)
        }
        // Navigation requested through NavigationViewModel is carried out on this activity's
        // NavController, with the directions and options each event carries.
        navigationViewModel.destination.observe(this) { navController.navigate(it.directions, it.navOptions) }
        navigationViewModel.loading.observe(this) { binding.loading.isVisible = it }
        // The positive button gets a null listener, and the click handler is set on the shown
        // button instead, because a listener set through the builder closes the dialog after it
        // runs. So even an optional update's dialog stays open after the store tap; it closes with
        // Later or back.
        mainViewModel.update.observe(this) { update ->
            // The store button leaves a required update's dialog open: it blocks the app.
            AlertDialog.Builder(this).setMessage(update.message).setCancelable(!update.required)
                .setPositiveButton(R.string.update_app, null)
                .apply { if (!update.required) setNegativeButton(R.string.update_later, null) }
                .show().getButton(DialogInterface.BUTTON_POSITIVE)
                .setOnClickListener { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(update.storeLink))) }
        }
        // Each value from earned opens the reward popup through a global action. asLiveData
        // collects only while the activity is started.
        rewardRepository.earned.asLiveData().observe(this) { navController.navigate(MobileNavigationDirections.actionGlobalDialogRewardPopup(it)) }
    }

    override fun onStart() {
        super.onStart()
        // During a rotation, onStop of the old instance sets false, then onStart of the new one
        // sets true again.
        mainActivityRunning.value = true
    }

    override fun onStop() {
        super.onStop()
        mainActivityRunning.value = false
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Each new intent is checked again. A link with no matching deep link goes to the browser;
        // any other intent goes to handleDeepLink for in-graph navigation.
        if (!browseUnknownLink(intent)) navController.handleDeepLink(intent)
    }

    /** Opens [intent]'s link in the browser when no deep link of the app matches it (a message's web page); true then. */
    private fun browseUnknownLink(intent: Intent): Boolean {
        // Returns false for an intent with no data, or for one whose URI the current graph has a
        // deep link for.
        val link = intent.data?.takeUnless(navController.graph::hasDeepLink) ?: return false
        // The browser, not this activity, whose filters take every link of the station's hosts.
        startActivity(Intent(Intent.ACTION_VIEW, link).apply { selector = Intent.makeMainSelectorActivity(Intent.ACTION_MAIN, Intent.CATEGORY_APP_BROWSER) })
        return true
    }
}
