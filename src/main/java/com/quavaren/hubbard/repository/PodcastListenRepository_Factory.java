/*
 * Builds PodcastListenRepository for Dagger from five providers: the podcast database, HllService,
 * UserRepository, the application coroutine scope and a MutableStateFlow of ListeningStats. get()
 * reads all five in parameter order and passes them to newInstance, which calls the constructor.
 * One input is UserRepository, so each get() here also runs whatever the UserRepository provider
 * does. When that provider is UserRepository_Factory, it in turn pulls in AppConfig, Media and
 * Podcast repositories.
 */
package com.quavaren.hubbard.repository;

import com.quavaren.hubbard.data.hll.ListeningStats;
import com.quavaren.hubbard.services.HllService;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class PodcastListenRepository_Factory implements Factory<PodcastListenRepository> {
  private final Provider<PodcastDatabase> podcastDatabaseProvider;

  private final Provider<HllService> hllServiceProvider;

  /**
   * This factory needs UserRepository, so UserRepository must not depend back on
   * PodcastListenRepository, or the dependency graph would form a cycle. The
   * UserRepository_Factory shown takes no such input.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CoroutineScope> applicationScopeProvider;

  /**
   * The flow is a mutable holder. UserRepository_Factory asks for the same
   * MutableStateFlow<ListeningStats> type, so when the binding returns one instance, both
   * repositories read and write the same stats value.
   */
  private final Provider<MutableStateFlow<ListeningStats>> listeningStatsUpdateProvider;

  public PodcastListenRepository_Factory(Provider<PodcastDatabase> podcastDatabaseProvider,
      Provider<HllService> hllServiceProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<MutableStateFlow<ListeningStats>> listeningStatsUpdateProvider) {
    this.podcastDatabaseProvider = podcastDatabaseProvider;
    this.hllServiceProvider = hllServiceProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.applicationScopeProvider = applicationScopeProvider;
    this.listeningStatsUpdateProvider = listeningStatsUpdateProvider;
  }

  @Override
  public PodcastListenRepository get() {
    // Arguments are evaluated left to right: database, HllService, UserRepository, scope, then
    // flow. The UserRepository provider, and any subgraph behind it, is resolved before the scope
    // and the flow are requested.
    return newInstance(podcastDatabaseProvider.get(), hllServiceProvider.get(), userRepositoryProvider.get(), applicationScopeProvider.get(), listeningStatsUpdateProvider.get());
  }

  public static PodcastListenRepository_Factory create(
      Provider<PodcastDatabase> podcastDatabaseProvider, Provider<HllService> hllServiceProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<MutableStateFlow<ListeningStats>> listeningStatsUpdateProvider) {
    return new PodcastListenRepository_Factory(podcastDatabaseProvider, hllServiceProvider, userRepositoryProvider, applicationScopeProvider, listeningStatsUpdateProvider);
  }

  public static PodcastListenRepository_Factory create(
      javax.inject.Provider<PodcastDatabase> podcastDatabaseProvider,
      javax.inject.Provider<HllService> hllServiceProvider,
      javax.inject.Provider<UserRepository> userRepositoryProvider,
      javax.inject.Provider<CoroutineScope> applicationScopeProvider,
      javax.inject.Provider<MutableStateFlow<ListeningStats>> listeningStatsUpdateProvider) {
    // Each javax.inject provider is adapted with Providers.asDaggerProvider, so this overload
    // stores the same field types as the first one.
    return new PodcastListenRepository_Factory(Providers.asDaggerProvider(podcastDatabaseProvider), Providers.asDaggerProvider(hllServiceProvider), Providers.asDaggerProvider(userRepositoryProvider), Providers.asDaggerProvider(applicationScopeProvider), Providers.asDaggerProvider(listeningStatsUpdateProvider));
  }

  public static PodcastListenRepository newInstance(PodcastDatabase podcastDatabase,
      HllService hllService, UserRepository userRepository, CoroutineScope applicationScope,
      MutableStateFlow<ListeningStats> listeningStatsUpdate) {
    // The flow object goes to the constructor as is; this factory neither reads nor sets its
    // value.
    return new PodcastListenRepository(podcastDatabase, hllService, userRepository, applicationScope, listeningStatsUpdate);
  }
}
