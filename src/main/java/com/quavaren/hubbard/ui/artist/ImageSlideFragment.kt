package com.quavaren.hubbard.ui.artist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.quavaren.hubbard.databinding.FragmentImageSlideBinding
import com.quavaren.hubbard.ui.podcasts.showRow
import dagger.hilt.android.AndroidEntryPoint

/** One of an artist's images (imageUrl) with its imageCopyright; a tap shows it full size in ImageViewerActivity. */
@AndroidEntryPoint
class ImageSlideFragment : Hilt_ImageSlideFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val args = requireArguments()
        return FragmentImageSlideBinding.inflate(inflater, container, false).also {
            it.lifecycleOwner = viewLifecycleOwner
            it.root.showRow(null, args.getString("imageCopyright"), args.getString("imageUrl"))
            it.root.setOnClickListener {
                // A missing artistId becomes an empty string and a missing position becomes 0.
                startActivity(ImageViewerActivity.intent(requireContext(), args.getString("artistId").orEmpty(), args.getInt("position")))
            }
        }.root
    }
}
