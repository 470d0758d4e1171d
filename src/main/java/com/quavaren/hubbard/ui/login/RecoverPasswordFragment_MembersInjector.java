/*
 * Assigns the analyticsManager field of a RecoverPasswordFragment. Either create overload builds
 * the injector around a provider, and each injectMembers call takes one AnalyticsManager from that
 * provider and stores it through injectAnalyticsManager.
 */
package com.quavaren.hubbard.ui.login;

import com.quavaren.hubbard.manager.AnalyticsManager;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RecoverPasswordFragment_MembersInjector implements MembersInjector<RecoverPasswordFragment> {
  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public RecoverPasswordFragment_MembersInjector(
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  public static MembersInjector<RecoverPasswordFragment> create(
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new RecoverPasswordFragment_MembersInjector(analyticsManagerProvider);
  }

  public static MembersInjector<RecoverPasswordFragment> create(
      javax.inject.Provider<AnalyticsManager> analyticsManagerProvider) {
    // Wraps a javax.inject provider with Providers.asDaggerProvider so that both overloads hold
    // the same provider type.
    return new RecoverPasswordFragment_MembersInjector(Providers.asDaggerProvider(analyticsManagerProvider));
  }

  @Override
  public void injectMembers(RecoverPasswordFragment instance) {
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }

  public static void injectAnalyticsManager(RecoverPasswordFragment instance,
      AnalyticsManager analyticsManager) {
    // A direct field write, so the field cannot be private, and any earlier value is overwritten.
    instance.analyticsManager = analyticsManager;
  }
}
