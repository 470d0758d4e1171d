/*
 * Static bridge that reads the default required-update message resource through AppModule; a null
 * result throws a NullPointerException rather than being injected.
 */
package com.quavaren.hubbard.di;

import android.content.Context;

import dagger.internal.Preconditions;

public final class AppModule_ProvideDefaultRequiredUpdateMessageFactory {
  private AppModule_ProvideDefaultRequiredUpdateMessageFactory() {
  }

  public static String provideDefaultRequiredUpdateMessage(Context context) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideDefaultRequiredUpdateMessage(context));
  }
}
