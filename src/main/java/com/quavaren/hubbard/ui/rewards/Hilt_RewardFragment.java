/*
 * Base of RewardFragment whose inject step hands the fragment to the fragment component to set its
 * injected fields.
 */
package com.quavaren.hubbard.ui.rewards;

import com.quavaren.hubbard.HubbardApplication_HiltComponents;
import com.quavaren.hubbard.di.HiltFragmentBase;

import dagger.hilt.internal.UnsafeCasts;

/**
 * A generated base class to be extended by RewardFragment.
 */
public abstract class Hilt_RewardFragment extends HiltFragmentBase {
  @Override
  protected void inject(HubbardApplication_HiltComponents.FragmentC component) {
    // The unchecked cast lets the component's typed method take this as a RewardFragment.
    component.injectRewardFragment(UnsafeCasts.<RewardFragment>unsafeCast(this));
  }
}
