/*
 * Base class that injects PollResultFragment by handing this instance, cast to that subclass, to
 * the fragment component, which fills its @Inject fields.
 */
package com.quavaren.hubbard.ui.feedback;

import com.quavaren.hubbard.HubbardApplication_HiltComponents;
import com.quavaren.hubbard.di.HiltFragmentBase;

import dagger.hilt.internal.UnsafeCasts;

/**
 * A generated base class to be extended by PollResultFragment.
 */
public abstract class Hilt_PollResultFragment extends HiltFragmentBase {
  @Override
  protected void inject(HubbardApplication_HiltComponents.FragmentC component) {
    component.injectPollResultFragment(UnsafeCasts.<PollResultFragment>unsafeCast(this));
  }
}
