/*
 * Base class that hooks PodcastsFragment into Hilt. When inject is called with the fragment
 * component, the component fills the fragment's injected fields, including the downloads podcast.
 */
package com.quavaren.hubbard.ui.podcasts;

import com.quavaren.hubbard.HubbardApplication_HiltComponents;
import com.quavaren.hubbard.di.HiltFragmentBase;

import dagger.hilt.internal.UnsafeCasts;

/**
 * A generated base class to be extended by PodcastsFragment.
 */
public abstract class Hilt_PodcastsFragment extends HiltFragmentBase {
  @Override
  protected void inject(HubbardApplication_HiltComponents.FragmentC component) {
    component.injectPodcastsFragment(UnsafeCasts.<PodcastsFragment>unsafeCast(this));
  }
}
