/*
 * Builds RecoverPasswordViewModel objects from two repository providers. create stores the
 * providers, and get pulls one AppConfigRepository and one UserRepository, in that order, and
 * hands them to newInstance, which calls the constructor.
 */
package com.quavaren.hubbard.ui.login;

import com.quavaren.hubbard.repository.AppConfigRepository;
import com.quavaren.hubbard.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RecoverPasswordViewModel_Factory implements Factory<RecoverPasswordViewModel> {
  private final Provider<AppConfigRepository> appConfigRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public RecoverPasswordViewModel_Factory(Provider<AppConfigRepository> appConfigRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.appConfigRepositoryProvider = appConfigRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public RecoverPasswordViewModel get() {
    // The providers are queried on every get call and nothing is cached here, so each call
    // constructs a new view model. Whether the repositories themselves are shared depends on the
    // providers.
    return newInstance(appConfigRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static RecoverPasswordViewModel_Factory create(
      javax.inject.Provider<AppConfigRepository> appConfigRepositoryProvider,
      javax.inject.Provider<UserRepository> userRepositoryProvider) {
    // javax.inject providers are wrapped with Providers.asDaggerProvider so this overload ends in
    // the same constructor as the other one.
    return new RecoverPasswordViewModel_Factory(Providers.asDaggerProvider(appConfigRepositoryProvider), Providers.asDaggerProvider(userRepositoryProvider));
  }

  public static RecoverPasswordViewModel_Factory create(
      Provider<AppConfigRepository> appConfigRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new RecoverPasswordViewModel_Factory(appConfigRepositoryProvider, userRepositoryProvider);
  }

  /**
   * The argument order matches the constructor: AppConfigRepository first, then UserRepository.
   */
  public static RecoverPasswordViewModel newInstance(AppConfigRepository appConfigRepository,
      UserRepository userRepository) {
    return new RecoverPasswordViewModel(appConfigRepository, userRepository);
  }
}
