/*
 * Static bridge that builds HllService on the given client and converter and hands the injected
 * HllErrorParser to the call adapter factory; a null result throws a NullPointerException.
 */
package com.quavaren.hubbard.di;

import com.quavaren.hubbard.services.HllService;

import dagger.internal.Preconditions;
import okhttp3.OkHttpClient;
import retrofit2.converter.moshi.MoshiConverterFactory;

public final class AppModule_ProvideHllServiceFactory {
  private AppModule_ProvideHllServiceFactory() {
  }

  public static HllService provideHllService(OkHttpClient okHttpClient, MoshiConverterFactory moshiConverterFactory, HllService.HllErrorParser hllErrorParser) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideHllService(okHttpClient, moshiConverterFactory, hllErrorParser));
  }
}
