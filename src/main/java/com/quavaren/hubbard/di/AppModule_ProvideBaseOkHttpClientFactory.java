/*
 * Static bridge that builds the base OkHttp client over the given Cache and rejects a null result
 * through Dagger's provision check.
 */
package com.quavaren.hubbard.di;

import dagger.internal.Preconditions;
import okhttp3.Cache;
import okhttp3.OkHttpClient;

public final class AppModule_ProvideBaseOkHttpClientFactory {
  private AppModule_ProvideBaseOkHttpClientFactory() {
  }

  public static OkHttpClient provideBaseOkHttpClient(Cache cache) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideBaseOkHttpClient(cache));
  }
}
