/*
 * Base class that MenuFragment extends, so that HiltFragmentBase's fragment component can inject
 * it.
 */
package com.quavaren.hubbard.ui.menu;

import com.quavaren.hubbard.HubbardApplication_HiltComponents;
import com.quavaren.hubbard.di.HiltFragmentBase;

import dagger.hilt.internal.UnsafeCasts;

/**
 * A generated base class to be extended by MenuFragment.
 */
public abstract class Hilt_MenuFragment extends HiltFragmentBase {
  /**
   * Casts this unchecked, so only MenuFragment may extend this class.
   */
  @Override
  protected void inject(HubbardApplication_HiltComponents.FragmentC component) {
    component.injectMenuFragment(UnsafeCasts.<MenuFragment>unsafeCast(this));
  }
}
