/*
 * Supplies VimeosFragment's injection step. HiltFragmentBase's inject hook passes this instance,
 * cast unchecked to VimeosFragment, to injectVimeosFragment.
 */
package com.quavaren.hubbard.ui.videos;

import com.quavaren.hubbard.HubbardApplication_HiltComponents;
import com.quavaren.hubbard.di.HiltFragmentBase;

import dagger.hilt.internal.UnsafeCasts;

/**
 * A generated base class to be extended by VimeosFragment.
 */
public abstract class Hilt_VimeosFragment extends HiltFragmentBase {
  @Override
  protected void inject(HubbardApplication_HiltComponents.FragmentC component) {
    component.injectVimeosFragment(UnsafeCasts.<VimeosFragment>unsafeCast(this));
  }
}
