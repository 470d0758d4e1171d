/*
 * Produces HelpViewModel instances for Dagger from five providers: the config repository, the user
 * repository, the analytics manager, and two String values. get resolves all five and forwards
 * them to newInstance, which calls the constructor with the same argument order. The create
 * overloads either store Dagger providers unchanged or wrap javax.inject.Provider values first.
 * Apart from the providers, the factory holds no state.
 */
package com.quavaren.hubbard.ui.help;

import com.quavaren.hubbard.manager.AnalyticsManager;
import com.quavaren.hubbard.repository.AppConfigRepository;
import com.quavaren.hubbard.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HelpViewModel_Factory implements Factory<HelpViewModel> {
  private final Provider<AppConfigRepository> appConfigRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  // versionStringProvider and helpEmailFormatProvider share the type Provider<String>, so only
  // their position tells them apart. Swapping them in any constructor, create or newInstance call
  // still compiles but gives the view model the wrong values.
  private final Provider<String> versionStringProvider;

  private final Provider<String> helpEmailFormatProvider;

  public HelpViewModel_Factory(Provider<AppConfigRepository> appConfigRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<String> versionStringProvider, Provider<String> helpEmailFormatProvider) {
    this.appConfigRepositoryProvider = appConfigRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.versionStringProvider = versionStringProvider;
    this.helpEmailFormatProvider = helpEmailFormatProvider;
  }

  @Override
  public HelpViewModel get() {
    // Resolves all five providers in declaration order on every call and builds a new view model.
    // Neither string is checked for null or emptiness here.
    return newInstance(appConfigRepositoryProvider.get(), userRepositoryProvider.get(), analyticsManagerProvider.get(), versionStringProvider.get(), helpEmailFormatProvider.get());
  }

  public static HelpViewModel_Factory create(
      javax.inject.Provider<AppConfigRepository> appConfigRepositoryProvider,
      javax.inject.Provider<UserRepository> userRepositoryProvider,
      javax.inject.Provider<AnalyticsManager> analyticsManagerProvider,
      javax.inject.Provider<String> versionStringProvider,
      javax.inject.Provider<String> helpEmailFormatProvider) {
    // Wraps each of the five javax.inject.Provider arguments with Providers.asDaggerProvider,
    // keeping the same order.
    return new HelpViewModel_Factory(Providers.asDaggerProvider(appConfigRepositoryProvider), Providers.asDaggerProvider(userRepositoryProvider), Providers.asDaggerProvider(analyticsManagerProvider), Providers.asDaggerProvider(versionStringProvider), Providers.asDaggerProvider(helpEmailFormatProvider));
  }

  public static HelpViewModel_Factory create(
      Provider<AppConfigRepository> appConfigRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<String> versionStringProvider, Provider<String> helpEmailFormatProvider) {
    return new HelpViewModel_Factory(appConfigRepositoryProvider, userRepositoryProvider, analyticsManagerProvider, versionStringProvider, helpEmailFormatProvider);
  }

  public static HelpViewModel newInstance(AppConfigRepository appConfigRepository,
      UserRepository userRepository, AnalyticsManager analyticsManager, String versionString,
      String helpEmailFormat) {
    // The two strings are passed in the same order as declared: version string first, then help
    // email format.
    return new HelpViewModel(appConfigRepository, userRepository, analyticsManager, versionString, helpEmailFormat);
  }
}
