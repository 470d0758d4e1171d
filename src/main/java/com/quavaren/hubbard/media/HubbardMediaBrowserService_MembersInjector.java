/*
 * Fills the dependency fields of a HubbardMediaBrowserService that already exists, rather than
 * constructing one. The injector keeps five providers, and injectMembers resolves each of them and
 * passes the value to a matching static inject method that writes the field directly. Those static
 * methods can also be called alone to set a single field. Because they assign the service's fields
 * from this class, the fields must be visible within the package.
 */
package com.quavaren.hubbard.media;

import com.quavaren.hubbard.data.api.PodcastItem;
import com.quavaren.hubbard.manager.AnalyticsManager;
import com.quavaren.hubbard.manager.PlayerManager;
import com.quavaren.hubbard.repository.AppConfigRepository;
import com.quavaren.hubbard.repository.PodcastRepository;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

import javax.inject.Named;

/**
 * Injects dependencies into the fields of HubbardMediaBrowserService.
 */
public final class HubbardMediaBrowserService_MembersInjector implements MembersInjector<HubbardMediaBrowserService> {
  private final Provider<AppConfigRepository> appConfigRepositoryProvider;

  private final Provider<PodcastRepository> podcastRepositoryProvider;

  private final Provider<PlayerManager> playerManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  /**
   * Stands for the PodcastItem bound under the "downloadsPodcast" name, matching the qualifier on
   * injectDownloadsPodcast.
   */
  private final Provider<PodcastItem> downloadsPodcastProvider;

  public HubbardMediaBrowserService_MembersInjector(
      Provider<AppConfigRepository> appConfigRepositoryProvider,
      Provider<PodcastRepository> podcastRepositoryProvider,
      Provider<PlayerManager> playerManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<PodcastItem> downloadsPodcastProvider) {
    this.appConfigRepositoryProvider = appConfigRepositoryProvider;
    this.podcastRepositoryProvider = podcastRepositoryProvider;
    this.playerManagerProvider = playerManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.downloadsPodcastProvider = downloadsPodcastProvider;
  }

  @Override
  public void injectMembers(HubbardMediaBrowserService instance) {
    // Assigns the fields in a fixed order, each from a new provider call. The service's fields
    // stay unset until this runs, and a provider that throws leaves the later fields unset.
    // Calling this again on the same service reassigns all five fields with whatever the providers
    // return at that time.
    injectAppConfigRepository(instance, appConfigRepositoryProvider.get());
    injectPodcastRepository(instance, podcastRepositoryProvider.get());
    injectPlayerManager(instance, playerManagerProvider.get());
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectDownloadsPodcast(instance, downloadsPodcastProvider.get());
  }

  public static MembersInjector<HubbardMediaBrowserService> create(
      Provider<AppConfigRepository> appConfigRepositoryProvider,
      Provider<PodcastRepository> podcastRepositoryProvider,
      Provider<PlayerManager> playerManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<PodcastItem> downloadsPodcastProvider) {
    // Stores the dagger.internal providers as given.
    return new HubbardMediaBrowserService_MembersInjector(appConfigRepositoryProvider, podcastRepositoryProvider, playerManagerProvider, analyticsManagerProvider, downloadsPodcastProvider);
  }

  public static MembersInjector<HubbardMediaBrowserService> create(
      javax.inject.Provider<AppConfigRepository> appConfigRepositoryProvider,
      javax.inject.Provider<PodcastRepository> podcastRepositoryProvider,
      javax.inject.Provider<PlayerManager> playerManagerProvider,
      javax.inject.Provider<AnalyticsManager> analyticsManagerProvider,
      javax.inject.Provider<PodcastItem> downloadsPodcastProvider) {
    // Adapts each javax.inject provider with Providers.asDaggerProvider before storing it.
    return new HubbardMediaBrowserService_MembersInjector(Providers.asDaggerProvider(appConfigRepositoryProvider), Providers.asDaggerProvider(podcastRepositoryProvider), Providers.asDaggerProvider(playerManagerProvider), Providers.asDaggerProvider(analyticsManagerProvider), Providers.asDaggerProvider(downloadsPodcastProvider));
  }

  public static void injectAppConfigRepository(HubbardMediaBrowserService instance,
      AppConfigRepository appConfigRepository) {
    // Stores the given value exactly, so a null from the provider ends up in the field.
    instance.appConfigRepository = appConfigRepository;
  }

  public static void injectPodcastRepository(HubbardMediaBrowserService instance,
      PodcastRepository podcastRepository) {
    instance.podcastRepository = podcastRepository;
  }

  public static void injectPlayerManager(HubbardMediaBrowserService instance,
      PlayerManager playerManager) {
    instance.playerManager = playerManager;
  }

  public static void injectAnalyticsManager(HubbardMediaBrowserService instance,
      AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }

  /**
   * The qualifier records which PodcastItem binding this field takes. The body is a plain
   * assignment, like the other inject methods.
   */
  @Named("downloadsPodcast")
  public static void injectDownloadsPodcast(HubbardMediaBrowserService instance,
      PodcastItem downloadsPodcast) {
    instance.downloadsPodcast = downloadsPodcast;
  }
}
