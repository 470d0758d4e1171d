/*
 * Checks the rewards list, entering a reward, and the popup that listening time triggers. Each
 * test uses MainActivity from startMain and the application's userRepository. signIn blocks until
 * the user is signed in, so screens opened afterwards see that user. Entering always means
 * clicking the button that shows the reward_enter string.
 */
package com.quavaren.hubbard.ui.rewards

import android.view.View
import android.widget.EditText
import androidx.core.os.bundleOf
import com.quavaren.hubbard.StandInTest
import com.quavaren.hubbard.HubbardApplication
import com.quavaren.hubbard.MainActivity
import com.quavaren.hubbard.R
import com.quavaren.hubbard.all
import com.quavaren.hubbard.data.hll.RewardPopupData
import com.quavaren.hubbard.await
import com.quavaren.hubbard.clickText
import com.quavaren.hubbard.media.HubbardMediaCompanionService
import com.quavaren.hubbard.nav
import com.quavaren.hubbard.open
import com.quavaren.hubbard.root
import com.quavaren.hubbard.startMain
import com.quavaren.hubbard.texts
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1500dp") // tall enough for every row
class RewardsTest : StandInTest() {
    private val activity: MainActivity = startMain()
    private val users = (activity.application as HubbardApplication).userRepository
    /**
     * Read once from resources; every entry click looks for this exact text.
     */
    private val enter = activity.getString(R.string.reward_enter)

    private fun signIn() = runBlocking { users.signIn("listener@station.example", "secret1") }

    @Test
    fun rewardsIconListsTheStandInsRewardsWithMembersOnlyMarked() {
        activity.findViewById<View>(R.id.nav_rewards).performClick()
        await { listOf("Concert tickets", "Members' mug", "Ten hours club").all { it in activity.root.texts() } }
        val description = activity.getString(R.string.rewards_exclusive_description)
        // Exactly one reward's text ends with the members-only description.
        assertEquals(1, activity.root.texts().count { it.endsWith(description) })
    }

    @Test
    fun enteringSignedInReachesTheStandInSignedOutLeadsToLoginAndMembersOnlyToItsDialog() {
        activity.open(R.id.rewardFragment, bundleOf("rewardId" to 701))
        activity.root.clickText(enter)
        // Signed out, entering reward 701 leads to login, and the rewardId argument is kept on
        // that screen's back-stack entry.
        assertEquals(R.id.loginFragment, activity.nav.currentDestination?.id)
        assertEquals(701, activity.nav.currentBackStackEntry?.arguments?.getInt("rewardId"))

        signIn()
        activity.open(R.id.rewardFragment, bundleOf("rewardId" to 702))
        await { activity.root.all<EditText>().isNotEmpty() }
        // Reward 702 asks for one input; the confirmation repeats its label and the typed value.
        activity.root.all<EditText>().single().setText("Blue")
        activity.root.clickText(enter)
        await { "You are entered for Members' mug with {Mug colour=Blue}." in activity.root.texts() }

        // Registering makes a new user without membership current, so the same reward now leads to
        // the members-only dialog.
        runBlocking { users.register("new@station.example", "pw", "New", "Listener") } // no membership
        activity.open(R.id.rewardFragment, bundleOf("rewardId" to 702))
        activity.root.clickText(enter)
        await { activity.nav.currentDestination?.id == R.id.membersOnlyDialog }
    }

    @Test
    fun listeningThatReachesARewardMovesTheStatsAndOpensTheRewardPopup() {
        signIn()
        // The companion service is built only to reach its podcastListenRepository.
        val listens = Robolectric.buildService(HubbardMediaCompanionService::class.java).create().get().podcastListenRepository
        // 150 minutes, passed as seconds, are reported as listened.
        runBlocking { listens.report(150 * 60) }
        await { activity.nav.currentDestination?.id == R.id.dialog_reward_popup }
        val reward = activity.nav.currentBackStackEntry!!.arguments!!.getSerializable("reward") as RewardPopupData
        assertEquals("Ten hours club" to 703, reward.title to reward.rewardId)
        // The total grows by 150 from 4200 after 9000 seconds were reported, so these stats count
        // minutes.
        assertEquals(4200 + 150, users.listeningStats.value.all)
    }
}
