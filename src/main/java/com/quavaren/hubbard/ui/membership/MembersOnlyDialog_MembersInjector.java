/*
 * Fills the appConfigRepository and userRepository fields of a MembersOnlyDialog. The create
 * overloads store one provider for each field, and injectMembers takes one value from each
 * provider and assigns it through the matching static inject method.
 */
package com.quavaren.hubbard.ui.membership;

import com.quavaren.hubbard.repository.AppConfigRepository;
import com.quavaren.hubbard.repository.UserRepository;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MembersOnlyDialog_MembersInjector implements MembersInjector<MembersOnlyDialog> {
  private final Provider<AppConfigRepository> appConfigRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public MembersOnlyDialog_MembersInjector(
      Provider<AppConfigRepository> appConfigRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.appConfigRepositoryProvider = appConfigRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static MembersInjector<MembersOnlyDialog> create(
      Provider<AppConfigRepository> appConfigRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new MembersOnlyDialog_MembersInjector(appConfigRepositoryProvider, userRepositoryProvider);
  }

  public static MembersInjector<MembersOnlyDialog> create(
      javax.inject.Provider<AppConfigRepository> appConfigRepositoryProvider,
      javax.inject.Provider<UserRepository> userRepositoryProvider) {
    // Wraps both javax.inject providers with Providers.asDaggerProvider, then follows the same
    // path as the other create.
    return new MembersOnlyDialog_MembersInjector(Providers.asDaggerProvider(appConfigRepositoryProvider), Providers.asDaggerProvider(userRepositoryProvider));
  }

  @Override
  public void injectMembers(MembersOnlyDialog instance) {
    // The app config repository is fetched and assigned before the user repository, and each
    // injectMembers call queries both providers again.
    injectAppConfigRepository(instance, appConfigRepositoryProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  public static void injectAppConfigRepository(MembersOnlyDialog instance,
      AppConfigRepository appConfigRepository) {
    // A plain field assignment, so the field must be visible from this package, and a second
    // injection replaces the earlier value.
    instance.appConfigRepository = appConfigRepository;
  }

  public static void injectUserRepository(MembersOnlyDialog instance,
      UserRepository userRepository) {
    // The same direct assignment for the user repository. It can be called on its own without
    // touching appConfigRepository.
    instance.userRepository = userRepository;
  }
}
