/*
 * Base class that hooks NotificationsFragment into Hilt. When inject is called with the fragment
 * component, the component fills the fragment's injected fields, such as its analytics manager.
 */
package com.quavaren.hubbard.ui.notifications;

import com.quavaren.hubbard.HubbardApplication_HiltComponents;
import com.quavaren.hubbard.di.HiltFragmentBase;

import dagger.hilt.internal.UnsafeCasts;

/**
 * A generated base class to be extended by NotificationsFragment.
 */
public abstract class Hilt_NotificationsFragment extends HiltFragmentBase {
  @Override
  protected void inject(HubbardApplication_HiltComponents.FragmentC component) {
    component.injectNotificationsFragment(UnsafeCasts.<NotificationsFragment>unsafeCast(this));
  }
}
