/*
 * Produces FeedbackViewModel instances from three dependencies. The constructor stores a provider
 * for each one. Every get() resolves the three providers and forwards the results to newInstance,
 * which calls the view model constructor. The static create overloads accept either provider type.
 * Nothing is cached, so each get() gives a new view model.
 */
package com.quavaren.hubbard.ui.feedback;

import com.quavaren.hubbard.manager.AnalyticsManager;
import com.quavaren.hubbard.repository.AppConfigRepository;
import com.quavaren.hubbard.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class FeedbackViewModel_Factory implements Factory<FeedbackViewModel> {
  private final Provider<AppConfigRepository> appConfigRepositoryProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public FeedbackViewModel_Factory(Provider<AppConfigRepository> appConfigRepositoryProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.appConfigRepositoryProvider = appConfigRepositoryProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public FeedbackViewModel get() {
    // Resolves the providers in newInstance's parameter order: app config, analytics, then user.
    // This order differs from the artist factory, so argument positions must be checked against
    // this constructor.
    return newInstance(appConfigRepositoryProvider.get(), analyticsManagerProvider.get(), userRepositoryProvider.get());
  }

  public static FeedbackViewModel_Factory create(
      javax.inject.Provider<AppConfigRepository> appConfigRepositoryProvider,
      javax.inject.Provider<AnalyticsManager> analyticsManagerProvider,
      javax.inject.Provider<UserRepository> userRepositoryProvider) {
    // Adapts each javax.inject provider with Providers.asDaggerProvider, so the fields keep one
    // type whichever overload is used.
    return new FeedbackViewModel_Factory(Providers.asDaggerProvider(appConfigRepositoryProvider), Providers.asDaggerProvider(analyticsManagerProvider), Providers.asDaggerProvider(userRepositoryProvider));
  }

  public static FeedbackViewModel_Factory create(
      Provider<AppConfigRepository> appConfigRepositoryProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new FeedbackViewModel_Factory(appConfigRepositoryProvider, analyticsManagerProvider, userRepositoryProvider);
  }

  /**
   * Builds the view model from concrete values with no provider lookup and is the only place its
   * constructor is called.
   */
  public static FeedbackViewModel newInstance(AppConfigRepository appConfigRepository,
      AnalyticsManager analyticsManager, UserRepository userRepository) {
    return new FeedbackViewModel(appConfigRepository, analyticsManager, userRepository);
  }
}
