/*
 * Hands the app module's user-agent string to generated code, failing if the module returned null.
 */
package com.quavaren.hubbard.di;

import android.content.Context;

import dagger.internal.Preconditions;

public final class AppModule_ProvideUserAgentFactory {
  private AppModule_ProvideUserAgentFactory() {
  }

  public static String provideUserAgent(Context context) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideUserAgent(context));
  }
}
