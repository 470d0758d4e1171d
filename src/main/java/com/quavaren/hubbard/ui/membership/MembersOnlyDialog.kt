/*
 * Builds the members-only dialog from the injected user state and app config. Sign-in status is
 * read once when the view is created and picks which buttons show: sign in and register, or join.
 * Each button runs its action and then closes the dialog.
 */
package com.quavaren.hubbard.ui.membership

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import com.quavaren.hubbard.MobileNavigationDirections
import com.quavaren.hubbard.NavigationViewModel
import com.quavaren.hubbard.R
import com.quavaren.hubbard.data.navigation.Destination
import com.quavaren.hubbard.databinding.DialogMembersOnlyBinding
import com.quavaren.hubbard.repository.AppConfigRepository
import com.quavaren.hubbard.repository.UserRepository
import com.quavaren.hubbard.ui.menu.browse
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** Says the content is for members: a signed-out listener may sign in or register, a signed-in one join. */
@AndroidEntryPoint
class MembersOnlyDialog : Hilt_MembersOnlyDialog() {
    @Inject
    lateinit var appConfigRepository: AppConfigRepository

    @Inject
    lateinit var userRepository: UserRepository

    /**
     * Activity-scoped, so navigation requests outlive this dialog's dismissal.
     */
    private val navigationViewModel: NavigationViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return DialogMembersOnlyBinding.inflate(inflater, container, false).also {
            it.lifecycleOwner = viewLifecycleOwner
        }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Read once, so signing in while the dialog is open does not change the buttons; signed in
        // means the current user state holds data.
        val signedIn = userRepository.userState.value.data != null
        fun button(id: Int, shown: Boolean, onClick: () -> Unit) = view.findViewById<View>(id).apply {
            isVisible = shown
            // onClick runs before dismiss, so navigation is requested while the dialog is still
            // attached.
            setOnClickListener { onClick(); dismiss() }
        }
        button(R.id.button_members_sign_in, !signedIn) { navigationViewModel.navigateTo(Destination(MobileNavigationDirections.actionGlobalLoginFragment())) }
        button(R.id.button_members_register, !signedIn) { navigationViewModel.navigateTo(Destination(MobileNavigationDirections.actionGlobalRegisterFragment())) }
        // A null config or membershipUrl makes browse do nothing, though the dialog still closes.
        button(R.id.button_members_join, signedIn) { browse(appConfigRepository.appConfig.value?.membershipUrl) }
    }
}
