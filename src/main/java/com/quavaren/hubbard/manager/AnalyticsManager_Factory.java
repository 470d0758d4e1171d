/*
 * Builds AnalyticsManager objects by holding one provider for each constructor argument and
 * resolving them only when an instance is asked for. Both create overloads return an instance
 * whose get() resolves the context, the config repository and the application scope, then passes
 * them to newInstance, the one place that calls the AnalyticsManager constructor.
 */
package com.quavaren.hubbard.manager;

import android.content.Context;

import com.quavaren.hubbard.repository.AppConfigRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.CoroutineScope;

/**
 * Dagger factory for creating AnalyticsManager instances.
 */
public final class AnalyticsManager_Factory implements Factory<AnalyticsManager> {
  private final Provider<Context> contextProvider;

  private final Provider<AppConfigRepository> appConfigRepositoryProvider;

  private final Provider<CoroutineScope> applicationScopeProvider;

  public AnalyticsManager_Factory(Provider<Context> contextProvider,
      Provider<AppConfigRepository> appConfigRepositoryProvider,
      Provider<CoroutineScope> applicationScopeProvider) {
    this.contextProvider = contextProvider;
    this.appConfigRepositoryProvider = appConfigRepositoryProvider;
    this.applicationScopeProvider = applicationScopeProvider;
  }

  @Override
  public AnalyticsManager get() {
    // Every call asks all three providers again, left to right in argument order. If one throws,
    // the later providers are not asked and no manager is built.
    return newInstance(contextProvider.get(), appConfigRepositoryProvider.get(), applicationScopeProvider.get());
  }

  public static AnalyticsManager_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<AppConfigRepository> appConfigRepositoryProvider,
      javax.inject.Provider<CoroutineScope> applicationScopeProvider) {
    // Providers.asDaggerProvider wraps each javax.inject provider so the constructor, which takes
    // only dagger.internal providers, can store it.
    return new AnalyticsManager_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(appConfigRepositoryProvider), Providers.asDaggerProvider(applicationScopeProvider));
  }

  public static AnalyticsManager_Factory create(Provider<Context> contextProvider,
      Provider<AppConfigRepository> appConfigRepositoryProvider,
      Provider<CoroutineScope> applicationScopeProvider) {
    return new AnalyticsManager_Factory(contextProvider, appConfigRepositoryProvider, applicationScopeProvider);
  }

  /**
   * Takes values that are already resolved, so callers can build a manager without any providers.
   * No null checks are made here.
   */
  public static AnalyticsManager newInstance(Context context,
      AppConfigRepository appConfigRepository, CoroutineScope applicationScope) {
    return new AnalyticsManager(context, appConfigRepository, applicationScope);
  }
}
