/*
 * Fills nine dependency fields on an existing HubbardMediaCompanionService: two managers of its
 * own app, five repositories, an analytics manager and a named MutableStateFlow<Boolean>. Each
 * field has a stored provider and a public static inject method. injectMembers resolves the
 * providers one by one and passes each value to its method, which assigns the field directly, so
 * those fields must be visible within the package. The two create overloads build the same
 * injector and differ only in whether they wrap javax.inject providers first.
 */
package com.quavaren.hubbard.media;

import com.quavaren.hubbard.manager.AnalyticsManager;
import com.quavaren.hubbard.manager.ConnectivityManager;
import com.quavaren.hubbard.manager.PlayerManager;
import com.quavaren.hubbard.repository.ListeningStateRepository;
import com.quavaren.hubbard.repository.NotificationRepository;
import com.quavaren.hubbard.repository.NowPlayingRepository;
import com.quavaren.hubbard.repository.PodcastListenRepository;
import com.quavaren.hubbard.repository.UserRepository;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

import javax.inject.Named;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Injects dependencies into the fields of HubbardMediaCompanionService.
 */
public final class HubbardMediaCompanionService_MembersInjector implements MembersInjector<HubbardMediaCompanionService> {
  private final Provider<PlayerManager> playerManagerProvider;

  /**
   * This is com.quavaren.hubbard.manager.ConnectivityManager, not the Android system service of the
   * same simple name. Importing android.net.ConnectivityManager here would not match the field
   * type.
   */
  private final Provider<ConnectivityManager> connectivityManagerProvider;

  private final Provider<NotificationRepository> notificationRepositoryProvider;

  private final Provider<NowPlayingRepository> nowPlayingRepositoryProvider;

  private final Provider<ListeningStateRepository> listeningStateRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<PodcastListenRepository> podcastListenRepositoryProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  /**
   * The service receives the MutableStateFlow object itself, not a Boolean snapshot. When the
   * provider returns a shared flow, a value the service sets is seen by every other holder of that
   * same flow, and the other way round.
   */
  private final Provider<MutableStateFlow<Boolean>> mainActivityRunningProvider;

  /**
   * Parameters are passed positionally from both create overloads. All nine types differ, so a
   * reordered call fails type checking instead of swapping dependencies.
   */
  public HubbardMediaCompanionService_MembersInjector(Provider<PlayerManager> playerManagerProvider,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<NotificationRepository> notificationRepositoryProvider,
      Provider<NowPlayingRepository> nowPlayingRepositoryProvider,
      Provider<ListeningStateRepository> listeningStateRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<PodcastListenRepository> podcastListenRepositoryProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<MutableStateFlow<Boolean>> mainActivityRunningProvider) {
    this.playerManagerProvider = playerManagerProvider;
    this.connectivityManagerProvider = connectivityManagerProvider;
    this.notificationRepositoryProvider = notificationRepositoryProvider;
    this.nowPlayingRepositoryProvider = nowPlayingRepositoryProvider;
    this.listeningStateRepositoryProvider = listeningStateRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.podcastListenRepositoryProvider = podcastListenRepositoryProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.mainActivityRunningProvider = mainActivityRunningProvider;
  }

  @Override
  public void injectMembers(HubbardMediaCompanionService instance) {
    // The order is fixed, one provider call per field. For example, if the user repository
    // provider throws, the player manager, connectivity manager and three repositories are already
    // set, while the user repository, listen repository, analytics manager and flow stay unset.
    injectPlayerManager(instance, playerManagerProvider.get());
    injectConnectivityManager(instance, connectivityManagerProvider.get());
    injectNotificationRepository(instance, notificationRepositoryProvider.get());
    injectNowPlayingRepository(instance, nowPlayingRepositoryProvider.get());
    injectListeningStateRepository(instance, listeningStateRepositoryProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectPodcastListenRepository(instance, podcastListenRepositoryProvider.get());
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectMainActivityRunning(instance, mainActivityRunningProvider.get());
  }

  public static MembersInjector<HubbardMediaCompanionService> create(
      Provider<PlayerManager> playerManagerProvider,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<NotificationRepository> notificationRepositoryProvider,
      Provider<NowPlayingRepository> nowPlayingRepositoryProvider,
      Provider<ListeningStateRepository> listeningStateRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<PodcastListenRepository> podcastListenRepositoryProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<MutableStateFlow<Boolean>> mainActivityRunningProvider) {
    // Stores the dagger.internal providers unchanged.
    return new HubbardMediaCompanionService_MembersInjector(playerManagerProvider, connectivityManagerProvider, notificationRepositoryProvider, nowPlayingRepositoryProvider, listeningStateRepositoryProvider, userRepositoryProvider, podcastListenRepositoryProvider, analyticsManagerProvider, mainActivityRunningProvider);
  }

  public static MembersInjector<HubbardMediaCompanionService> create(
      javax.inject.Provider<PlayerManager> playerManagerProvider,
      javax.inject.Provider<ConnectivityManager> connectivityManagerProvider,
      javax.inject.Provider<NotificationRepository> notificationRepositoryProvider,
      javax.inject.Provider<NowPlayingRepository> nowPlayingRepositoryProvider,
      javax.inject.Provider<ListeningStateRepository> listeningStateRepositoryProvider,
      javax.inject.Provider<UserRepository> userRepositoryProvider,
      javax.inject.Provider<PodcastListenRepository> podcastListenRepositoryProvider,
      javax.inject.Provider<AnalyticsManager> analyticsManagerProvider,
      javax.inject.Provider<MutableStateFlow<Boolean>> mainActivityRunningProvider) {
    // Each javax.inject provider is wrapped with Providers.asDaggerProvider, because the
    // constructor accepts only dagger.internal providers.
    return new HubbardMediaCompanionService_MembersInjector(Providers.asDaggerProvider(playerManagerProvider), Providers.asDaggerProvider(connectivityManagerProvider), Providers.asDaggerProvider(notificationRepositoryProvider), Providers.asDaggerProvider(nowPlayingRepositoryProvider), Providers.asDaggerProvider(listeningStateRepositoryProvider), Providers.asDaggerProvider(userRepositoryProvider), Providers.asDaggerProvider(podcastListenRepositoryProvider), Providers.asDaggerProvider(analyticsManagerProvider), Providers.asDaggerProvider(mainActivityRunningProvider));
  }

  /**
   * Each field has its own public static inject method, so it can be set alone without an injector
   * or providers. The method stores exactly what it is given, null included.
   */
  public static void injectPlayerManager(HubbardMediaCompanionService instance,
      PlayerManager playerManager) {
    instance.playerManager = playerManager;
  }

  public static void injectConnectivityManager(HubbardMediaCompanionService instance,
      ConnectivityManager connectivityManager) {
    // Assigns the app's own connectivity manager type, the one held by
    // connectivityManagerProvider.
    instance.connectivityManager = connectivityManager;
  }

  public static void injectNotificationRepository(HubbardMediaCompanionService instance,
      NotificationRepository notificationRepository) {
    instance.notificationRepository = notificationRepository;
  }

  public static void injectNowPlayingRepository(HubbardMediaCompanionService instance,
      NowPlayingRepository nowPlayingRepository) {
    instance.nowPlayingRepository = nowPlayingRepository;
  }

  public static void injectListeningStateRepository(HubbardMediaCompanionService instance,
      ListeningStateRepository listeningStateRepository) {
    instance.listeningStateRepository = listeningStateRepository;
  }

  public static void injectUserRepository(HubbardMediaCompanionService instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  public static void injectPodcastListenRepository(HubbardMediaCompanionService instance,
      PodcastListenRepository podcastListenRepository) {
    instance.podcastListenRepository = podcastListenRepository;
  }

  public static void injectAnalyticsManager(HubbardMediaCompanionService instance,
      AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }

  /**
   * The "mainActivityRunning" name selects which MutableStateFlow<Boolean> binding fills this
   * field. A Boolean flow bound without this name is a different key and is not used here.
   */
  @Named("mainActivityRunning")
  public static void injectMainActivityRunning(HubbardMediaCompanionService instance,
      MutableStateFlow<Boolean> mainActivityRunning) {
    // Only the field reference changes. Anything the service had already started collecting from
    // an earlier flow object keeps observing that old flow.
    instance.mainActivityRunning = mainActivityRunning;
  }
}
