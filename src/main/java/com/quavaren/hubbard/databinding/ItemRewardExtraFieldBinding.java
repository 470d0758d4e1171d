/*
 * Inflates the item_reward_extra_field layout into a binding that declares no variables, carrying
 * only its views.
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

public abstract class ItemRewardExtraFieldBinding extends StaticViewDataBinding {

  protected ItemRewardExtraFieldBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Uses ViewDataBinding.inflateInternal with the default component; when attachToRoot is false,
   * root only supplies layout parameters.
   */
  @NonNull
  public static ItemRewardExtraFieldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemRewardExtraFieldBinding>inflateInternal(inflater, R.layout.item_reward_extra_field, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
