/*
 * Fills the analyticsManager field of an EditProfileFragment that already exists. It calls the
 * held Provider once per injectMembers call. The javax.inject create overload wraps its provider
 * with Providers.asDaggerProvider, so both overloads build the same injector.
 */
package com.quavaren.hubbard.ui.profile;

import com.quavaren.hubbard.manager.AnalyticsManager;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * A {@link MembersInjector} for {@link EditProfileFragment}.
 */
public final class EditProfileFragment_MembersInjector implements MembersInjector<EditProfileFragment> {
  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public EditProfileFragment_MembersInjector(Provider<AnalyticsManager> analyticsManagerProvider) {
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  public static MembersInjector<EditProfileFragment> create(
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new EditProfileFragment_MembersInjector(analyticsManagerProvider);
  }

  public static MembersInjector<EditProfileFragment> create(
      javax.inject.Provider<AnalyticsManager> analyticsManagerProvider) {
    return new EditProfileFragment_MembersInjector(Providers.asDaggerProvider(analyticsManagerProvider));
  }

  @Override
  public void injectMembers(EditProfileFragment instance) {
    // Each injection makes a separate get() call; whether fragments share one manager depends on
    // the binding's scope.
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }

  /**
   * Static so a caller can set the field directly with a manager it already holds.
   */
  public static void injectAnalyticsManager(EditProfileFragment instance,
      AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }
}
