/*
 * Injection hook for ResetPasswordFragment. The inject override takes the fragment component,
 * casts this object unchecked to ResetPasswordFragment and asks the component to fill its injected
 * fields.
 */
package com.quavaren.hubbard.ui.profile;

import com.quavaren.hubbard.HubbardApplication_HiltComponents;
import com.quavaren.hubbard.di.HiltFragmentBase;

import dagger.hilt.internal.UnsafeCasts;

/**
 * A generated base class to be extended by ResetPasswordFragment.
 */
public abstract class Hilt_ResetPasswordFragment extends HiltFragmentBase {
  @Override
  protected void inject(HubbardApplication_HiltComponents.FragmentC component) {
    component.injectResetPasswordFragment(UnsafeCasts.<ResetPasswordFragment>unsafeCast(this));
  }
}
