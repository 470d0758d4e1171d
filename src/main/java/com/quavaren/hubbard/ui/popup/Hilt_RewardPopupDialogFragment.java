/*
 * Injection hook for RewardPopupDialogFragment. The inject override takes the fragment component,
 * casts this object unchecked to RewardPopupDialogFragment and asks the component to fill its
 * injected fields.
 */
package com.quavaren.hubbard.ui.popup;

import com.quavaren.hubbard.HubbardApplication_HiltComponents;
import com.quavaren.hubbard.di.HiltDialogFragmentBase;

import dagger.hilt.internal.UnsafeCasts;

/**
 * A generated base class to be extended by RewardPopupDialogFragment.
 */
public abstract class Hilt_RewardPopupDialogFragment extends HiltDialogFragmentBase {
  @Override
  protected void inject(HubbardApplication_HiltComponents.FragmentC component) {
    component.injectRewardPopupDialogFragment(UnsafeCasts.<RewardPopupDialogFragment>unsafeCast(this));
  }
}
