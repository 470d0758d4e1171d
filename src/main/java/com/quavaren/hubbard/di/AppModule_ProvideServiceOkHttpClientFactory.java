/*
 * Static bridge that builds the unqualified service OkHttp client from the base client, the three
 * interceptors and the user-agent string, and rejects a null result.
 */
package com.quavaren.hubbard.di;

import com.quavaren.hubbard.services.AuthenticationInterceptor;
import com.quavaren.hubbard.services.CustomHeaderInterceptor;
import com.quavaren.hubbard.services.OfflineCacheInterceptor;

import dagger.internal.Preconditions;
import okhttp3.OkHttpClient;

public final class AppModule_ProvideServiceOkHttpClientFactory {
  private AppModule_ProvideServiceOkHttpClientFactory() {
  }

  /**
   * The result is derived from baseOkHttpClient with newBuilder, so the base client stays free of
   * interceptors and cookies. Each call also installs a fresh CookieManager as the process-wide
   * default CookieHandler, which replaces any earlier one along with its cookies.
   */
  public static OkHttpClient provideServiceOkHttpClient(OkHttpClient baseOkHttpClient, OfflineCacheInterceptor offlineCacheInterceptor, String userAgent, CustomHeaderInterceptor customHeaderInterceptor, AuthenticationInterceptor authenticationInterceptor) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideServiceOkHttpClient(baseOkHttpClient, offlineCacheInterceptor, userAgent, customHeaderInterceptor, authenticationInterceptor));
  }
}
