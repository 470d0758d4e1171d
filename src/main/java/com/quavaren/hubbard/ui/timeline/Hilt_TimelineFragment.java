/*
 * Supplies TimelineFragment's injection step. HiltFragmentBase's inject hook passes this instance,
 * cast unchecked to TimelineFragment, to the fragment component's injectTimelineFragment.
 */
package com.quavaren.hubbard.ui.timeline;

import com.quavaren.hubbard.HubbardApplication_HiltComponents;
import com.quavaren.hubbard.di.HiltFragmentBase;

import dagger.hilt.internal.UnsafeCasts;

/**
 * A generated base class to be extended by TimelineFragment.
 */
public abstract class Hilt_TimelineFragment extends HiltFragmentBase {
  @Override
  protected void inject(HubbardApplication_HiltComponents.FragmentC component) {
    component.injectTimelineFragment(UnsafeCasts.<TimelineFragment>unsafeCast(this));
  }
}
