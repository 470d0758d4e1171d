/*
 * Holds the reward screen's state: the reward itself, the extra-field entries by label, and the
 * outcome of entering. load fetches the reward only while none is held. enter chooses the
 * members-only dialog, a login destination carrying the reward, or sending the entry with the
 * values to the service. Results land in answer or destination, both observed by the fragment.
 */
package com.quavaren.hubbard.ui.rewards

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.ActionOnlyNavDirections
import com.quavaren.hubbard.MobileNavigationDirections
import com.quavaren.hubbard.R
import com.quavaren.hubbard.data.hll.DmrArgs
import com.quavaren.hubbard.data.hll.Reward
import com.quavaren.hubbard.data.navigation.Destination
import com.quavaren.hubbard.manager.AnalyticsManager
import com.quavaren.hubbard.repository.AppConfigRepository
import com.quavaren.hubbard.repository.RewardRepository
import com.quavaren.hubbard.repository.UserRepository
import com.quavaren.hubbard.services.HllService
import com.quavaren.hubbard.services.NetworkResponse
import com.quavaren.hubbard.widget.lifecycle.toLiveEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class RewardViewModel @Inject constructor(
    private val appConfigRepository: AppConfigRepository,
    private val userRepository: UserRepository,
    private val rewardRepository: RewardRepository,
    private val analyticsManager: AnalyticsManager,
    private val hllService: HllService,
    private val rewardsTitle: String,
    private val rewardsSubtitle: String
) : ViewModel() {
    /**
     * Set by load and kept by the view model, so a recreated view rebuilds its form from the same
     * reward.
     */
    val reward = MutableLiveData<Reward>()

    /** The extra fields' values, by label. */
    val values = mutableMapOf<String, String>()

    /** The user API's answer to the entry; null when it gave none. */
    val answer = MutableLiveData<String?>()
    /**
     * Private mutable source; outside code sees it only through the toLiveEvent wrapper below.
     */
    private val _destination = MutableLiveData<Destination>()
    val destination: LiveData<Destination> = _destination.toLiveEvent()

    fun load(id: Int) {
        // A held reward skips the fetch, so a recreated view does not load again; an id with no
        // reward leaves the value unset and no form is built.
        if (reward.value == null) viewModelScope.launch { rewardRepository.reward(id)?.let { reward.value = it } }
    }

    /**
     * The repository's exclusive mark replaces the description whenever it is non-null.
     */
    fun details(reward: Reward) = rewardRepository.exclusiveMark(reward) ?: reward.description

    /** A members-only reward needs a membership, and any entry a signed-in listener, who comes back here from login. */
    fun enter(reward: Reward, source: String?) = viewModelScope.launch {
        // Signed in means the user state currently holds data.
        val signedIn = userRepository.userState.value.data != null
        // Cases are tried in order, so a signed-out user on an exclusive reward gets the members
        // dialog, not login. The last branch sends the entry with values, and answer receives the
        // success message, the API error's message, or null for any other response.
        when {
            // For an exclusive reward, being signed out short-circuits before the account call; if
            // signed in, anything but a success with a membership name also opens the dialog.
            reward.type == Reward.RewardType.EXCLUSIVE &&
                (!signedIn || (hllService.getAccountInfo() as? NetworkResponse.Success)?.data?.membershipName == null) ->
                _destination.value = Destination(ActionOnlyNavDirections(R.id.membersOnlyDialog))
            // A signed-out user on a non-exclusive reward goes to login with the reward id twice:
            // inside the dmr with the source, and as rewardId.
            !signedIn -> _destination.value = Destination(
                MobileNavigationDirections.actionGlobalLoginFragment().setDmr(DmrArgs(reward.id, source)).setRewardId(reward.id)
            )
            else -> answer.value = when (val response = hllService.enterReward(reward.id, values)) {
                is NetworkResponse.Success -> response.data.message
                is NetworkResponse.ApiError -> response.error?.message
                else -> null
            }
        }
    }
}
