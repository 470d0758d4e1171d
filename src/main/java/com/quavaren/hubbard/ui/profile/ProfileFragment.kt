/*
 * Profile screen. It binds its layout to ProfileViewModel, swaps itself for the login screen
 * whenever the user is null, and fills two grids with liked-song and liked-artist tiles.
 * Navigation and external intents requested by the view model arrive on its action LiveData.
 * Intents are started as activities, and destinations are passed to the activity-wide
 * NavigationViewModel.
 */
package com.quavaren.hubbard.ui.profile

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.GridLayout
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.NavOptions
import com.quavaren.hubbard.MobileNavigationDirections
import com.quavaren.hubbard.NavigationViewModel
import com.quavaren.hubbard.R
import com.quavaren.hubbard.data.navigation.Destination
import com.quavaren.hubbard.databinding.FragmentProfileBinding
import com.quavaren.hubbard.manager.AnalyticsManager
import com.quavaren.hubbard.ui.podcasts.showRow
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ProfileFragment : Hilt_ProfileFragment() {
    @Inject
    lateinit var analyticsManager: AnalyticsManager

    private val viewModel: ProfileViewModel by viewModels()
    private val navigationViewModel: NavigationViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return FragmentProfileBinding.inflate(inflater, container, false).also {
            // The lifecycle owner lets the layout's data-bound LiveData values update, and
            // setViewModel gives the layout the view model to read them from.
            it.lifecycleOwner = viewLifecycleOwner
            it.setViewModel(viewModel)
        }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Observed rather than read once, so the swap to login also happens if the user becomes
        // null while this screen is shown. The inclusive popUpTo on navigation_profile removes the
        // profile from the back stack.
        viewModel.user.observe(viewLifecycleOwner) {
            // Nobody signed in: login takes the profile's place.
            if (it == null) navigationViewModel.navigateTo(Destination(
                MobileNavigationDirections.actionGlobalLoginFragment(),
                NavOptions.Builder().setPopUpTo(R.id.navigation_profile, true).build()
            ))
        }
        // Each emission rebuilds the grid from scratch. Song tiles get no click action.
        view.findViewById<GridLayout>(R.id.grid_profile_liked_songs).let { grid ->
            viewModel.likedTracks.observe(viewLifecycleOwner) { grid.showLikes(it) { song -> showRow(song.title, song.artist, song.imageUrl) } }
        }
        view.findViewById<GridLayout>(R.id.grid_profile_liked_artists).let { grid ->
            viewModel.likedArtists.observe(viewLifecycleOwner) {
                // Artist tiles open that artist through the view model. An artist with no images
                // passes a null image URL.
                grid.showLikes(it) { artist ->
                    showRow(artist.name, null, artist.images.firstOrNull()?.url)
                    setOnClickListener { viewModel.onArtistClick(artist) }
                }
            }
        }
        // Each action is either an Intent, started as an activity, or a Destination. Anything else
        // makes the cast throw.
        viewModel.action.observe(viewLifecycleOwner) {
            if (it is Intent) startActivity(it) else navigationViewModel.navigateTo(it as Destination)
        }
    }

    /** An item_liked_song_artist tile for each item, filled by [show]. */
    private fun <T> GridLayout.showLikes(items: List<T>, show: View.(T) -> Unit) {
        // Clearing first stops later emissions, such as the full lists after "show more", from
        // adding to the tiles already shown.
        removeAllViews()
        // Inflated against the grid for its layout params but not attached, then added explicitly.
        items.forEach { addView(layoutInflater.inflate(R.layout.item_liked_song_artist, this, false).apply { show(it) }) }
    }
}
