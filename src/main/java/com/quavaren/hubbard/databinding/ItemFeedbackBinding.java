/*
 * Declares the binding for the feedback row layout. It holds the FeedbackItem shown in mItem and
 * declares setItem abstract, so callers holding this type can set the item while
 * ItemFeedbackBindingImpl does the update.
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
import com.quavaren.hubbard.data.api.FeedbackItem;

public abstract class ItemFeedbackBinding extends ViewDataBinding {
  @Bindable
  protected FeedbackItem mItem;

  protected ItemFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates R.layout.item_feedback under root, attaching only if attachToRoot is true.
    return ViewDataBinding.<ItemFeedbackBinding>inflateInternal(inflater, R.layout.item_feedback, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Accepts null; the implementation then shows no title.
   */
  public abstract void setItem(@Nullable FeedbackItem item);
}
