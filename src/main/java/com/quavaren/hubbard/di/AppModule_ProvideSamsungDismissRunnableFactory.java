/*
 * Static bridge that creates the MutableStateFlow<Runnable> seeded with a no-op Runnable; each
 * direct call returns a new flow that no other code shares.
 */
package com.quavaren.hubbard.di;

import dagger.internal.Preconditions;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class AppModule_ProvideSamsungDismissRunnableFactory {
  private AppModule_ProvideSamsungDismissRunnableFactory() {
  }

  public static MutableStateFlow<Runnable> provideSamsungDismissRunnable() {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideSamsungDismissRunnable());
  }
}
