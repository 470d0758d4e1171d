/*
 * Declares the binding for the feedback social link row. mItem holds the FeedbackParts.SocialLink
 * shown, and setItem is declared abstract, so code holding this base type can change the link
 * while ItemFeedbackSocialLinksBindingImpl handles the view update.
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
import com.quavaren.hubbard.data.api.FeedbackParts;

public abstract class ItemFeedbackSocialLinksBinding extends ViewDataBinding {
  @Bindable
  protected FeedbackParts.SocialLink mItem;

  protected ItemFeedbackSocialLinksBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemFeedbackSocialLinksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates R.layout.item_feedback_social_links under root, attaching only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemFeedbackSocialLinksBinding>inflateInternal(inflater, R.layout.item_feedback_social_links, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Null is allowed; the implementation then writes a null title to the view.
   */
  public abstract void setItem(@Nullable FeedbackParts.SocialLink item);
}
