/*
 * Declares the binding for the drawer video row layout: mItem holds the VideoItem to display, and
 * ItemDrawerVideoBindingImpl copies its title into the view when it changes.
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
import com.quavaren.hubbard.data.api.VideoItem;

public abstract class ItemDrawerVideoBinding extends ViewDataBinding {

  @Bindable
  protected VideoItem mItem;

  protected ItemDrawerVideoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemDrawerVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates R.layout.item_drawer_video with the default component; the row joins root only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemDrawerVideoBinding>inflateInternal(inflater, R.layout.item_drawer_video, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
