/*
 * Creates PollsViewModel instances for Dagger from two stored providers, one for the config
 * repository and one for the user repository. get resolves both and passes them to newInstance,
 * the single place where the constructor is called. create either keeps Dagger providers as given
 * or first adapts javax.inject.Provider values.
 */
package com.quavaren.hubbard.ui.feedback;

import com.quavaren.hubbard.repository.AppConfigRepository;
import com.quavaren.hubbard.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PollsViewModel_Factory implements Factory<PollsViewModel> {
  private final Provider<AppConfigRepository> appConfigRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public PollsViewModel_Factory(Provider<AppConfigRepository> appConfigRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.appConfigRepositoryProvider = appConfigRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public PollsViewModel get() {
    // Both providers are resolved on every call, config repository first, so each call returns a
    // separate view model.
    return newInstance(appConfigRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static PollsViewModel_Factory create(
      javax.inject.Provider<AppConfigRepository> appConfigRepositoryProvider,
      javax.inject.Provider<UserRepository> userRepositoryProvider) {
    // Each javax.inject.Provider is wrapped with Providers.asDaggerProvider before being stored.
    return new PollsViewModel_Factory(Providers.asDaggerProvider(appConfigRepositoryProvider), Providers.asDaggerProvider(userRepositoryProvider));
  }

  public static PollsViewModel_Factory create(
      Provider<AppConfigRepository> appConfigRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new PollsViewModel_Factory(appConfigRepositoryProvider, userRepositoryProvider);
  }

  public static PollsViewModel newInstance(AppConfigRepository appConfigRepository,
      UserRepository userRepository) {
    return new PollsViewModel(appConfigRepository, userRepository);
  }
}
