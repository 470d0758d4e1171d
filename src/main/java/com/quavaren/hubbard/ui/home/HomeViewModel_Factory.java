/*
 * Dagger factory that builds HomeViewModel from eleven providers: seven repositories, three
 * managers and a MutableStateFlow of Runnable. The constructor stores the providers in final
 * fields without calling them. Each call to get resolves every provider and passes the values to
 * newInstance in constructor order, and newInstance is the only place in this class that calls
 * HomeViewModel's constructor. The two create overloads differ only in whether the incoming
 * providers are javax.inject providers, which are wrapped first.
 */
package com.quavaren.hubbard.ui.home;

import com.quavaren.hubbard.manager.AnalyticsManager;
import com.quavaren.hubbard.manager.ConnectivityManager;
import com.quavaren.hubbard.manager.PlayerManager;
import com.quavaren.hubbard.repository.AppConfigRepository;
import com.quavaren.hubbard.repository.MediaRepository;
import com.quavaren.hubbard.repository.NowPlayingRepository;
import com.quavaren.hubbard.repository.PodcastRepository;
import com.quavaren.hubbard.repository.RewardRepository;
import com.quavaren.hubbard.repository.UserRepository;
import com.quavaren.hubbard.repository.VideoRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  /**
   * Each provider field is assigned once by the constructor. Whether get receives a shared or a
   * fresh dependency depends on how the binding behind the provider is scoped, not on this class.
   */
  private final Provider<AppConfigRepository> appConfigRepositoryProvider;

  private final Provider<RewardRepository> rewardRepositoryProvider;

  private final Provider<MediaRepository> mediaRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<NowPlayingRepository> nowPlayingRepositoryProvider;

  private final Provider<PodcastRepository> podcastRepositoryProvider;

  private final Provider<VideoRepository> videoRepositoryProvider;

  private final Provider<PlayerManager> playerManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<ConnectivityManager> connectivityManagerProvider;

  /**
   * Supplies the MutableStateFlow of Runnable that becomes HomeViewModel's last constructor
   * argument. The flow is a mutable holder, so writes made through it are seen elsewhere only when
   * the provider hands out the same flow instance.
   */
  private final Provider<MutableStateFlow<Runnable>> samsungDismissRunnableProvider;

  /**
   * Parameters are positional and follow the order of HomeViewModel's constructor. Both create
   * overloads call this constructor in that same order, so reordering the parameters here means
   * reordering every call site.
   */
  public HomeViewModel_Factory(Provider<AppConfigRepository> appConfigRepositoryProvider,
      Provider<RewardRepository> rewardRepositoryProvider,
      Provider<MediaRepository> mediaRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<NowPlayingRepository> nowPlayingRepositoryProvider,
      Provider<PodcastRepository> podcastRepositoryProvider,
      Provider<VideoRepository> videoRepositoryProvider,
      Provider<PlayerManager> playerManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<MutableStateFlow<Runnable>> samsungDismissRunnableProvider) {
    this.appConfigRepositoryProvider = appConfigRepositoryProvider;
    this.rewardRepositoryProvider = rewardRepositoryProvider;
    this.mediaRepositoryProvider = mediaRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.nowPlayingRepositoryProvider = nowPlayingRepositoryProvider;
    this.podcastRepositoryProvider = podcastRepositoryProvider;
    this.videoRepositoryProvider = videoRepositoryProvider;
    this.playerManagerProvider = playerManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.connectivityManagerProvider = connectivityManagerProvider;
    this.samsungDismissRunnableProvider = samsungDismissRunnableProvider;
  }

  @Override
  public HomeViewModel get() {
    // Calls every provider again on each get, in declaration order. If any provider throws, no
    // view model is built and the exception reaches the caller.
    return newInstance(appConfigRepositoryProvider.get(), rewardRepositoryProvider.get(), mediaRepositoryProvider.get(), userRepositoryProvider.get(), nowPlayingRepositoryProvider.get(), podcastRepositoryProvider.get(), videoRepositoryProvider.get(), playerManagerProvider.get(), analyticsManagerProvider.get(), connectivityManagerProvider.get(), samsungDismissRunnableProvider.get());
  }

  /**
   * Adapter for javax.inject providers: each one is wrapped by Providers.asDaggerProvider before
   * reaching the constructor, so the factory only ever holds dagger.internal.Provider instances.
   */
  public static HomeViewModel_Factory create(
      javax.inject.Provider<AppConfigRepository> appConfigRepositoryProvider,
      javax.inject.Provider<RewardRepository> rewardRepositoryProvider,
      javax.inject.Provider<MediaRepository> mediaRepositoryProvider,
      javax.inject.Provider<UserRepository> userRepositoryProvider,
      javax.inject.Provider<NowPlayingRepository> nowPlayingRepositoryProvider,
      javax.inject.Provider<PodcastRepository> podcastRepositoryProvider,
      javax.inject.Provider<VideoRepository> videoRepositoryProvider,
      javax.inject.Provider<PlayerManager> playerManagerProvider,
      javax.inject.Provider<AnalyticsManager> analyticsManagerProvider,
      javax.inject.Provider<ConnectivityManager> connectivityManagerProvider,
      javax.inject.Provider<MutableStateFlow<Runnable>> samsungDismissRunnableProvider) {
    return new HomeViewModel_Factory(Providers.asDaggerProvider(appConfigRepositoryProvider), Providers.asDaggerProvider(rewardRepositoryProvider), Providers.asDaggerProvider(mediaRepositoryProvider), Providers.asDaggerProvider(userRepositoryProvider), Providers.asDaggerProvider(nowPlayingRepositoryProvider), Providers.asDaggerProvider(podcastRepositoryProvider), Providers.asDaggerProvider(videoRepositoryProvider), Providers.asDaggerProvider(playerManagerProvider), Providers.asDaggerProvider(analyticsManagerProvider), Providers.asDaggerProvider(connectivityManagerProvider), Providers.asDaggerProvider(samsungDismissRunnableProvider));
  }

  /**
   * Overload for callers that already hold Dagger providers; it passes them through unwrapped.
   */
  public static HomeViewModel_Factory create(Provider<AppConfigRepository> appConfigRepositoryProvider,
      Provider<RewardRepository> rewardRepositoryProvider,
      Provider<MediaRepository> mediaRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<NowPlayingRepository> nowPlayingRepositoryProvider,
      Provider<PodcastRepository> podcastRepositoryProvider,
      Provider<VideoRepository> videoRepositoryProvider,
      Provider<PlayerManager> playerManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<MutableStateFlow<Runnable>> samsungDismissRunnableProvider) {
    return new HomeViewModel_Factory(appConfigRepositoryProvider, rewardRepositoryProvider, mediaRepositoryProvider, userRepositoryProvider, nowPlayingRepositoryProvider, podcastRepositoryProvider, videoRepositoryProvider, playerManagerProvider, analyticsManagerProvider, connectivityManagerProvider, samsungDismissRunnableProvider);
  }

  /**
   * Builds a view model from values that are already resolved, so a caller can supply dependencies
   * directly without providers. It forwards the arguments to HomeViewModel's constructor in the
   * same order it receives them.
   */
  public static HomeViewModel newInstance(AppConfigRepository appConfigRepository,
      RewardRepository rewardRepository, MediaRepository mediaRepository,
      UserRepository userRepository, NowPlayingRepository nowPlayingRepository,
      PodcastRepository podcastRepository, VideoRepository videoRepository,
      PlayerManager playerManager, AnalyticsManager analyticsManager,
      ConnectivityManager connectivityManager,
      MutableStateFlow<Runnable> samsungDismissRunnable) {
    return new HomeViewModel(appConfigRepository, rewardRepository, mediaRepository, userRepository, nowPlayingRepository, podcastRepository, videoRepository, playerManager, analyticsManager, connectivityManager, samsungDismissRunnable);
  }
}
