/*
 * Injection hook for RegisterPopupDialogFragment. The inject override takes the fragment
 * component, casts this object unchecked to RegisterPopupDialogFragment and asks the component to
 * fill its injected fields.
 */
package com.quavaren.hubbard.ui.popup;

import com.quavaren.hubbard.HubbardApplication_HiltComponents;
import com.quavaren.hubbard.di.HiltDialogFragmentBase;

import dagger.hilt.internal.UnsafeCasts;

/**
 * A generated base class to be extended by RegisterPopupDialogFragment.
 */
public abstract class Hilt_RegisterPopupDialogFragment extends HiltDialogFragmentBase {
  @Override
  protected void inject(HubbardApplication_HiltComponents.FragmentC component) {
    component.injectRegisterPopupDialogFragment(UnsafeCasts.<RegisterPopupDialogFragment>unsafeCast(this));
  }
}
