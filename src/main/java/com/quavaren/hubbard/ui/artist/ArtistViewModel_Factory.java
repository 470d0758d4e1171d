/*
 * Builds ArtistViewModel instances from four dependencies. The constructor keeps one provider for
 * each dependency. Each get() resolves all four providers and hands the results to newInstance,
 * which calls the view model constructor. The two static create overloads differ only in the
 * provider type they accept. Nothing is cached here, so every get() yields a new view model.
 */
package com.quavaren.hubbard.ui.artist;

import com.quavaren.hubbard.repository.AppConfigRepository;
import com.quavaren.hubbard.repository.ArtistRepository;
import com.quavaren.hubbard.repository.UserRepository;
import com.quavaren.hubbard.services.HllService;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ArtistViewModel_Factory implements Factory<ArtistViewModel> {
  private final Provider<AppConfigRepository> appConfigRepositoryProvider;

  private final Provider<ArtistRepository> artistRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<HllService> hllServiceProvider;

  public ArtistViewModel_Factory(Provider<AppConfigRepository> appConfigRepositoryProvider,
      Provider<ArtistRepository> artistRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<HllService> hllServiceProvider) {
    this.appConfigRepositoryProvider = appConfigRepositoryProvider;
    this.artistRepositoryProvider = artistRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.hllServiceProvider = hllServiceProvider;
  }

  @Override
  public ArtistViewModel get() {
    // Providers are resolved in the order of newInstance's parameters: app config, artist, user,
    // then HllService. An exception from any provider stops creation before the constructor runs.
    return newInstance(appConfigRepositoryProvider.get(), artistRepositoryProvider.get(), userRepositoryProvider.get(), hllServiceProvider.get());
  }

  public static ArtistViewModel_Factory create(
      javax.inject.Provider<AppConfigRepository> appConfigRepositoryProvider,
      javax.inject.Provider<ArtistRepository> artistRepositoryProvider,
      javax.inject.Provider<UserRepository> userRepositoryProvider,
      javax.inject.Provider<HllService> hllServiceProvider) {
    // Each javax.inject provider is adapted with Providers.asDaggerProvider, so the fields hold
    // the same type no matter which overload a caller uses.
    return new ArtistViewModel_Factory(Providers.asDaggerProvider(appConfigRepositoryProvider), Providers.asDaggerProvider(artistRepositoryProvider), Providers.asDaggerProvider(userRepositoryProvider), Providers.asDaggerProvider(hllServiceProvider));
  }

  public static ArtistViewModel_Factory create(
      Provider<AppConfigRepository> appConfigRepositoryProvider,
      Provider<ArtistRepository> artistRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<HllService> hllServiceProvider) {
    // Stores the given providers unchanged and resolves none of them until get() is called.
    return new ArtistViewModel_Factory(appConfigRepositoryProvider, artistRepositoryProvider, userRepositoryProvider, hllServiceProvider);
  }

  /**
   * Builds the view model straight from ready values, skipping providers, and is the one place the
   * constructor is invoked.
   */
  public static ArtistViewModel newInstance(AppConfigRepository appConfigRepository,
      ArtistRepository artistRepository, UserRepository userRepository, HllService hllService) {
    return new ArtistViewModel(appConfigRepository, artistRepository, userRepository, hllService);
  }
}
