/*
 * Inflates the item_timeline_day layout into a binding that has no variables, so it carries only
 * the views the layout defines.
 */
package com.quavaren.hubbard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavaren.hubbard.R;

public abstract class ItemTimelineDayBinding extends StaticViewDataBinding {

  protected ItemTimelineDayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Uses ViewDataBinding.inflateInternal with the default component from DataBindingUtil;
   * attachToRoot decides whether root receives the view.
   */
  @NonNull
  public static ItemTimelineDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemTimelineDayBinding>inflateInternal(inflater, R.layout.item_timeline_day, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
