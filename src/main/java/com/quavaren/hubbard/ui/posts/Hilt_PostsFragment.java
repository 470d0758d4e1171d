/*
 * Injection hook for PostsFragment. The inject override takes the fragment component, casts this
 * object unchecked to PostsFragment and asks the component to fill its injected fields.
 */
package com.quavaren.hubbard.ui.posts;

import com.quavaren.hubbard.HubbardApplication_HiltComponents;
import com.quavaren.hubbard.di.HiltFragmentBase;

import dagger.hilt.internal.UnsafeCasts;

/**
 * A generated base class to be extended by PostsFragment.
 */
public abstract class Hilt_PostsFragment extends HiltFragmentBase {
  @Override
  protected void inject(HubbardApplication_HiltComponents.FragmentC component) {
    component.injectPostsFragment(UnsafeCasts.<PostsFragment>unsafeCast(this));
  }
}
