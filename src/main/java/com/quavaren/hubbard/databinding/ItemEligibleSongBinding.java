/*
 * Declares the binding for the eligible-song row layout; it binds no variables and only offers
 * inflate through the default binding component.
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

public abstract class ItemEligibleSongBinding extends StaticViewDataBinding {

  protected ItemEligibleSongBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemEligibleSongBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates R.layout.item_eligible_song; whether the row is added to root follows attachToRoot.
    return ViewDataBinding.<ItemEligibleSongBinding>inflateInternal(inflater, R.layout.item_eligible_song, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
