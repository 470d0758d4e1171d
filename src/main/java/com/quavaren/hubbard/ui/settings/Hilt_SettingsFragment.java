/*
 * Supplies SettingsFragment's injection step. HiltFragmentBase's inject hook passes this instance,
 * cast unchecked to SettingsFragment, to the fragment component's injectSettingsFragment.
 */
package com.quavaren.hubbard.ui.settings;

import com.quavaren.hubbard.HubbardApplication_HiltComponents;
import com.quavaren.hubbard.di.HiltFragmentBase;

import dagger.hilt.internal.UnsafeCasts;

/**
 * A generated base class to be extended by SettingsFragment.
 */
public abstract class Hilt_SettingsFragment extends HiltFragmentBase {
  @Override
  protected void inject(HubbardApplication_HiltComponents.FragmentC component) {
    component.injectSettingsFragment(UnsafeCasts.<SettingsFragment>unsafeCast(this));
  }
}
