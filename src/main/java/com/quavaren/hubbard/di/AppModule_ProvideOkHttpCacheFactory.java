/*
 * Static bridge that creates the 20 MiB HTTP cache under the context's cacheDir; only one instance
 * should use that directory.
 */
package com.quavaren.hubbard.di;

import android.content.Context;

import dagger.internal.Preconditions;
import okhttp3.Cache;

public final class AppModule_ProvideOkHttpCacheFactory {
  private AppModule_ProvideOkHttpCacheFactory() {
  }

  public static Cache provideOkHttpCache(Context context) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideOkHttpCache(context));
  }
}
