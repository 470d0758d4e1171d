package com.quavaren.hubbard.ui.player

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.quavaren.hubbard.databinding.FragmentSmallPlayerBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SmallPlayerFragment : Hilt_SmallPlayerFragment() {
    private val viewModel: SmallPlayerViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewModel
        return FragmentSmallPlayerBinding.inflate(inflater, container, false).also {
            it.lifecycleOwner = viewLifecycleOwner
        }.root
    }
}
