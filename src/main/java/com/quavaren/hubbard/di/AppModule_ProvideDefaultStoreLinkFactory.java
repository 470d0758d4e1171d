/*
 * Static bridge that reads the default store link string through AppModule and rejects a null
 * result with a NullPointerException.
 */
package com.quavaren.hubbard.di;

import android.content.Context;

import dagger.internal.Preconditions;

public final class AppModule_ProvideDefaultStoreLinkFactory {
  private AppModule_ProvideDefaultStoreLinkFactory() {
  }

  public static String provideDefaultStoreLink(Context context) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideDefaultStoreLink(context));
  }
}
