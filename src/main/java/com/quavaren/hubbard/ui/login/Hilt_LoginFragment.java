/*
 * Base class that LoginFragment extends, so that HiltFragmentBase's fragment component can inject
 * it.
 */
package com.quavaren.hubbard.ui.login;

import com.quavaren.hubbard.HubbardApplication_HiltComponents;
import com.quavaren.hubbard.di.HiltFragmentBase;

import dagger.hilt.internal.UnsafeCasts;

/**
 * A generated base class to be extended by LoginFragment.
 */
public abstract class Hilt_LoginFragment extends HiltFragmentBase {
  /**
   * Receives the fragment component and casts this unchecked, so only LoginFragment may extend
   * this class.
   */
  @Override
  protected void inject(HubbardApplication_HiltComponents.FragmentC component) {
    component.injectLoginFragment(UnsafeCasts.<LoginFragment>unsafeCast(this));
  }
}
