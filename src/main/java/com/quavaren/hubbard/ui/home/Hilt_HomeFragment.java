/*
 * Base class that injects HomeFragment by handing this instance, cast to that subclass, to the
 * fragment component, which fills its fields.
 */
package com.quavaren.hubbard.ui.home;

import com.quavaren.hubbard.HubbardApplication_HiltComponents;
import com.quavaren.hubbard.di.HiltFragmentBase;

import dagger.hilt.internal.UnsafeCasts;

/**
 * A generated base class to be extended by HomeFragment.
 */
public abstract class Hilt_HomeFragment extends HiltFragmentBase {
  @Override
  protected void inject(HubbardApplication_HiltComponents.FragmentC component) {
    component.injectHomeFragment(UnsafeCasts.<HomeFragment>unsafeCast(this));
  }
}
