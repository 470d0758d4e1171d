/*
 * Static bridge to AppModule.provideApiService that builds the Retrofit ApiService; Preconditions
 * fails a null result with a NullPointerException instead of injecting it.
 */
package com.quavaren.hubbard.di;

import com.quavaren.hubbard.services.ApiService;
import com.quavaren.hubbard.services.BasicAuthInterceptor;
import com.quavaren.hubbard.services.CookieAuthInterceptor;

import dagger.internal.Preconditions;
import okhttp3.OkHttpClient;
import retrofit2.converter.moshi.MoshiConverterFactory;

public final class AppModule_ProvideApiServiceFactory {
  private AppModule_ProvideApiServiceFactory() {
  }

  /**
   * The client passed in is only a starting point: newBuilder derives a copy with the two auth
   * interceptors appended and leaves the passed client unchanged.
   */
  public static ApiService provideApiService(OkHttpClient okHttpClient, MoshiConverterFactory moshiConverterFactory, BasicAuthInterceptor basicAuthInterceptor, CookieAuthInterceptor cookieAuthInterceptor) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideApiService(okHttpClient, moshiConverterFactory, basicAuthInterceptor, cookieAuthInterceptor));
  }
}
