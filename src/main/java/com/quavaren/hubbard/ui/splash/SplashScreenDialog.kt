package com.quavaren.hubbard.ui.splash

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.DialogFragment
import com.quavaren.hubbard.widget.binding.bindSrcUrl

/** The splash-screen dialog of the graph (dialog_splash_screen): shows the image of its argument imageLink. */
class SplashScreenDialog : DialogFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ImageView(requireContext()).also { bindSrcUrl(it, requireArguments().getString("imageLink"), null, null, null, null) }
}
