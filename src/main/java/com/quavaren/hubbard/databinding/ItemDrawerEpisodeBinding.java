/*
 * Defines the binding for a drawer episode row with two bindable variables: the action provider,
 * whose open and play the row's clicks call, and the EpisodeItem, whose title the row shows.
 * setActionProvider is abstract here and implemented by the Impl subclass. inflate builds the row
 * from item_drawer_episode with the default component.
 */
package com.quavaren.hubbard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavaren.hubbard.R;
import com.quavaren.hubbard.data.api.EpisodeItem;
import com.quavaren.hubbard.ui.home.DrawerEpisodeActionProvider;

public abstract class ItemDrawerEpisodeBinding extends ViewDataBinding {

  @Bindable
  protected DrawerEpisodeActionProvider mActionProvider;

  @Bindable
  protected EpisodeItem mItem;

  protected ItemDrawerEpisodeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setActionProvider(@Nullable DrawerEpisodeActionProvider actionProvider);

  @NonNull
  public static ItemDrawerEpisodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemDrawerEpisodeBinding>inflateInternal(inflater, R.layout.item_drawer_episode, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
