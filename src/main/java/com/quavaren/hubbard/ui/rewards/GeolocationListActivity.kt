package com.quavaren.hubbard.ui.rewards

import android.os.Bundle
import androidx.activity.viewModels
import com.quavaren.hubbard.databinding.ActivityGeolocationListBinding
import com.quavaren.hubbard.manager.AnalyticsManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class GeolocationListActivity : Hilt_GeolocationListActivity() {
    @Inject
    lateinit var analyticsManager: AnalyticsManager

    private val viewModel: GeolocationListViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel
        setContentView(ActivityGeolocationListBinding.inflate(layoutInflater, null, false).also { it.lifecycleOwner = this }.root)
    }
}
