/*
 * Static bridge that reads the default optional-update message through AppModule; a null result
 * fails with a NullPointerException instead of being injected.
 */
package com.quavaren.hubbard.di;

import android.content.Context;

import dagger.internal.Preconditions;

public final class AppModule_ProvideDefaultOptionalUpdateMessageFactory {
  private AppModule_ProvideDefaultOptionalUpdateMessageFactory() {
  }

  public static String provideDefaultOptionalUpdateMessage(Context context) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideDefaultOptionalUpdateMessage(context));
  }
}
