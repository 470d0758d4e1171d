/*
 * Supplies PollResultViewModel instances through Dagger's Factory interface. It holds one provider
 * each for the config repository, the user repository and the API service. get resolves the three
 * providers and forwards the results to newInstance, which calls the view model constructor. The
 * two create overloads differ only in the provider type they accept, and javax.inject.Provider
 * values are wrapped with Providers.asDaggerProvider first.
 */
package com.quavaren.hubbard.ui.feedback;

import com.quavaren.hubbard.repository.AppConfigRepository;
import com.quavaren.hubbard.repository.UserRepository;
import com.quavaren.hubbard.services.ApiService;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PollResultViewModel_Factory implements Factory<PollResultViewModel> {
  private final Provider<AppConfigRepository> appConfigRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ApiService> apiServiceProvider;

  public PollResultViewModel_Factory(Provider<AppConfigRepository> appConfigRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<ApiService> apiServiceProvider) {
    this.appConfigRepositoryProvider = appConfigRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public PollResultViewModel get() {
    // Providers resolve in order: config repository, user repository, then API service. A provider
    // that throws stops the build before the constructor runs.
    return newInstance(appConfigRepositoryProvider.get(), userRepositoryProvider.get(), apiServiceProvider.get());
  }

  public static PollResultViewModel_Factory create(
      javax.inject.Provider<AppConfigRepository> appConfigRepositoryProvider,
      javax.inject.Provider<UserRepository> userRepositoryProvider,
      javax.inject.Provider<ApiService> apiServiceProvider) {
    return new PollResultViewModel_Factory(Providers.asDaggerProvider(appConfigRepositoryProvider), Providers.asDaggerProvider(userRepositoryProvider), Providers.asDaggerProvider(apiServiceProvider));
  }

  public static PollResultViewModel_Factory create(
      Provider<AppConfigRepository> appConfigRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<ApiService> apiServiceProvider) {
    return new PollResultViewModel_Factory(appConfigRepositoryProvider, userRepositoryProvider, apiServiceProvider);
  }

  // Lets callers build a view model from instances they already hold, skipping the providers
  // entirely. The argument order follows the constructor.
  public static PollResultViewModel newInstance(AppConfigRepository appConfigRepository,
      UserRepository userRepository, ApiService apiService) {
    return new PollResultViewModel(appConfigRepository, userRepository, apiService);
  }
}
