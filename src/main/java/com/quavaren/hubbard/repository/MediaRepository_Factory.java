/*
 * Produces MediaRepository for Dagger from a single ApiService provider. get() fetches the service
 * and passes it to newInstance, which calls the constructor. A new repository is built on every
 * call.
 */
package com.quavaren.hubbard.repository;

import com.quavaren.hubbard.services.ApiService;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MediaRepository_Factory implements Factory<MediaRepository> {
  private final Provider<ApiService> apiServiceProvider;

  public MediaRepository_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public MediaRepository get() {
    return newInstance(apiServiceProvider.get());
  }

  public static MediaRepository_Factory create(Provider<ApiService> apiServiceProvider) {
    return new MediaRepository_Factory(apiServiceProvider);
  }

  public static MediaRepository_Factory create(
      javax.inject.Provider<ApiService> apiServiceProvider) {
    // The javax.inject overload wraps the provider with Providers.asDaggerProvider, so the factory
    // stores only one provider type.
    return new MediaRepository_Factory(Providers.asDaggerProvider(apiServiceProvider));
  }

  public static MediaRepository newInstance(ApiService apiService) {
    return new MediaRepository(apiService);
  }
}
