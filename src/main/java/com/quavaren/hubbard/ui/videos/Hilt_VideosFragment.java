/*
 * Supplies VideosFragment's injection step. HiltFragmentBase's inject hook passes this instance,
 * cast unchecked to VideosFragment, to injectVideosFragment.
 */
package com.quavaren.hubbard.ui.videos;

import com.quavaren.hubbard.HubbardApplication_HiltComponents;
import com.quavaren.hubbard.di.HiltFragmentBase;

import dagger.hilt.internal.UnsafeCasts;

/**
 * A generated base class to be extended by VideosFragment.
 */
public abstract class Hilt_VideosFragment extends HiltFragmentBase {
  @Override
  protected void inject(HubbardApplication_HiltComponents.FragmentC component) {
    component.injectVideosFragment(UnsafeCasts.<VideosFragment>unsafeCast(this));
  }
}
