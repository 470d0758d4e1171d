/*
 * Base of AlarmDialogFragment. Its inject hands the fragment, cast to that subclass, to the
 * fragment component so the component fills its fields.
 */
package com.quavaren.hubbard.ui.alarm;

import com.quavaren.hubbard.HubbardApplication_HiltComponents;
import com.quavaren.hubbard.di.HiltDialogFragmentBase;

import dagger.hilt.internal.UnsafeCasts;

/**
 * A generated base class to be extended by AlarmDialogFragment.
 */
public abstract class Hilt_AlarmDialogFragment extends HiltDialogFragmentBase {
  @Override
  protected void inject(HubbardApplication_HiltComponents.FragmentC component) {
    component.injectAlarmDialogFragment(UnsafeCasts.<AlarmDialogFragment>unsafeCast(this));
  }
}
