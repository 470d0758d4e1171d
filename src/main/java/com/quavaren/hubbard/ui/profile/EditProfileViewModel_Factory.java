/*
 * Builds EditProfileViewModel objects from three providers: the app-config repository, the user
 * repository and a String. Each get() call reads all three providers in constructor order and
 * passes the values to newInstance, which calls the constructor. The create overloads accept
 * either Dagger or javax.inject providers; javax ones are wrapped with Providers.asDaggerProvider.
 */
package com.quavaren.hubbard.ui.profile;

import com.quavaren.hubbard.repository.AppConfigRepository;
import com.quavaren.hubbard.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * A {@link Factory} for {@link EditProfileViewModel}.
 */
public final class EditProfileViewModel_Factory implements Factory<EditProfileViewModel> {
  private final Provider<AppConfigRepository> appConfigRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * Supplies the String passed to the view model as deleteAccountMatch. Its value comes from
   * whichever binding backs this provider and is read again on every get().
   */
  private final Provider<String> deleteAccountMatchProvider;

  public EditProfileViewModel_Factory(Provider<AppConfigRepository> appConfigRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<String> deleteAccountMatchProvider) {
    this.appConfigRepositoryProvider = appConfigRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.deleteAccountMatchProvider = deleteAccountMatchProvider;
  }

  @Override
  public EditProfileViewModel get() {
    // A new view model on each call; a provider that returns different strings would give each
    // instance a different deleteAccountMatch.
    return newInstance(appConfigRepositoryProvider.get(), userRepositoryProvider.get(), deleteAccountMatchProvider.get());
  }

  /**
   * Each javax.inject provider is wrapped separately, so all three fields always hold Dagger
   * Provider instances.
   */
  public static EditProfileViewModel_Factory create(
      javax.inject.Provider<AppConfigRepository> appConfigRepositoryProvider,
      javax.inject.Provider<UserRepository> userRepositoryProvider,
      javax.inject.Provider<String> deleteAccountMatchProvider) {
    return new EditProfileViewModel_Factory(Providers.asDaggerProvider(appConfigRepositoryProvider), Providers.asDaggerProvider(userRepositoryProvider), Providers.asDaggerProvider(deleteAccountMatchProvider));
  }

  public static EditProfileViewModel_Factory create(
      Provider<AppConfigRepository> appConfigRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<String> deleteAccountMatchProvider) {
    return new EditProfileViewModel_Factory(appConfigRepositoryProvider, userRepositoryProvider, deleteAccountMatchProvider);
  }

  /**
   * Lets a caller build the view model from values it already holds, passing any string for
   * deleteAccountMatch without going through a provider.
   */
  public static EditProfileViewModel newInstance(AppConfigRepository appConfigRepository,
      UserRepository userRepository, String deleteAccountMatch) {
    return new EditProfileViewModel(appConfigRepository, userRepository, deleteAccountMatch);
  }
}
