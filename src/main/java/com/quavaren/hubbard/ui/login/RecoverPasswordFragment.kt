/*
 * Password-recovery screen. It inflates its layout and binds the single email field and submit
 * button to RecoverPasswordViewModel through bindForm.
 */
package com.quavaren.hubbard.ui.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.quavaren.hubbard.R
import com.quavaren.hubbard.databinding.FragmentRecoverPasswordBinding
import com.quavaren.hubbard.manager.AnalyticsManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class RecoverPasswordFragment : Hilt_RecoverPasswordFragment() {
    @Inject
    lateinit var analyticsManager: AnalyticsManager

    private val viewModel: RecoverPasswordViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Reads the lazy view model so it is created while the view is inflated.
        viewModel
        return FragmentRecoverPasswordBinding.inflate(inflater, container, false).also {
            it.lifecycleOwner = viewLifecycleOwner
        }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // it[0] is the email, and blank input is stopped by submit before any server call.
        bindForm(view, viewModel, R.id.button_user_submit, R.id.edit_user_email) { viewModel.recover(it[0]) }
    }
}
