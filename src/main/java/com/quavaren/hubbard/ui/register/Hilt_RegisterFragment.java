/*
 * Base of RegisterFragment whose inject step hands the fragment to the fragment component, which
 * sets RegisterFragment's injected fields.
 */
package com.quavaren.hubbard.ui.register;

import com.quavaren.hubbard.HubbardApplication_HiltComponents;
import com.quavaren.hubbard.di.HiltFragmentBase;

import dagger.hilt.internal.UnsafeCasts;

/**
 * A generated base class to be extended by RegisterFragment.
 */
public abstract class Hilt_RegisterFragment extends HiltFragmentBase {
  @Override
  protected void inject(HubbardApplication_HiltComponents.FragmentC component) {
    // The unchecked cast lets the component's typed method take this; it holds for
    // RegisterFragment, the class extending this one.
    component.injectRegisterFragment(UnsafeCasts.<RegisterFragment>unsafeCast(this));
  }
}
