/*
 * Dagger factory for LoginViewModel, built from three providers: the app config repository, the
 * user repository and a String named defaultRegisterCta. get resolves all three on each call and
 * hands them to newInstance, which passes them in the same order to the LoginViewModel
 * constructor. The two create overloads differ only in whether javax.inject providers are wrapped
 * first.
 */
package com.quavaren.hubbard.ui.login;

import com.quavaren.hubbard.repository.AppConfigRepository;
import com.quavaren.hubbard.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<AppConfigRepository> appConfigRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * Supplies the String that becomes LoginViewModel's third constructor argument. This class
   * forwards whatever the provider returns and does no null check of its own.
   */
  private final Provider<String> defaultRegisterCtaProvider;

  public LoginViewModel_Factory(Provider<AppConfigRepository> appConfigRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<String> defaultRegisterCtaProvider) {
    this.appConfigRepositoryProvider = appConfigRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.defaultRegisterCtaProvider = defaultRegisterCtaProvider;
  }

  @Override
  public LoginViewModel get() {
    // Each call resolves the providers again, in constructor order, before building a new view
    // model.
    return newInstance(appConfigRepositoryProvider.get(), userRepositoryProvider.get(), defaultRegisterCtaProvider.get());
  }

  public static LoginViewModel_Factory create(
      javax.inject.Provider<AppConfigRepository> appConfigRepositoryProvider,
      javax.inject.Provider<UserRepository> userRepositoryProvider,
      javax.inject.Provider<String> defaultRegisterCtaProvider) {
    return new LoginViewModel_Factory(Providers.asDaggerProvider(appConfigRepositoryProvider), Providers.asDaggerProvider(userRepositoryProvider), Providers.asDaggerProvider(defaultRegisterCtaProvider));
  }

  public static LoginViewModel_Factory create(Provider<AppConfigRepository> appConfigRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<String> defaultRegisterCtaProvider) {
    return new LoginViewModel_Factory(appConfigRepositoryProvider, userRepositoryProvider, defaultRegisterCtaProvider);
  }

  public static LoginViewModel newInstance(AppConfigRepository appConfigRepository,
      UserRepository userRepository, String defaultRegisterCta) {
    return new LoginViewModel(appConfigRepository, userRepository, defaultRegisterCta);
  }
}
