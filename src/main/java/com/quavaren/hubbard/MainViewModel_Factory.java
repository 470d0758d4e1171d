/*
 * Builds MainViewModel objects from twelve providers covering repositories, managers, an
 * application coroutine scope and three String defaults. A factory instance is made through one of
 * the two create overloads, which take either javax.inject or Dagger providers, and its get() then
 * resolves every provider and passes the results to newInstance. newInstance is the single place
 * that calls the MainViewModel constructor, so it can also be used directly with plain values.
 * Each get() call returns a new view model, while the dependencies inside it are whatever the
 * providers return.
 */
package com.quavaren.hubbard;

import com.quavaren.hubbard.manager.AnalyticsManager;
import com.quavaren.hubbard.manager.ConnectivityManager;
import com.quavaren.hubbard.manager.PlayerManager;
import com.quavaren.hubbard.repository.AppConfigRepository;
import com.quavaren.hubbard.repository.ListeningStateRepository;
import com.quavaren.hubbard.repository.NotificationRepository;
import com.quavaren.hubbard.repository.RewardRepository;
import com.quavaren.hubbard.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<AppConfigRepository> appConfigRepositoryProvider;

  private final Provider<RewardRepository> rewardRepositoryProvider;

  private final Provider<ListeningStateRepository> listeningStateRepositoryProvider;

  private final Provider<NotificationRepository> notificationRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<PlayerManager> playerManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  // Typed by the com.quavaren.hubbard.manager.ConnectivityManager named in the imports, not
  // Android's class with the same simple name; changing the import would change which binding is
  // needed.
  private final Provider<ConnectivityManager> connectivityManagerProvider;

  // Supplies the coroutine scope handed to the view model; its lifetime is set by whoever binds
  // it, not by this factory.
  private final Provider<CoroutineScope> applicationScopeProvider;

  // Three String providers sit side by side; because they share a type, only their position tells
  // them apart, so the required-update message, optional-update message and store link must keep
  // this order end to end.
  private final Provider<String> defaultRequiredUpdateMessageProvider;

  private final Provider<String> defaultOptionalUpdateMessageProvider;

  private final Provider<String> defaultStoreLinkProvider;

  // Stores the providers unresolved; nothing is built until get() is called.
  public MainViewModel_Factory(Provider<AppConfigRepository> appConfigRepositoryProvider,
      Provider<RewardRepository> rewardRepositoryProvider,
      Provider<ListeningStateRepository> listeningStateRepositoryProvider,
      Provider<NotificationRepository> notificationRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<PlayerManager> playerManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<String> defaultRequiredUpdateMessageProvider,
      Provider<String> defaultOptionalUpdateMessageProvider,
      Provider<String> defaultStoreLinkProvider) {
    this.appConfigRepositoryProvider = appConfigRepositoryProvider;
    this.rewardRepositoryProvider = rewardRepositoryProvider;
    this.listeningStateRepositoryProvider = listeningStateRepositoryProvider;
    this.notificationRepositoryProvider = notificationRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.playerManagerProvider = playerManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.connectivityManagerProvider = connectivityManagerProvider;
    this.applicationScopeProvider = applicationScopeProvider;
    this.defaultRequiredUpdateMessageProvider = defaultRequiredUpdateMessageProvider;
    this.defaultOptionalUpdateMessageProvider = defaultOptionalUpdateMessageProvider;
    this.defaultStoreLinkProvider = defaultStoreLinkProvider;
  }

  // Resolves all twelve providers on every call, in declaration order, then builds a view model;
  // if any provider throws, no view model is made and the exception reaches the caller.
  @Override
  public MainViewModel get() {
    // Swapping the two message providers here would still compile, since both are
    // Provider<String>, yet the view model would receive the optional message where the required
    // one belongs.
    return newInstance(appConfigRepositoryProvider.get(), rewardRepositoryProvider.get(), listeningStateRepositoryProvider.get(), notificationRepositoryProvider.get(), userRepositoryProvider.get(), playerManagerProvider.get(), analyticsManagerProvider.get(), connectivityManagerProvider.get(), applicationScopeProvider.get(), defaultRequiredUpdateMessageProvider.get(), defaultOptionalUpdateMessageProvider.get(), defaultStoreLinkProvider.get());
  }

  // Adapts javax.inject providers with Providers.asDaggerProvider, one wrapper per argument, so
  // the constructor only ever sees Dagger's Provider type.
  public static MainViewModel_Factory create(
      javax.inject.Provider<AppConfigRepository> appConfigRepositoryProvider,
      javax.inject.Provider<RewardRepository> rewardRepositoryProvider,
      javax.inject.Provider<ListeningStateRepository> listeningStateRepositoryProvider,
      javax.inject.Provider<NotificationRepository> notificationRepositoryProvider,
      javax.inject.Provider<UserRepository> userRepositoryProvider,
      javax.inject.Provider<PlayerManager> playerManagerProvider,
      javax.inject.Provider<AnalyticsManager> analyticsManagerProvider,
      javax.inject.Provider<ConnectivityManager> connectivityManagerProvider,
      javax.inject.Provider<CoroutineScope> applicationScopeProvider,
      javax.inject.Provider<String> defaultRequiredUpdateMessageProvider,
      javax.inject.Provider<String> defaultOptionalUpdateMessageProvider,
      javax.inject.Provider<String> defaultStoreLinkProvider) {
    return new MainViewModel_Factory(Providers.asDaggerProvider(appConfigRepositoryProvider), Providers.asDaggerProvider(rewardRepositoryProvider), Providers.asDaggerProvider(listeningStateRepositoryProvider), Providers.asDaggerProvider(notificationRepositoryProvider), Providers.asDaggerProvider(userRepositoryProvider), Providers.asDaggerProvider(playerManagerProvider), Providers.asDaggerProvider(analyticsManagerProvider), Providers.asDaggerProvider(connectivityManagerProvider), Providers.asDaggerProvider(applicationScopeProvider), Providers.asDaggerProvider(defaultRequiredUpdateMessageProvider), Providers.asDaggerProvider(defaultOptionalUpdateMessageProvider), Providers.asDaggerProvider(defaultStoreLinkProvider));
  }

  // Takes Dagger providers as they are and passes them straight to the constructor without
  // wrapping.
  public static MainViewModel_Factory create(
      Provider<AppConfigRepository> appConfigRepositoryProvider,
      Provider<RewardRepository> rewardRepositoryProvider,
      Provider<ListeningStateRepository> listeningStateRepositoryProvider,
      Provider<NotificationRepository> notificationRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<PlayerManager> playerManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<String> defaultRequiredUpdateMessageProvider,
      Provider<String> defaultOptionalUpdateMessageProvider,
      Provider<String> defaultStoreLinkProvider) {
    return new MainViewModel_Factory(appConfigRepositoryProvider, rewardRepositoryProvider, listeningStateRepositoryProvider, notificationRepositoryProvider, userRepositoryProvider, playerManagerProvider, analyticsManagerProvider, connectivityManagerProvider, applicationScopeProvider, defaultRequiredUpdateMessageProvider, defaultOptionalUpdateMessageProvider, defaultStoreLinkProvider);
  }

  // Returns a new MainViewModel each time, passing arguments positionally; nothing here checks for
  // null or empty strings, so such values reach the constructor unchanged.
  public static MainViewModel newInstance(AppConfigRepository appConfigRepository,
      RewardRepository rewardRepository, ListeningStateRepository listeningStateRepository,
      NotificationRepository notificationRepository, UserRepository userRepository,
      PlayerManager playerManager, AnalyticsManager analyticsManager,
      ConnectivityManager connectivityManager, CoroutineScope applicationScope,
      String defaultRequiredUpdateMessage, String defaultOptionalUpdateMessage,
      String defaultStoreLink) {
    return new MainViewModel(appConfigRepository, rewardRepository, listeningStateRepository, notificationRepository, userRepository, playerManager, analyticsManager, connectivityManager, applicationScope, defaultRequiredUpdateMessage, defaultOptionalUpdateMessage, defaultStoreLink);
  }
}
