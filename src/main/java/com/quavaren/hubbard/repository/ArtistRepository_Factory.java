/*
 * Produces ArtistRepository for Dagger from a single HllService provider. get() fetches the
 * service and passes it to newInstance, which calls the constructor. A new repository is built on
 * every call.
 */
package com.quavaren.hubbard.repository;

import com.quavaren.hubbard.services.HllService;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ArtistRepository_Factory implements Factory<ArtistRepository> {
  private final Provider<HllService> hllServiceProvider;

  public ArtistRepository_Factory(Provider<HllService> hllServiceProvider) {
    this.hllServiceProvider = hllServiceProvider;
  }

  @Override
  public ArtistRepository get() {
    return newInstance(hllServiceProvider.get());
  }

  public static ArtistRepository_Factory create(Provider<HllService> hllServiceProvider) {
    return new ArtistRepository_Factory(hllServiceProvider);
  }

  public static ArtistRepository_Factory create(
      javax.inject.Provider<HllService> hllServiceProvider) {
    // The javax.inject overload wraps the provider with Providers.asDaggerProvider, so the factory
    // stores only one provider type.
    return new ArtistRepository_Factory(Providers.asDaggerProvider(hllServiceProvider));
  }

  public static ArtistRepository newInstance(HllService hllService) {
    return new ArtistRepository(hllService);
  }
}
