/*
 * Builds PlayerManager objects from seven providers: the context, four repositories, an
 * AnalyticsManager and the application scope. The providers are stored when the factory is made,
 * and get() resolves all of them on each call before handing the values to newInstance, which
 * calls the constructor. The two create overloads differ only in the provider types they accept,
 * and the javax.inject one wraps its arguments first.
 */
package com.quavaren.hubbard.manager;

import android.content.Context;

import com.quavaren.hubbard.repository.AppConfigRepository;
import com.quavaren.hubbard.repository.ListeningStateRepository;
import com.quavaren.hubbard.repository.NowPlayingRepository;
import com.quavaren.hubbard.repository.PodcastRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.CoroutineScope;

/**
 * Dagger factory for creating PlayerManager instances.
 */
public final class PlayerManager_Factory implements Factory<PlayerManager> {
  private final Provider<Context> contextProvider;

  private final Provider<AppConfigRepository> appConfigRepositoryProvider;

  private final Provider<PodcastRepository> podcastRepositoryProvider;

  private final Provider<NowPlayingRepository> nowPlayingRepositoryProvider;

  private final Provider<ListeningStateRepository> listeningStateRepositoryProvider;

  /**
   * The analytics manager arrives through a provider like every other argument. Whether
   * PlayerManager shares one AnalyticsManager with other consumers depends on the provider passed
   * in, not on this factory.
   */
  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<CoroutineScope> applicationScopeProvider;

  /**
   * Values travel positionally from here to get(), newInstance and the PlayerManager constructor.
   * All seven parameter types differ, so a mismatched order fails type checking instead of passing
   * the wrong object silently.
   */
  public PlayerManager_Factory(Provider<Context> contextProvider,
      Provider<AppConfigRepository> appConfigRepositoryProvider,
      Provider<PodcastRepository> podcastRepositoryProvider,
      Provider<NowPlayingRepository> nowPlayingRepositoryProvider,
      Provider<ListeningStateRepository> listeningStateRepositoryProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<CoroutineScope> applicationScopeProvider) {
    this.contextProvider = contextProvider;
    this.appConfigRepositoryProvider = appConfigRepositoryProvider;
    this.podcastRepositoryProvider = podcastRepositoryProvider;
    this.nowPlayingRepositoryProvider = nowPlayingRepositoryProvider;
    this.listeningStateRepositoryProvider = listeningStateRepositoryProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.applicationScopeProvider = applicationScopeProvider;
  }

  @Override
  public PlayerManager get() {
    // Resolves the seven providers in parameter order, context first and scope last. A provider
    // that throws stops the call before the later ones run, so no partly built PlayerManager is
    // returned. Repeated calls query every provider again, and whether that yields new or shared
    // objects is up to each provider.
    return newInstance(contextProvider.get(), appConfigRepositoryProvider.get(), podcastRepositoryProvider.get(), nowPlayingRepositoryProvider.get(), listeningStateRepositoryProvider.get(), analyticsManagerProvider.get(), applicationScopeProvider.get());
  }

  public static PlayerManager_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<AppConfigRepository> appConfigRepositoryProvider,
      javax.inject.Provider<PodcastRepository> podcastRepositoryProvider,
      javax.inject.Provider<NowPlayingRepository> nowPlayingRepositoryProvider,
      javax.inject.Provider<ListeningStateRepository> listeningStateRepositoryProvider,
      javax.inject.Provider<AnalyticsManager> analyticsManagerProvider,
      javax.inject.Provider<CoroutineScope> applicationScopeProvider) {
    // Each javax.inject provider is adapted with Providers.asDaggerProvider, because the
    // constructor only stores dagger.internal providers.
    return new PlayerManager_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(appConfigRepositoryProvider), Providers.asDaggerProvider(podcastRepositoryProvider), Providers.asDaggerProvider(nowPlayingRepositoryProvider), Providers.asDaggerProvider(listeningStateRepositoryProvider), Providers.asDaggerProvider(analyticsManagerProvider), Providers.asDaggerProvider(applicationScopeProvider));
  }

  public static PlayerManager_Factory create(Provider<Context> contextProvider,
      Provider<AppConfigRepository> appConfigRepositoryProvider,
      Provider<PodcastRepository> podcastRepositoryProvider,
      Provider<NowPlayingRepository> nowPlayingRepositoryProvider,
      Provider<ListeningStateRepository> listeningStateRepositoryProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<CoroutineScope> applicationScopeProvider) {
    // Stores the given providers unchanged, with no wrapping.
    return new PlayerManager_Factory(contextProvider, appConfigRepositoryProvider, podcastRepositoryProvider, nowPlayingRepositoryProvider, listeningStateRepositoryProvider, analyticsManagerProvider, applicationScopeProvider);
  }

  /**
   * Static, so code that already holds the seven values can build a PlayerManager directly.
   * Arguments, nulls included, pass straight to the constructor.
   */
  public static PlayerManager newInstance(Context context,
      AppConfigRepository appConfigRepository, PodcastRepository podcastRepository,
      NowPlayingRepository nowPlayingRepository, ListeningStateRepository listeningStateRepository,
      AnalyticsManager analyticsManager, CoroutineScope applicationScope) {
    return new PlayerManager(context, appConfigRepository, podcastRepository, nowPlayingRepository, listeningStateRepository, analyticsManager, applicationScope);
  }
}
