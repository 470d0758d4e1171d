/*
 * Provides PodcastRepository to Dagger from six providers: context, ApiService, PodcastDatabase,
 * an OkHttpClient, a user-agent String and the application CoroutineScope. get() collects one
 * value from each provider in parameter order and passes them by position to newInstance, which
 * calls the constructor. The two create overloads differ only in provider type; the javax.inject
 * form wraps each provider with Providers.asDaggerProvider. This factory is also one of the inputs
 * UserRepository_Factory asks for, by type.
 */
package com.quavaren.hubbard.repository;

import android.content.Context;

import com.quavaren.hubbard.services.ApiService;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.OkHttpClient;

public final class PodcastRepository_Factory implements Factory<PodcastRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<PodcastDatabase> podcastDatabaseProvider;

  /**
   * The OkHttpClient passes through unchanged. Whether it is the same client used elsewhere
   * depends on the bound provider, not on this factory.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  /**
   * A bare String provider. Its value goes unchanged to the constructor's userAgent parameter.
   */
  private final Provider<String> userAgentProvider;

  private final Provider<CoroutineScope> applicationScopeProvider;

  public PodcastRepository_Factory(Provider<Context> contextProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<PodcastDatabase> podcastDatabaseProvider,
      Provider<OkHttpClient> okHttpClientProvider, Provider<String> userAgentProvider,
      Provider<CoroutineScope> applicationScopeProvider) {
    this.contextProvider = contextProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.podcastDatabaseProvider = podcastDatabaseProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.userAgentProvider = userAgentProvider;
    this.applicationScopeProvider = applicationScopeProvider;
  }

  @Override
  public PodcastRepository get() {
    // Each call builds a new PodcastRepository. The six providers are asked in order from context
    // to scope, so a provider that throws stops all later ones.
    return newInstance(contextProvider.get(), apiServiceProvider.get(), podcastDatabaseProvider.get(), okHttpClientProvider.get(), userAgentProvider.get(), applicationScopeProvider.get());
  }

  public static PodcastRepository_Factory create(Provider<Context> contextProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<PodcastDatabase> podcastDatabaseProvider,
      Provider<OkHttpClient> okHttpClientProvider, Provider<String> userAgentProvider,
      Provider<CoroutineScope> applicationScopeProvider) {
    return new PodcastRepository_Factory(contextProvider, apiServiceProvider, podcastDatabaseProvider, okHttpClientProvider, userAgentProvider, applicationScopeProvider);
  }

  public static PodcastRepository_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<ApiService> apiServiceProvider,
      javax.inject.Provider<PodcastDatabase> podcastDatabaseProvider,
      javax.inject.Provider<OkHttpClient> okHttpClientProvider,
      javax.inject.Provider<String> userAgentProvider,
      javax.inject.Provider<CoroutineScope> applicationScopeProvider) {
    // The wrapping makes this overload produce the same factory as the dagger.internal.Provider
    // form.
    return new PodcastRepository_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(apiServiceProvider), Providers.asDaggerProvider(podcastDatabaseProvider), Providers.asDaggerProvider(okHttpClientProvider), Providers.asDaggerProvider(userAgentProvider), Providers.asDaggerProvider(applicationScopeProvider));
  }

  /**
   * Creates the repository straight from given values, skipping all providers. The arguments line
   * up with the order used by get().
   */
  public static PodcastRepository newInstance(Context context, ApiService apiService,
      PodcastDatabase podcastDatabase, OkHttpClient okHttpClient, String userAgent,
      CoroutineScope applicationScope) {
    return new PodcastRepository(context, apiService, podcastDatabase, okHttpClient, userAgent, applicationScope);
  }
}
