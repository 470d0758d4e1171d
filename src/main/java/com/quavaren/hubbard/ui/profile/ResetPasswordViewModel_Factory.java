/*
 * Builds ResetPasswordViewModel instances for Dagger by drawing an AppConfigRepository and a
 * UserRepository from two providers each time get is called. The static create overloads either
 * take dagger.internal providers directly or adapt javax.inject ones. Both get and any direct
 * caller go through newInstance, which holds the single constructor call.
 */
package com.quavaren.hubbard.ui.profile;

import com.quavaren.hubbard.repository.AppConfigRepository;
import com.quavaren.hubbard.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ResetPasswordViewModel_Factory implements Factory<ResetPasswordViewModel> {
  private final Provider<AppConfigRepository> appConfigRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public ResetPasswordViewModel_Factory(Provider<AppConfigRepository> appConfigRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.appConfigRepositoryProvider = appConfigRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public ResetPasswordViewModel get() {
    // Each call asks both providers again, so whether the repositories are shared or fresh depends
    // on their bindings, not on this factory. The app-config repository is always fetched before
    // the user repository.
    return newInstance(appConfigRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static ResetPasswordViewModel_Factory create(
      javax.inject.Provider<AppConfigRepository> appConfigRepositoryProvider,
      javax.inject.Provider<UserRepository> userRepositoryProvider) {
    // Providers.asDaggerProvider adapts each javax.inject provider to the dagger.internal.Provider
    // type that the constructor requires.
    return new ResetPasswordViewModel_Factory(Providers.asDaggerProvider(appConfigRepositoryProvider), Providers.asDaggerProvider(userRepositoryProvider));
  }

  public static ResetPasswordViewModel_Factory create(
      Provider<AppConfigRepository> appConfigRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new ResetPasswordViewModel_Factory(appConfigRepositoryProvider, userRepositoryProvider);
  }

  public static ResetPasswordViewModel newInstance(AppConfigRepository appConfigRepository,
      UserRepository userRepository) {
    // Argument order must match the ResetPasswordViewModel constructor: app config first, then
    // user repository.
    return new ResetPasswordViewModel(appConfigRepository, userRepository);
  }
}
