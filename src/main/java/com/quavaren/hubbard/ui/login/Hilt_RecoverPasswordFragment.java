/*
 * Base class that RecoverPasswordFragment extends, so that HiltFragmentBase's fragment component
 * can inject its fields.
 */
package com.quavaren.hubbard.ui.login;

import com.quavaren.hubbard.HubbardApplication_HiltComponents;
import com.quavaren.hubbard.di.HiltFragmentBase;

import dagger.hilt.internal.UnsafeCasts;

/**
 * A generated base class to be extended by RecoverPasswordFragment.
 */
public abstract class Hilt_RecoverPasswordFragment extends HiltFragmentBase {
  /**
   * Receives the fragment component and casts this unchecked, so only RecoverPasswordFragment may
   * extend this class.
   */
  @Override
  protected void inject(HubbardApplication_HiltComponents.FragmentC component) {
    component.injectRecoverPasswordFragment(UnsafeCasts.<RecoverPasswordFragment>unsafeCast(this));
  }
}
