/*
 * Gives typed access to the layout of the backup screen. No views with ids are bound, so the class
 * has no view fields, and inflate returns a FragmentAptivadaBackupBindingImpl.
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

public abstract class FragmentAptivadaBackupBinding extends StaticViewDataBinding {

  protected FragmentAptivadaBackupBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentAptivadaBackupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component from DataBindingUtil lets app-wide binding adapters apply.
    return ViewDataBinding.<FragmentAptivadaBackupBinding>inflateInternal(inflater, R.layout.fragment_aptivada_backup, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
