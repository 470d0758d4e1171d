/*
 * Lists a reward's locations by name and address. The reward id comes from the launching intent's
 * extra, and the view model's locations live data for that id fills the rows.
 */
package com.quavaren.hubbard.ui.rewards

import android.os.Bundle
import android.view.ViewGroup
import androidx.activity.viewModels
import com.quavaren.hubbard.R
import com.quavaren.hubbard.data.hll.Reward
import com.quavaren.hubbard.databinding.ActivityGeolocationListBinding
import com.quavaren.hubbard.manager.AnalyticsManager
import com.quavaren.hubbard.ui.podcasts.Rows
import com.quavaren.hubbard.ui.podcasts.listView
import com.quavaren.hubbard.ui.podcasts.showRow
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** The locations of the reward whose id is the REWARD_ID extra. */
@AndroidEntryPoint
class GeolocationListActivity : Hilt_GeolocationListActivity() {
    @Inject
    lateinit var analyticsManager: AnalyticsManager

    private val viewModel: GeolocationListViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val rows = Rows<Reward.Location>({ R.layout.item_geolocation }) { view, item -> view.showRow(item.name, item.address) }
        // A missing extra gives id 0, which is still looked up; when no reward is found nothing is
        // emitted and the list stays empty.
        viewModel.locations(intent.getIntExtra(REWARD_ID, 0)).observe(this) { rows.items = it }
        setContentView(ActivityGeolocationListBinding.inflate(layoutInflater, null, false).also {
            // The binding follows the activity's own lifecycle, as there is no separate view
            // lifecycle here.
            it.lifecycleOwner = this
            listView(this, rows, it.root as ViewGroup)
        }.root)
    }

    companion object {
        /**
         * Extra key that RewardFragment also uses when it starts this activity.
         */
        const val REWARD_ID = "rewardId"
    }
}
