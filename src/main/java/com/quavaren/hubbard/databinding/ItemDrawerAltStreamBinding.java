/*
 * Defines the binding for a drawer row that shows one AdditionalAudioStream. The stream is held in
 * a protected bindable field, so the generated Impl subclass can set it in setItem and read it in
 * executeBindings. The static inflate builds the row from item_drawer_alt_stream with the default
 * binding component.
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
import com.quavaren.hubbard.data.hll.AppConfig;

public abstract class ItemDrawerAltStreamBinding extends ViewDataBinding {

  @Bindable
  protected AppConfig.AdditionalAudioStream mItem;

  protected ItemDrawerAltStreamBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemDrawerAltStreamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemDrawerAltStreamBinding>inflateInternal(inflater, R.layout.item_drawer_alt_stream, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
