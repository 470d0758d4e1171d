/*
 * Binding type for item_home_slider_container that, unlike its plain siblings, extends
 * ViewDataBinding directly and exposes one view, the containerHomeSliderDots LinearLayout. A
 * subclass finds that view and passes it to the constructor, and callers get an instance through
 * inflate.
 */
package com.quavaren.hubbard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavaren.hubbard.R;

public abstract class ItemHomeSliderContainerBinding extends ViewDataBinding {

  /**
   * Set once from the constructor argument; the non-null mark assumes the layout holds this view.
   */
  @NonNull
  public final LinearLayout containerHomeSliderDots;

  protected ItemHomeSliderContainerBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout containerHomeSliderDots) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerHomeSliderDots = containerHomeSliderDots;
  }

  @NonNull
  public static ItemHomeSliderContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemHomeSliderContainerBinding>inflateInternal(inflater, R.layout.item_home_slider_container, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
