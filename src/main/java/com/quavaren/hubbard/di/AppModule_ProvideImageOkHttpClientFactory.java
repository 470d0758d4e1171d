/*
 * Static bridge that derives the image OkHttp client from the service client passed in; the copy
 * keeps that client's interceptors and shares its cache.
 */
package com.quavaren.hubbard.di;

import dagger.internal.Preconditions;
import okhttp3.OkHttpClient;

public final class AppModule_ProvideImageOkHttpClientFactory {
  private AppModule_ProvideImageOkHttpClientFactory() {
  }

  public static OkHttpClient provideImageOkHttpClient(OkHttpClient serviceOkHttpClient) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideImageOkHttpClient(serviceOkHttpClient));
  }
}
