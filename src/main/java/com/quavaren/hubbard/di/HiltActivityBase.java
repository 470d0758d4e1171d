/*
 * Activity base that runs the subclass's inject from a context-available listener added in its
 * constructor, using the activity component of a lazily built ActivityComponentManager. After
 * super.onCreate it fetches that manager's saved-state handle holder and gives it the default
 * creation extras when it is invalid, and onDestroy clears it. The default ViewModel factory is
 * routed through Hilt's activity factory.
 */
package com.quavaren.hubbard.di;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.quavaren.hubbard.HubbardApplication_HiltComponents;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * What Hilt generates into every activity base class, shared by the app's Hilt_Xxx activity bases,
 * which add only their inject call. Injects the activity when its context becomes available,
 * before onCreate.
 */
public abstract class HiltActivityBase extends AppCompatActivity implements GeneratedComponentManagerHolder {
  private SavedStateHandleHolder savedStateHandleHolder;

  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set before inject runs, so the listener injects at most once per instance.
   */
  private boolean injected = false;

  protected HiltActivityBase() {
    super();
    addOnContextAvailableListener(context -> {
      if (!injected) {
        injected = true;
        inject((HubbardApplication_HiltComponents.ActivityC) generatedComponent());
      }
    });
  }

  protected abstract void inject(HubbardApplication_HiltComponents.ActivityC component);

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // When the application is not a GeneratedComponentManager the holder stays null, and onDestroy
    // then skips the clear.
    if (getApplication() instanceof GeneratedComponentManager) {
      savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
      if (savedStateHandleHolder.isInvalid()) {
        savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
      }
    }
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.clear();
    }
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking: the volatile read lets later calls skip the lock, and the second
    // check stops two threads from each building a manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new ActivityComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
