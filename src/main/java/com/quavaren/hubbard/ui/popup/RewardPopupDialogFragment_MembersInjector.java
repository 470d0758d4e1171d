/*
 * Fills the appConfigRepository and userRepository fields of a RewardPopupDialogFragment that
 * already exists. The injector holds one Provider per field and asks each for a value every time
 * injectMembers runs. The two create overloads accept either Dagger or javax.inject providers;
 * javax ones are wrapped with Providers.asDaggerProvider before reaching the constructor.
 */
package com.quavaren.hubbard.ui.popup;

import com.quavaren.hubbard.repository.AppConfigRepository;
import com.quavaren.hubbard.repository.UserRepository;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RewardPopupDialogFragment_MembersInjector implements MembersInjector<RewardPopupDialogFragment> {
  private final Provider<AppConfigRepository> appConfigRepositoryProvider;

  /**
   * Kept apart from the config provider so each dependency can come from its own binding and
   * scope.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  public RewardPopupDialogFragment_MembersInjector(
      Provider<AppConfigRepository> appConfigRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.appConfigRepositoryProvider = appConfigRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static MembersInjector<RewardPopupDialogFragment> create(
      Provider<AppConfigRepository> appConfigRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new RewardPopupDialogFragment_MembersInjector(appConfigRepositoryProvider, userRepositoryProvider);
  }

  public static MembersInjector<RewardPopupDialogFragment> create(
      javax.inject.Provider<AppConfigRepository> appConfigRepositoryProvider,
      javax.inject.Provider<UserRepository> userRepositoryProvider) {
    return new RewardPopupDialogFragment_MembersInjector(Providers.asDaggerProvider(appConfigRepositoryProvider), Providers.asDaggerProvider(userRepositoryProvider));
  }

  @Override
  public void injectMembers(RewardPopupDialogFragment instance) {
    // The config repository is fetched and assigned before the user repository, so any work a
    // provider does on get() happens in that order.
    injectAppConfigRepository(instance, appConfigRepositoryProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  /**
   * Each static setter writes one field directly, so a caller can set one dependency without
   * touching the other or any provider.
   */
  public static void injectAppConfigRepository(RewardPopupDialogFragment instance,
      AppConfigRepository appConfigRepository) {
    instance.appConfigRepository = appConfigRepository;
  }

  public static void injectUserRepository(RewardPopupDialogFragment instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }
}
