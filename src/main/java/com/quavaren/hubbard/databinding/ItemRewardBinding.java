/*
 * Declares the binding for item_reward, whose one variable is a Reward. No setter is declared
 * here, so code holding only this type sets the reward through setVariable with BR.item.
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
import com.quavaren.hubbard.data.hll.Reward;

public abstract class ItemRewardBinding extends ViewDataBinding {

  /**
   * Holds the Reward last set on the subclass; it may be null, and then the row shows no title.
   */
  @Bindable
  protected Reward mItem;

  protected ItemRewardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Builds the concrete binding through ViewDataBinding.inflateInternal with the default
   * component.
   */
  @NonNull
  public static ItemRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemRewardBinding>inflateInternal(inflater, R.layout.item_reward, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
