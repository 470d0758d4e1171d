/*
 * Declares the binding for the drawer Vimeo row layout, with mItem holding the VimeoItem shown.
 * ItemDrawerVimeoBindingImpl turns that item into the row's text.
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
import com.quavaren.hubbard.data.api.VimeoItem;

public abstract class ItemDrawerVimeoBinding extends ViewDataBinding {

  @Bindable
  protected VimeoItem mItem;

  protected ItemDrawerVimeoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemDrawerVimeoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // inflateInternal inflates R.layout.item_drawer_vimeo and returns the binding for it; it is
    // attached to root only if attachToRoot is true.
    return ViewDataBinding.<ItemDrawerVimeoBinding>inflateInternal(inflater, R.layout.item_drawer_vimeo, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
