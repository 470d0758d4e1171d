/*
 * Injects HubbardMediaBrowserService with the service component from a lazily built
 * ServiceComponentManager; a flag keeps inject from running twice.
 */
package com.quavaren.hubbard.media;

import com.quavaren.hubbard.HubbardApplication_HiltComponents;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * A generated base class to be extended by HubbardMediaBrowserService. Injects the service before its onCreate runs.
 */
public abstract class Hilt_HubbardMediaBrowserService extends androidx.media.MediaBrowserServiceCompat implements GeneratedComponentManagerHolder {
  private volatile ServiceComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  @Override
  public void onCreate() {
    // Injecting ahead of super.onCreate fills the subclass's lateinit fields before any of its
    // onCreate code runs.
    inject();
    super.onCreate();
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @Override
  public final ServiceComponentManager componentManager() {
    // Double-checked locking on the volatile field: the unlocked read is the fast path, and the
    // locked recheck prevents two managers.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new ServiceComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    // The flag is set before the component call, so a second inject() is a no-op.
    if (!injected) {
      injected = true;
      ((HubbardApplication_HiltComponents.ServiceC) this.generatedComponent()).injectHubbardMediaBrowserService(UnsafeCasts.<HubbardMediaBrowserService>unsafeCast(this));
    }
  }
}
