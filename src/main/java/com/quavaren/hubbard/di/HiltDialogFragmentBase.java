/*
 * Dialog fragment base whose injection code matches HiltFragmentBase line for line. onAttach first
 * builds the component context wrapper, then runs the subclass's inject once with the fragment
 * component from a lazily built FragmentComponentManager. getContext returns that wrapper and
 * onGetLayoutInflater wraps each inflater, so code that reaches the fragment through its context
 * or its inflated views reaches the component.
 */
package com.quavaren.hubbard.di;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import com.quavaren.hubbard.HubbardApplication_HiltComponents;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * What Hilt generates into every fragment base class, shared by the app's Hilt_Xxx fragment bases,
 * which add only their inject call. Injects the fragment in onAttach and wraps its context and
 * inflater so that views can reach the fragment's component.
 */
public abstract class HiltDialogFragmentBase extends DialogFragment implements GeneratedComponentManagerHolder {
  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // The wrapper is built only on the first attach and never reset, so a later attach keeps the
    // first wrapper.
    initializeComponentContext();
    if (!injected) {
      injected = true;
      inject((HubbardApplication_HiltComponents.FragmentC) generatedComponent());
    }
  }

  protected abstract void inject(HubbardApplication_HiltComponents.FragmentC component);

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // After detach super.getContext() is null and null is returned, unless the fix is disabled, in
    // which case the wrapper from the first attach is still handed out.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // A new wrapper is made on each call rather than reusing the cached componentContext.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking on the volatile field builds exactly one manager even if threads
    // race.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
