/*
 * Base class that hooks SmallPlayerFragment into Hilt. When inject is called with the fragment
 * component, the component injects the fragment through its generated method.
 */
package com.quavaren.hubbard.ui.player;

import com.quavaren.hubbard.HubbardApplication_HiltComponents;
import com.quavaren.hubbard.di.HiltFragmentBase;

import dagger.hilt.internal.UnsafeCasts;

/**
 * A generated base class to be extended by SmallPlayerFragment.
 */
public abstract class Hilt_SmallPlayerFragment extends HiltFragmentBase {
  @Override
  protected void inject(HubbardApplication_HiltComponents.FragmentC component) {
    component.injectSmallPlayerFragment(UnsafeCasts.<SmallPlayerFragment>unsafeCast(this));
  }
}
