/*
 * Profile edit form. On a fresh start it fills first name, last name and email from the signed-in
 * user. It wires those three fields and the submit button through bindForm to the view model's
 * save, and sends the change-password and sign-out buttons to the view model.
 */
package com.quavaren.hubbard.ui.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.viewModels
import com.quavaren.hubbard.R
import com.quavaren.hubbard.databinding.FragmentEditProfileBinding
import com.quavaren.hubbard.manager.AnalyticsManager
import com.quavaren.hubbard.ui.login.bindForm
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class EditProfileFragment : Hilt_EditProfileFragment() {
    @Inject
    lateinit var analyticsManager: AnalyticsManager

    private val viewModel: EditProfileViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Reading the lazy delegate here creates the view model before the layout is inflated, not
        // on its first use in onViewCreated.
        viewModel
        return FragmentEditProfileBinding.inflate(inflater, container, false).also {
            it.lifecycleOwner = viewLifecycleOwner
        }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The ids are ordered the way save takes its arguments: first name, last name, then email.
        val fields = intArrayOf(R.id.edit_user_first_name, R.id.edit_user_last_name, R.id.edit_user_email)
        // Prefilled only on a fresh start, so text restored after recreation is not overwritten. A
        // null user leaves the fields as inflated.
        if (savedInstanceState == null) viewModel.user?.let { user ->
            listOf(user.firstName, user.lastName, user.email).forEachIndexed { i, text -> view.findViewById<TextView>(fields[i]).text = text }
        }
        // it[0], it[1] and it[2] line up with the field ids above.
        bindForm(view, viewModel, R.id.button_user_submit, *fields) { viewModel.save(it[0], it[1], it[2]) }
        view.findViewById<View>(R.id.button_user_change_password).setOnClickListener { viewModel.onChangePasswordClick() }
        view.findViewById<View>(R.id.button_user_sign_out).setOnClickListener { viewModel.onSignOutClick() }
    }
}
