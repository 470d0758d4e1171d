/*
 * Fills the appConfigRepository field of a RegisterPopupDialogFragment that already exists, rather
 * than building the fragment. The injector keeps one Provider and asks it for a repository each
 * time injectMembers runs. Both create overloads reach the same constructor; the javax.inject one
 * first wraps its argument with Providers.asDaggerProvider.
 */
package com.quavaren.hubbard.ui.popup;

import com.quavaren.hubbard.repository.AppConfigRepository;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RegisterPopupDialogFragment_MembersInjector implements MembersInjector<RegisterPopupDialogFragment> {
  private final Provider<AppConfigRepository> appConfigRepositoryProvider;

  public RegisterPopupDialogFragment_MembersInjector(
      Provider<AppConfigRepository> appConfigRepositoryProvider) {
    this.appConfigRepositoryProvider = appConfigRepositoryProvider;
  }

  public static MembersInjector<RegisterPopupDialogFragment> create(
      Provider<AppConfigRepository> appConfigRepositoryProvider) {
    return new RegisterPopupDialogFragment_MembersInjector(appConfigRepositoryProvider);
  }

  public static MembersInjector<RegisterPopupDialogFragment> create(
      javax.inject.Provider<AppConfigRepository> appConfigRepositoryProvider) {
    return new RegisterPopupDialogFragment_MembersInjector(Providers.asDaggerProvider(appConfigRepositoryProvider));
  }

  @Override
  public void injectMembers(RegisterPopupDialogFragment instance) {
    // get() is called once per injected fragment, so whether fragments share one repository
    // depends on how the provider is scoped.
    injectAppConfigRepository(instance, appConfigRepositoryProvider.get());
  }

  /**
   * Static so a caller that already holds a repository can set the field without any provider. The
   * assignment needs the field to be non-private and visible from this package.
   */
  public static void injectAppConfigRepository(RegisterPopupDialogFragment instance,
      AppConfigRepository appConfigRepository) {
    instance.appConfigRepository = appConfigRepository;
  }
}
