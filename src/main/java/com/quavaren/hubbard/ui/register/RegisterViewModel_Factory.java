/*
 * Creates RegisterViewModel objects for Dagger from four providers: the app config and user
 * repositories, plus two strings used as the default register title and call-to-action text. The
 * get method draws one value from each provider in constructor order and passes them to
 * newInstance, which performs the construction. The two create overloads differ only in whether
 * the incoming providers are already dagger.internal providers or javax.inject ones that need
 * adapting through Providers.asDaggerProvider.
 */
package com.quavaren.hubbard.ui.register;

import com.quavaren.hubbard.repository.AppConfigRepository;
import com.quavaren.hubbard.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RegisterViewModel_Factory implements Factory<RegisterViewModel> {
  private final Provider<AppConfigRepository> appConfigRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * Both string providers share the type String, so only their argument position tells them apart.
   * Passing them in the wrong order to the constructor or to create still compiles, but silently
   * swaps the title and call-to-action text.
   */
  private final Provider<String> defaultRegisterTitleProvider;

  private final Provider<String> defaultRegisterCtaProvider;

  public RegisterViewModel_Factory(Provider<AppConfigRepository> appConfigRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<String> defaultRegisterTitleProvider,
      Provider<String> defaultRegisterCtaProvider) {
    this.appConfigRepositoryProvider = appConfigRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.defaultRegisterTitleProvider = defaultRegisterTitleProvider;
    this.defaultRegisterCtaProvider = defaultRegisterCtaProvider;
  }

  @Override
  public RegisterViewModel get() {
    // The providers are read in parameter order on every call, so each RegisterViewModel receives
    // whatever values the bindings yield at that moment.
    return newInstance(appConfigRepositoryProvider.get(), userRepositoryProvider.get(), defaultRegisterTitleProvider.get(), defaultRegisterCtaProvider.get());
  }

  public static RegisterViewModel_Factory create(
      javax.inject.Provider<AppConfigRepository> appConfigRepositoryProvider,
      javax.inject.Provider<UserRepository> userRepositoryProvider,
      javax.inject.Provider<String> defaultRegisterTitleProvider,
      javax.inject.Provider<String> defaultRegisterCtaProvider) {
    // Each javax.inject provider is wrapped so the constructor sees the dagger.internal.Provider
    // type it declares; the order of the four arguments is kept unchanged.
    return new RegisterViewModel_Factory(Providers.asDaggerProvider(appConfigRepositoryProvider), Providers.asDaggerProvider(userRepositoryProvider), Providers.asDaggerProvider(defaultRegisterTitleProvider), Providers.asDaggerProvider(defaultRegisterCtaProvider));
  }

  public static RegisterViewModel_Factory create(
      Provider<AppConfigRepository> appConfigRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<String> defaultRegisterTitleProvider,
      Provider<String> defaultRegisterCtaProvider) {
    return new RegisterViewModel_Factory(appConfigRepositoryProvider, userRepositoryProvider, defaultRegisterTitleProvider, defaultRegisterCtaProvider);
  }

  public static RegisterViewModel newInstance(AppConfigRepository appConfigRepository,
      UserRepository userRepository, String defaultRegisterTitle, String defaultRegisterCta) {
    // The title comes before the call-to-action string, matching the RegisterViewModel constructor
    // order that get relies on.
    return new RegisterViewModel(appConfigRepository, userRepository, defaultRegisterTitle, defaultRegisterCta);
  }
}
