package com.quavaren.hubbard.ui.rewards

import android.view.View
import android.widget.ProgressBar
import androidx.core.view.isVisible
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.navigation.ActionOnlyNavDirections
import com.quavaren.hubbard.MobileNavigationDirections
import com.quavaren.hubbard.R
import com.quavaren.hubbard.data.hll.Reward
import com.quavaren.hubbard.data.hll.next
import com.quavaren.hubbard.data.navigation.Destination
import com.quavaren.hubbard.manager.AnalyticsManager
import com.quavaren.hubbard.repository.AppConfigRepository
import com.quavaren.hubbard.repository.RewardRepository
import com.quavaren.hubbard.repository.UserRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.map

@HiltViewModel
class RewardsViewModel @Inject constructor(
    private val appConfigRepository: AppConfigRepository,
    private val rewardRepository: RewardRepository,
    private val userRepository: UserRepository,
    private val analyticsManager: AnalyticsManager,
    val rewardsTitle: String,
    val rewardsSubtitle: String
) : ViewModel() {
    /** The header's row: the reward closest to being reached, for a signed-in listener. */
    data class Progress(val signedIn: Boolean, val next: Reward?)

    /** Contests' row. */
    object Contests

    /** The header, each reward type followed by its rewards, and the contests. */
    val rows: LiveData<List<Any>> = rewardRepository.rewards.map { rewards ->
        val signedIn = userRepository.userState.value.data != null
        listOf(Progress(signedIn, rewards.next().takeIf { signedIn })) +
            rewards.groupBy { it.type }.flatMap { (type, list) -> listOfNotNull(type) + list } + Contests
    }.asLiveData()

    fun details(reward: Reward) = rewardRepository.exclusiveMark(reward) ?: reward.description

    /** A reward opens; contests open their list; a signed-out listener's header offers registering. */
    fun destination(row: Any) = when (row) {
        is Reward -> Destination(MobileNavigationDirections.actionGlobalRewardFragment(row.id).setSource(SOURCE))
        is Progress -> Destination(MobileNavigationDirections.actionGlobalDialogRegisterPopup(true, rewardsSubtitle)).takeIf { !row.signedIn }
        Contests -> Destination(ActionOnlyNavDirections(R.id.contestFragment))
        else -> null
    }

    companion object {
        const val SOURCE = "rewards"
    }
}

/** Shows [progress] percent in the view's progress bar, hidden when there is none. */
fun View.showProgress(progress: Int?) = findViewById<ProgressBar>(R.id.progress).let {
    it.isVisible = (progress ?: 0) > 0
    it.progress = progress ?: 0
}
