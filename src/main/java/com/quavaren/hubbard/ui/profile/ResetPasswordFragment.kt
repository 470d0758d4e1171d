/*
 * Shows the reset-password form and passes its three entries to the view model's reset. The view
 * is inflated with its binding tied to the view lifecycle. Once the view exists, bindForm is
 * handed the submit button, the current, new and confirm field ids, and a lambda that calls reset.
 */
package com.quavaren.hubbard.ui.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.quavaren.hubbard.R
import com.quavaren.hubbard.databinding.FragmentResetPasswordBinding
import com.quavaren.hubbard.manager.AnalyticsManager
import com.quavaren.hubbard.ui.login.bindForm
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ResetPasswordFragment : Hilt_ResetPasswordFragment() {
    @Inject
    lateinit var analyticsManager: AnalyticsManager

    private val viewModel: ResetPasswordViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Reading the lazy property creates the view model before the view is built.
        viewModel
        return FragmentResetPasswordBinding.inflate(inflater, container, false).also {
            it.lifecycleOwner = viewLifecycleOwner
        }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // reset takes it[0], it[1] and it[2] as current, new and confirm password, the same order
        // the field ids are listed in here.
        bindForm(
            view, viewModel, R.id.button_user_submit, R.id.edit_user_password, R.id.edit_user_password_new,
            R.id.edit_user_password_confirm
        ) { viewModel.reset(it[0], it[1], it[2]) }
    }
}
