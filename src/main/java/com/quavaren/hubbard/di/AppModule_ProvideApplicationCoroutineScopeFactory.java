/*
 * Static bridge that returns AppModule's supervisor-backed scope on Dispatchers.Default; each
 * direct call creates a fresh scope, so sharing depends on singleton scoping.
 */
package com.quavaren.hubbard.di;

import dagger.internal.Preconditions;
import kotlinx.coroutines.CoroutineScope;

public final class AppModule_ProvideApplicationCoroutineScopeFactory {
  private AppModule_ProvideApplicationCoroutineScopeFactory() {
  }

  public static CoroutineScope provideApplicationCoroutineScope() {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideApplicationCoroutineScope());
  }
}
