/*
 * Static bridge that creates the mainActivityRunning flow, starting false; a direct call returns a
 * separate flow that no other reader sees.
 */
package com.quavaren.hubbard.di;

import dagger.internal.Preconditions;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class AppModule_ProvideMainActivityRunningFactory {
  private AppModule_ProvideMainActivityRunningFactory() {
  }

  public static MutableStateFlow<Boolean> provideMainActivityRunning() {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideMainActivityRunning());
  }
}
