/*
 * Declares the binding type for the item_home_alternate_stream layout. It carries no view
 * references or variables, and callers build it through inflate.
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

public abstract class ItemHomeAlternateStreamBinding extends StaticViewDataBinding {

  protected ItemHomeAlternateStreamBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemHomeAlternateStreamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent supplies the app-wide binding component, which is null when none has
    // been set.
    return ViewDataBinding.<ItemHomeAlternateStreamBinding>inflateInternal(inflater, R.layout.item_home_alternate_stream, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
