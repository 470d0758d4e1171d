/*
 * Builds the settings screen as a form column holding an e-mail opt-in switch and a
 * push-notification switch, both backed by SettingsViewModel. The e-mail switch mirrors the
 * emailOptIn LiveData. Each click on it goes to setEmailOptIn, and the repository's reply sets the
 * switch again. The push switch is shown only when push is available, and it reads and writes the
 * view model's push property directly.
 */
package com.quavaren.hubbard.ui.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import com.quavaren.hubbard.databinding.FragmentSettingsBinding
import com.quavaren.hubbard.databinding.ItemSettingsEmailOptInBinding
import com.quavaren.hubbard.databinding.ItemSettingsNotificationOptInBinding
import com.quavaren.hubbard.manager.AnalyticsManager
import com.quavaren.hubbard.ui.feedback.formView
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SettingsFragment : Hilt_SettingsFragment() {
    @Inject
    lateinit var analyticsManager: AnalyticsManager

    private val viewModel: SettingsViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return FragmentSettingsBinding.inflate(inflater, container, false).also {
            it.lifecycleOwner = viewLifecycleOwner
            val column = formView(it.root as ViewGroup)
            // The e-mail switch is off and disabled until the user API has given its value.
            val email = ItemSettingsEmailOptInBinding.inflate(inflater, column, true).root as CompoundButton
            viewModel.emailOptIn.observe(viewLifecycleOwner) { optIn ->
                email.isEnabled = optIn != null
                email.isChecked = optIn == true
            }
            // Observers are not called before the view lifecycle starts, so this disabled state
            // lasts until the first value arrives. If emailOptIn is never set, as when the
            // listener is signed out, the switch stays disabled.
            email.isEnabled = false
            // isChecked is read after the switch has toggled, so the new state is sent. The switch
            // then shows whatever the view model stores, and a null reply disables it.
            email.setOnClickListener { viewModel.setEmailOptIn(email.isChecked) }
            val push = ItemSettingsNotificationOptInBinding.inflate(inflater, column, true).root as CompoundButton
            push.isVisible = viewModel.isPushAvailable
            push.isChecked = viewModel.push
            // Writing push goes through to userRepository.pushEnabled, because the view model
            // delegates the property to it.
            push.setOnClickListener { viewModel.push = push.isChecked }
        }.root
    }
}
