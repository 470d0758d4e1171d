/*
 * Base class that injects PollsFragment by handing this instance, cast to that subclass, to the
 * fragment component, which fills its @Inject fields.
 */
package com.quavaren.hubbard.ui.feedback;

import com.quavaren.hubbard.HubbardApplication_HiltComponents;
import com.quavaren.hubbard.di.HiltFragmentBase;

import dagger.hilt.internal.UnsafeCasts;

/**
 * A generated base class to be extended by PollsFragment.
 */
public abstract class Hilt_PollsFragment extends HiltFragmentBase {
  @Override
  protected void inject(HubbardApplication_HiltComponents.FragmentC component) {
    component.injectPollsFragment(UnsafeCasts.<PollsFragment>unsafeCast(this));
  }
}
