/*
 * Base class that injects HelpFragment by handing this instance, cast to that subclass, to the
 * fragment component, which fills its fields.
 */
package com.quavaren.hubbard.ui.help;

import com.quavaren.hubbard.HubbardApplication_HiltComponents;
import com.quavaren.hubbard.di.HiltFragmentBase;

import dagger.hilt.internal.UnsafeCasts;

/**
 * A generated base class to be extended by HelpFragment.
 */
public abstract class Hilt_HelpFragment extends HiltFragmentBase {
  @Override
  protected void inject(HubbardApplication_HiltComponents.FragmentC component) {
    component.injectHelpFragment(UnsafeCasts.<HelpFragment>unsafeCast(this));
  }
}
