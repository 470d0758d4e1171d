/*
 * Declares the binding for the drawer slider row layout. It keeps the SliderItem the row displays
 * in mItem, and ItemDrawerSliderBindingImpl turns that item into text in the view.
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
import com.quavaren.hubbard.data.api.SliderItem;

public abstract class ItemDrawerSliderBinding extends ViewDataBinding {

  @Bindable
  protected SliderItem mItem;

  protected ItemDrawerSliderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemDrawerSliderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates R.layout.item_drawer_slider under root, attaching only if attachToRoot is true, and
    // returns the matching binding.
    return ViewDataBinding.<ItemDrawerSliderBinding>inflateInternal(inflater, R.layout.item_drawer_slider, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
