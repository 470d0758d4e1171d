/*
 * Base of ImageSlideFragment. Its inject passes the fragment, cast to that subclass, to the
 * fragment component to fill its fields.
 */
package com.quavaren.hubbard.ui.artist;

import com.quavaren.hubbard.HubbardApplication_HiltComponents;
import com.quavaren.hubbard.di.HiltFragmentBase;

import dagger.hilt.internal.UnsafeCasts;

/**
 * A generated base class to be extended by ImageSlideFragment.
 */
public abstract class Hilt_ImageSlideFragment extends HiltFragmentBase {
  @Override
  protected void inject(HubbardApplication_HiltComponents.FragmentC component) {
    component.injectImageSlideFragment(UnsafeCasts.<ImageSlideFragment>unsafeCast(this));
  }
}
