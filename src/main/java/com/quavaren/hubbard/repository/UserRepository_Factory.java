/*
 * Supplies UserRepository to Dagger. get() pulls one value from each stored provider and hands
 * them, in parameter order, to newInstance, which calls the constructor. Besides services, it
 * needs the repositories that AppConfigRepository_Factory, MediaRepository_Factory and
 * PodcastRepository_Factory can build, so one get() here may construct a large part of the graph.
 * It shares two inputs with other factories in this package: the ListeningStats flow with
 * PodcastListenRepository, and CookieAuthInterceptor with AppConfigRepository. The factory keeps
 * no state besides its final provider fields and caches nothing.
 */
package com.quavaren.hubbard.repository;

import android.content.Context;

import com.quavaren.hubbard.data.hll.ListeningStats;
import com.quavaren.hubbard.manager.ConnectivityManager;
import com.quavaren.hubbard.services.AuthenticationInterceptor;
import com.quavaren.hubbard.services.CookieAuthInterceptor;
import com.quavaren.hubbard.services.HllService;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Builds UserRepository from eleven dependencies, including three other repositories and two
 * interceptors.
 */
public final class UserRepository_Factory implements Factory<UserRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<HllService> hllServiceProvider;

  private final Provider<ConnectivityManager> connectivityManagerProvider;

  /**
   * When this provider is backed by AppConfigRepository_Factory, it asks six more providers,
   * including its own CookieAuthInterceptor request.
   */
  private final Provider<AppConfigRepository> appConfigRepositoryProvider;

  /**
   * MediaRepository's own input is a single ApiService, so this provider is the cheapest of the
   * three repository inputs when built by its factory.
   */
  private final Provider<MediaRepository> mediaRepositoryProvider;

  /**
   * When backed by PodcastRepository_Factory, this provider needs a database, an OkHttpClient and
   * a user-agent String in addition to ApiService.
   */
  private final Provider<PodcastRepository> podcastRepositoryProvider;

  /**
   * The Moshi instance passes to the constructor unchanged; this factory does no serialization
   * with it.
   */
  private final Provider<Moshi> moshiProvider;

  /**
   * The same MutableStateFlow<ListeningStats> type is requested by
   * PodcastListenRepository_Factory. With a single bound instance, a stats value emitted through
   * one repository is visible to the other.
   */
  private final Provider<MutableStateFlow<ListeningStats>> listeningStatsUpdateProvider;

  private final Provider<CoroutineScope> applicationScopeProvider;

  /**
   * Both interceptors pass to the constructor untouched. CookieAuthInterceptor is also requested
   * by AppConfigRepository_Factory, so the two repositories may hold the same interceptor object.
   */
  private final Provider<AuthenticationInterceptor> authenticationInterceptorProvider;

  private final Provider<CookieAuthInterceptor> cookieAuthInterceptorProvider;

  public UserRepository_Factory(Provider<Context> contextProvider,
      Provider<HllService> hllServiceProvider,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<AppConfigRepository> appConfigRepositoryProvider,
      Provider<MediaRepository> mediaRepositoryProvider,
      Provider<PodcastRepository> podcastRepositoryProvider, Provider<Moshi> moshiProvider,
      Provider<MutableStateFlow<ListeningStats>> listeningStatsUpdateProvider,
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<AuthenticationInterceptor> authenticationInterceptorProvider,
      Provider<CookieAuthInterceptor> cookieAuthInterceptorProvider) {
    // No provider is checked for null here. A null provider surfaces only as a
    // NullPointerException inside get().
    this.contextProvider = contextProvider;
    this.hllServiceProvider = hllServiceProvider;
    this.connectivityManagerProvider = connectivityManagerProvider;
    this.appConfigRepositoryProvider = appConfigRepositoryProvider;
    this.mediaRepositoryProvider = mediaRepositoryProvider;
    this.podcastRepositoryProvider = podcastRepositoryProvider;
    this.moshiProvider = moshiProvider;
    this.listeningStatsUpdateProvider = listeningStatsUpdateProvider;
    this.applicationScopeProvider = applicationScopeProvider;
    this.authenticationInterceptorProvider = authenticationInterceptorProvider;
    this.cookieAuthInterceptorProvider = cookieAuthInterceptorProvider;
  }

  @Override
  public UserRepository get() {
    // Arguments are evaluated left to right, so context, HllService and ConnectivityManager are
    // fetched before the three repositories. AppConfigRepository is resolved fourth and
    // CookieAuthInterceptor last. If AppConfigRepository's construction throws, the later eight
    // providers are never asked.
    return newInstance(contextProvider.get(), hllServiceProvider.get(), connectivityManagerProvider.get(), appConfigRepositoryProvider.get(), mediaRepositoryProvider.get(), podcastRepositoryProvider.get(), moshiProvider.get(), listeningStatsUpdateProvider.get(), applicationScopeProvider.get(), authenticationInterceptorProvider.get(), cookieAuthInterceptorProvider.get());
  }

  public static UserRepository_Factory create(Provider<Context> contextProvider,
      Provider<HllService> hllServiceProvider,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<AppConfigRepository> appConfigRepositoryProvider,
      Provider<MediaRepository> mediaRepositoryProvider,
      Provider<PodcastRepository> podcastRepositoryProvider, Provider<Moshi> moshiProvider,
      Provider<MutableStateFlow<ListeningStats>> listeningStatsUpdateProvider,
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<AuthenticationInterceptor> authenticationInterceptorProvider,
      Provider<CookieAuthInterceptor> cookieAuthInterceptorProvider) {
    // Only stores the providers; nothing is resolved until get() is called.
    return new UserRepository_Factory(contextProvider, hllServiceProvider, connectivityManagerProvider, appConfigRepositoryProvider, mediaRepositoryProvider, podcastRepositoryProvider, moshiProvider, listeningStatsUpdateProvider, applicationScopeProvider, authenticationInterceptorProvider, cookieAuthInterceptorProvider);
  }

  public static UserRepository_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<HllService> hllServiceProvider,
      javax.inject.Provider<ConnectivityManager> connectivityManagerProvider,
      javax.inject.Provider<AppConfigRepository> appConfigRepositoryProvider,
      javax.inject.Provider<MediaRepository> mediaRepositoryProvider,
      javax.inject.Provider<PodcastRepository> podcastRepositoryProvider,
      javax.inject.Provider<Moshi> moshiProvider,
      javax.inject.Provider<MutableStateFlow<ListeningStats>> listeningStatsUpdateProvider,
      javax.inject.Provider<CoroutineScope> applicationScopeProvider,
      javax.inject.Provider<AuthenticationInterceptor> authenticationInterceptorProvider,
      javax.inject.Provider<CookieAuthInterceptor> cookieAuthInterceptorProvider) {
    // Each of the eleven javax.inject providers is wrapped with Providers.asDaggerProvider in the
    // same position, so this factory behaves like one built by the other create overload.
    return new UserRepository_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(hllServiceProvider), Providers.asDaggerProvider(connectivityManagerProvider), Providers.asDaggerProvider(appConfigRepositoryProvider), Providers.asDaggerProvider(mediaRepositoryProvider), Providers.asDaggerProvider(podcastRepositoryProvider), Providers.asDaggerProvider(moshiProvider), Providers.asDaggerProvider(listeningStatsUpdateProvider), Providers.asDaggerProvider(applicationScopeProvider), Providers.asDaggerProvider(authenticationInterceptorProvider), Providers.asDaggerProvider(cookieAuthInterceptorProvider));
  }

  /**
   * Builds UserRepository from ready values with no providers. Callers must supply the three
   * repositories themselves, so nothing is constructed behind the scenes.
   */
  public static UserRepository newInstance(Context context, HllService hllService,
      ConnectivityManager connectivityManager, AppConfigRepository appConfigRepository,
      MediaRepository mediaRepository, PodcastRepository podcastRepository, Moshi moshi,
      MutableStateFlow<ListeningStats> listeningStatsUpdate, CoroutineScope applicationScope,
      AuthenticationInterceptor authenticationInterceptor,
      CookieAuthInterceptor cookieAuthInterceptor) {
    return new UserRepository(context, hllService, connectivityManager, appConfigRepository, mediaRepository, podcastRepository, moshi, listeningStatsUpdate, applicationScope, authenticationInterceptor, cookieAuthInterceptor);
  }
}
