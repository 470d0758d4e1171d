/*
 * Supplies AlternateStreamsFragment's injection step. HiltFragmentBase's inject hook passes this
 * instance, cast unchecked to AlternateStreamsFragment, to the fragment component's
 * injectAlternateStreamsFragment.
 */
package com.quavaren.hubbard.ui.streams;

import com.quavaren.hubbard.HubbardApplication_HiltComponents;
import com.quavaren.hubbard.di.HiltFragmentBase;

import dagger.hilt.internal.UnsafeCasts;

/**
 * A generated base class to be extended by AlternateStreamsFragment.
 */
public abstract class Hilt_AlternateStreamsFragment extends HiltFragmentBase {
  @Override
  protected void inject(HubbardApplication_HiltComponents.FragmentC component) {
    component.injectAlternateStreamsFragment(UnsafeCasts.<AlternateStreamsFragment>unsafeCast(this));
  }
}
