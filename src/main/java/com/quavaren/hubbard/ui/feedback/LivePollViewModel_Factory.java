/*
 * Builds LivePollViewModel instances for Dagger's Factory interface from four providers held in
 * final fields. Callers get the factory through one of two create overloads and then call get. get
 * resolves each provider and hands the results to newInstance. newInstance can also be called
 * directly with instances the caller already holds. The factory keeps no state besides the
 * providers.
 */
package com.quavaren.hubbard.ui.feedback;

import com.quavaren.hubbard.manager.AnalyticsManager;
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
public final class LivePollViewModel_Factory implements Factory<LivePollViewModel> {
  // Providers are stored as given and resolved only inside get, so no dependency is fetched until
  // a view model is requested.
  private final Provider<AppConfigRepository> appConfigRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public LivePollViewModel_Factory(Provider<AppConfigRepository> appConfigRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<ApiService> apiServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.appConfigRepositoryProvider = appConfigRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public LivePollViewModel get() {
    // Every call resolves all four providers from left to right and builds a new view model.
    // Whether the dependencies are shared between calls depends on the providers, not on this
    // class.
    return newInstance(appConfigRepositoryProvider.get(), userRepositoryProvider.get(), apiServiceProvider.get(), analyticsManagerProvider.get());
  }

  // Accepts javax.inject.Provider values and wraps each one with Providers.asDaggerProvider, so
  // the constructor receives the Dagger provider type.
  public static LivePollViewModel_Factory create(
      javax.inject.Provider<AppConfigRepository> appConfigRepositoryProvider,
      javax.inject.Provider<UserRepository> userRepositoryProvider,
      javax.inject.Provider<ApiService> apiServiceProvider,
      javax.inject.Provider<AnalyticsManager> analyticsManagerProvider) {
    return new LivePollViewModel_Factory(Providers.asDaggerProvider(appConfigRepositoryProvider), Providers.asDaggerProvider(userRepositoryProvider), Providers.asDaggerProvider(apiServiceProvider), Providers.asDaggerProvider(analyticsManagerProvider));
  }

  public static LivePollViewModel_Factory create(
      Provider<AppConfigRepository> appConfigRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<ApiService> apiServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new LivePollViewModel_Factory(appConfigRepositoryProvider, userRepositoryProvider, apiServiceProvider, analyticsManagerProvider);
  }

  // The argument order must match the LivePollViewModel constructor, since the two repositories,
  // the service and the manager are passed straight through.
  public static LivePollViewModel newInstance(AppConfigRepository appConfigRepository,
      UserRepository userRepository, ApiService apiService, AnalyticsManager analyticsManager) {
    return new LivePollViewModel(appConfigRepository, userRepository, apiService, analyticsManager);
  }
}
