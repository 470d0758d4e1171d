/*
 * Inflates the item_podcasts_podcast layout into a binding with no declared variables, so the
 * row's content is fixed by the layout itself.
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

public abstract class ItemPodcastsPodcastBinding extends StaticViewDataBinding {

  protected ItemPodcastsPodcastBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Delegates to ViewDataBinding.inflateInternal using the default component from DataBindingUtil;
   * with attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static ItemPodcastsPodcastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemPodcastsPodcastBinding>inflateInternal(inflater, R.layout.item_podcasts_podcast, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
