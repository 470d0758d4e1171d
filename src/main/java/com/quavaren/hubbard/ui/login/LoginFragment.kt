/*
 * Sign-in screen. It inflates the form and wires the email field, password field and submit button
 * through bindForm to LoginViewModel, and its register and forgot-password buttons pass the
 * screen's arguments on.
 */
package com.quavaren.hubbard.ui.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.viewModels
import com.quavaren.hubbard.R
import com.quavaren.hubbard.databinding.FragmentLoginBinding
import com.quavaren.hubbard.manager.AnalyticsManager
import com.quavaren.hubbard.repository.UserRepository
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class LoginFragment : Hilt_LoginFragment() {
    @Inject
    lateinit var analyticsManager: AnalyticsManager

    @Inject
    lateinit var userRepository: UserRepository

    private val viewModel: LoginViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Reads the lazy view model so it is created before the view.
        viewModel
        return FragmentLoginBinding.inflate(inflater, container, false).also {
            it.lifecycleOwner = viewLifecycleOwner
        }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // A null arguments bundle becomes an empty one, which gives a null dmr and a rewardId of
        // 0.
        val args = LoginFragmentArgs.fromBundle(arguments ?: Bundle())
        // it[0] is the email and it[1] the password, in the order the field ids are given.
        bindForm(view, viewModel, R.id.button_user_submit, R.id.edit_user_email, R.id.edit_user_password) {
            viewModel.signIn(it[0], it[1], args)
        }
        view.findViewById<TextView>(R.id.button_user_register).apply {
            text = viewModel.defaultRegisterCta
            setOnClickListener { viewModel.onRegisterClick(args) }
        }
        view.findViewById<View>(R.id.button_user_forgot_password).setOnClickListener { viewModel.onForgotPasswordClick() }
    }
}
