/*
 * Fills the analyticsManager and userRepository fields of an already constructed RegisterFragment,
 * taking each value from its provider on every injectMembers call. The two create overloads accept
 * either dagger.internal providers or javax.inject ones, which are adapted first. The static
 * inject methods let a single field be set from outside without a full injection.
 */
package com.quavaren.hubbard.ui.register;

import com.quavaren.hubbard.manager.AnalyticsManager;
import com.quavaren.hubbard.repository.UserRepository;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RegisterFragment_MembersInjector implements MembersInjector<RegisterFragment> {
  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public RegisterFragment_MembersInjector(Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static MembersInjector<RegisterFragment> create(
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new RegisterFragment_MembersInjector(analyticsManagerProvider, userRepositoryProvider);
  }

  public static MembersInjector<RegisterFragment> create(
      javax.inject.Provider<AnalyticsManager> analyticsManagerProvider,
      javax.inject.Provider<UserRepository> userRepositoryProvider) {
    return new RegisterFragment_MembersInjector(Providers.asDaggerProvider(analyticsManagerProvider), Providers.asDaggerProvider(userRepositoryProvider));
  }

  @Override
  public void injectMembers(RegisterFragment instance) {
    // The analytics manager is set before the user repository. Each provider is asked once per
    // call, so injecting the same fragment twice can replace both fields with new objects if the
    // bindings return fresh instances.
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  public static void injectAnalyticsManager(RegisterFragment instance,
      AnalyticsManager analyticsManager) {
    // Assigns the field directly, so RegisterFragment must keep analyticsManager and
    // userRepository non-private and reachable from this package.
    instance.analyticsManager = analyticsManager;
  }

  public static void injectUserRepository(RegisterFragment instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }
}
