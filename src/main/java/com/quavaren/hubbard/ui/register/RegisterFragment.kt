/*
 * Shows the registration form with its title and submit text taken from the view model, binds the
 * five entry fields to register, and sends the sign-in button to login. The navigation arguments
 * are read once when the view is created and passed to both actions, so the reward the user came
 * for travels on to whichever screen follows.
 */
package com.quavaren.hubbard.ui.register

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.viewModels
import com.quavaren.hubbard.R
import com.quavaren.hubbard.databinding.FragmentRegisterBinding
import com.quavaren.hubbard.manager.AnalyticsManager
import com.quavaren.hubbard.repository.UserRepository
import com.quavaren.hubbard.ui.login.bindForm
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class RegisterFragment : Hilt_RegisterFragment() {
    @Inject
    lateinit var analyticsManager: AnalyticsManager

    @Inject
    lateinit var userRepository: UserRepository

    private val viewModel: RegisterViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Reading the lazy property creates the view model before the view is inflated.
        viewModel
        return FragmentRegisterBinding.inflate(inflater, container, false).also {
            it.lifecycleOwner = viewLifecycleOwner
        }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // A missing arguments bundle is read as an empty one, so dmr becomes null and rewardId 0
        // instead of failing.
        val args = RegisterFragmentArgs.fromBundle(arguments ?: Bundle())
        view.findViewById<TextView>(R.id.text_user_title).text = viewModel.defaultRegisterTitle
        view.findViewById<TextView>(R.id.button_user_submit).text = viewModel.defaultRegisterCta
        // The ids are listed in the order register takes them: first name, last name, email,
        // password, confirmation.
        bindForm(
            view, viewModel, R.id.button_user_submit, R.id.edit_user_first_name, R.id.edit_user_last_name,
            R.id.edit_user_email, R.id.edit_user_password, R.id.edit_user_password_confirm
        ) { viewModel.register(it[0], it[1], it[2], it[3], it[4], args) }
        // Sign-in passes the same arguments on, so login receives the same dmr and rewardId.
        view.findViewById<View>(R.id.button_user_sign_in).setOnClickListener { viewModel.onSignInClick(args) }
    }
}
