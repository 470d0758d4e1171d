/*
 * Gives typed access to a fragment's layout that binds no views with ids; inflate returns a
 * FragmentAptivadaBindingImpl holding only the root view.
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

public abstract class FragmentAptivadaBinding extends StaticViewDataBinding {

  protected FragmentAptivadaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentAptivadaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the caller adds the returned root to a parent itself.
    return ViewDataBinding.<FragmentAptivadaBinding>inflateInternal(inflater, R.layout.fragment_aptivada, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
