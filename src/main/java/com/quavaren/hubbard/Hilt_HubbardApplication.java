/*
 * Owns the process's root Dagger component: the component manager builds
 * DaggerHubbardApplication_HiltComponents_SingletonC with the application as its context module,
 * and componentManager() and generatedComponent() both hand Hilt's runtime that same instance.
 * hiltInternalInject casts it to SingletonC to fill the application's injected fields.
 */
package com.quavaren.hubbard;

import android.app.Application;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * A generated base class to be extended by HubbardApplication. It builds the root component on
 * first use and injects the application in onCreate, before super.onCreate().
 */
public abstract class Hilt_HubbardApplication extends Application implements GeneratedComponentManagerHolder {
  /**
   * It is set before the inject call and checked first, so any second call, from onCreate or a
   * subclass, injects nothing.
   */
  private boolean injected = false;

  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(
      () -> DaggerHubbardApplication_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_HubbardApplication.this))
          .build());

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @Override
  public void onCreate() {
    hiltInternalInject();
    super.onCreate();
  }

  protected void hiltInternalInject() {
    if (!injected) {
      injected = true;
      ((HubbardApplication_HiltComponents.SingletonC) generatedComponent()).injectHubbardApplication(UnsafeCasts.<HubbardApplication>unsafeCast(this));
    }
  }
}
