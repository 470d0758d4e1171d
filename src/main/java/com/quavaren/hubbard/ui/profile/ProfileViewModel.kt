package com.quavaren.hubbard.ui.profile

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.quavaren.hubbard.data.EpisodeListeningState
import com.quavaren.hubbard.data.hll.AccountInfo
import com.quavaren.hubbard.data.hll.AppConfig
import com.quavaren.hubbard.data.hll.ListeningStats
import com.quavaren.hubbard.data.hll.Reward
import com.quavaren.hubbard.data.hll.User
import com.quavaren.hubbard.manager.AnalyticsManager
import com.quavaren.hubbard.repository.AppConfigRepository
import com.quavaren.hubbard.repository.UserRepository
import com.quavaren.hubbard.services.HllService
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

@HiltViewModel
class ProfileViewModel @Inject constructor(
    private val appConfigRepository: AppConfigRepository,
    private val userRepository: UserRepository,
    private val hllService: HllService,
    private val analyticsManager: AnalyticsManager
) : ViewModel() {
    val user: LiveData<User> = MutableLiveData()
    val listeningStats: LiveData<ListeningStats> = MutableLiveData()
    val highlightColor: LiveData<Int> = MutableLiveData()
    val isRankShown: LiveData<Boolean> = MutableLiveData(false)
    val weekListeningLevel: LiveData<AppConfig.ListeningLevel> = MutableLiveData()
    val allListeningLevel: LiveData<AppConfig.ListeningLevel> = MutableLiveData()
    val nextReward: LiveData<Reward> = MutableLiveData()
    val rewardProgress: LiveData<Int> = MutableLiveData(0)
    val lastPodcastListen: LiveData<EpisodeListeningState> = MutableLiveData()
    val isLikedTracksShown: LiveData<Boolean> = MutableLiveData(false)
    val isLikedArtistsShown: LiveData<Boolean> = MutableLiveData(false)
    val isMoreTracksAvailable: LiveData<Boolean> = MutableLiveData(false)
    val isMoreArtistsAvailable: LiveData<Boolean> = MutableLiveData(false)
    val isMembershipExpanded: StateFlow<Boolean> = MutableStateFlow(false)
    val accountInfo: StateFlow<AccountInfo?> = MutableStateFlow(null)

    fun onEditProfileClick() {}
    fun onExpandMembershipClick() {}
    fun onCollapseMembershipClick() {}
    fun onManageBillingClick() {}
    fun onNextRewardClick() {}
    fun onMoreRewardsClick() {}
    fun onResumeListeningClick() {}
    fun onLoadMoreTracksClick() {}
    fun onLoadMoreArtistsClick() {}
}
