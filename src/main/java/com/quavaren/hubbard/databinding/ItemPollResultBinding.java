/*
 * Declares the binding for item_poll_result, whose one variable is a plain String. Callers inflate
 * it, then hand the text to setItem, which the subclass implements.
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

public abstract class ItemPollResultBinding extends ViewDataBinding {
  /**
   * Holds the text last given to setItem; null is allowed and leaves the view empty.
   */
  @Bindable
  protected String mItem;

  protected ItemPollResultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Builds the binding through ViewDataBinding.inflateInternal with the default component from
   * DataBindingUtil.
   */
  @NonNull
  public static ItemPollResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemPollResultBinding>inflateInternal(inflater, R.layout.item_poll_result, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public abstract void setItem(@Nullable String item);
}
