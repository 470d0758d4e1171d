/*
 * Static bridge that builds a new, fully configured Moshi on each call; a null result throws.
 */
package com.quavaren.hubbard.di;

import com.squareup.moshi.Moshi;
import dagger.internal.Preconditions;

public final class AppModule_ProvideMoshiFactory {
  private AppModule_ProvideMoshiFactory() {
  }

  public static Moshi provideMoshi() {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideMoshi());
  }
}
