/*
 * Fills the dependency fields of an already constructed MainActivity from seven providers held by
 * one injector instance. A caller builds the injector through either create overload, which differ
 * only in whether they take Dagger's own Provider type or the javax.inject one, and then calls
 * injectMembers with the activity. injectMembers pulls one value from each provider and hands it
 * to a matching static setter, which writes straight into a field of the activity. Each static
 * setter can also be called on its own to set a single field.
 */
package com.quavaren.hubbard;

import com.quavaren.hubbard.manager.AnalyticsManager;
import com.quavaren.hubbard.manager.PlayerAdManager;
import com.quavaren.hubbard.repository.NowPlayingRepository;
import com.quavaren.hubbard.repository.RewardRepository;
import com.quavaren.hubbard.repository.UserRepository;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

import javax.inject.Named;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  // Each provider field is final and set once in the constructor; whether get() returns a fresh or
  // a shared object depends on the provider passed in, not on this class.
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<NowPlayingRepository> nowPlayingRepositoryProvider;

  private final Provider<RewardRepository> rewardRepositoryProvider;

  private final Provider<PlayerAdManager> playerAdManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  // Supplies the Boolean state flow qualified by the name mainActivityRunning; the qualifier, not
  // the type, separates it from any other MutableStateFlow<Boolean> binding.
  private final Provider<MutableStateFlow<Boolean>> mainActivityRunningProvider;

  private final Provider<CoroutineScope> applicationScopeProvider;

  // Stores each provider without calling it, so no dependency is created until injectMembers runs.
  public MainActivity_MembersInjector(Provider<UserRepository> userRepositoryProvider,
      Provider<NowPlayingRepository> nowPlayingRepositoryProvider,
      Provider<RewardRepository> rewardRepositoryProvider,
      Provider<PlayerAdManager> playerAdManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<MutableStateFlow<Boolean>> mainActivityRunningProvider,
      Provider<CoroutineScope> applicationScopeProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.nowPlayingRepositoryProvider = nowPlayingRepositoryProvider;
    this.rewardRepositoryProvider = rewardRepositoryProvider;
    this.playerAdManagerProvider = playerAdManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.mainActivityRunningProvider = mainActivityRunningProvider;
    this.applicationScopeProvider = applicationScopeProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<NowPlayingRepository> nowPlayingRepositoryProvider,
      Provider<RewardRepository> rewardRepositoryProvider,
      Provider<PlayerAdManager> playerAdManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<MutableStateFlow<Boolean>> mainActivityRunningProvider,
      Provider<CoroutineScope> applicationScopeProvider) {
    return new MainActivity_MembersInjector(userRepositoryProvider, nowPlayingRepositoryProvider, rewardRepositoryProvider, playerAdManagerProvider, analyticsManagerProvider, mainActivityRunningProvider, applicationScopeProvider);
  }

  // Wraps each javax.inject.Provider with Providers.asDaggerProvider so the constructor, which
  // accepts only Dagger's Provider type, can be reused; the wrappers defer to the original
  // providers on get().
  public static MembersInjector<MainActivity> create(
      javax.inject.Provider<UserRepository> userRepositoryProvider,
      javax.inject.Provider<NowPlayingRepository> nowPlayingRepositoryProvider,
      javax.inject.Provider<RewardRepository> rewardRepositoryProvider,
      javax.inject.Provider<PlayerAdManager> playerAdManagerProvider,
      javax.inject.Provider<AnalyticsManager> analyticsManagerProvider,
      javax.inject.Provider<MutableStateFlow<Boolean>> mainActivityRunningProvider,
      javax.inject.Provider<CoroutineScope> applicationScopeProvider) {
    return new MainActivity_MembersInjector(Providers.asDaggerProvider(userRepositoryProvider), Providers.asDaggerProvider(nowPlayingRepositoryProvider), Providers.asDaggerProvider(rewardRepositoryProvider), Providers.asDaggerProvider(playerAdManagerProvider), Providers.asDaggerProvider(analyticsManagerProvider), Providers.asDaggerProvider(mainActivityRunningProvider), Providers.asDaggerProvider(applicationScopeProvider));
  }

  // Calls get() on every provider once per injection, in the listed order, and assigns each
  // result; a provider that throws stops the sequence, leaving the later fields unset.
  @Override
  public void injectMembers(MainActivity instance) {
    injectUserRepository(instance, userRepositoryProvider.get());
    injectNowPlayingRepository(instance, nowPlayingRepositoryProvider.get());
    injectRewardRepository(instance, rewardRepositoryProvider.get());
    injectPlayerAdManager(instance, playerAdManagerProvider.get());
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectMainActivityRunning(instance, mainActivityRunningProvider.get());
    injectApplicationScope(instance, applicationScopeProvider.get());
  }

  // Writes the field directly with no null check, so a null argument is stored as is; the field
  // must be visible from this package for the assignment to compile.
  public static void injectUserRepository(MainActivity instance, UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  public static void injectNowPlayingRepository(MainActivity instance,
      NowPlayingRepository nowPlayingRepository) {
    instance.nowPlayingRepository = nowPlayingRepository;
  }

  public static void injectRewardRepository(MainActivity instance,
      RewardRepository rewardRepository) {
    instance.rewardRepository = rewardRepository;
  }

  public static void injectPlayerAdManager(MainActivity instance, PlayerAdManager playerAdManager) {
    instance.playerAdManager = playerAdManager;
  }

  public static void injectAnalyticsManager(MainActivity instance,
      AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }

  // The @Named value must match the name under which the Boolean flow is bound; a different string
  // would refer to a different binding.
  @Named("mainActivityRunning")
  public static void injectMainActivityRunning(MainActivity instance,
      MutableStateFlow<Boolean> mainActivityRunning) {
    instance.mainActivityRunning = mainActivityRunning;
  }

  // Spelled ApplicationScope with a capital A, unlike the lower-case mainActivityRunning;
  // qualifier strings are case-sensitive, so the binding must use this exact spelling.
  @Named("ApplicationScope")
  public static void injectApplicationScope(MainActivity instance, CoroutineScope applicationScope) {
    instance.applicationScope = applicationScope;
  }
}
