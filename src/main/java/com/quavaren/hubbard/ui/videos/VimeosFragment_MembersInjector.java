/*
 * Puts an AnalyticsManager into a VimeosFragment's analyticsManager field. create accepts either a
 * Dagger provider or a javax.inject.Provider, and wraps the latter with
 * Providers.asDaggerProvider. injectMembers asks the provider for one value per fragment and hands
 * it to the static injectAnalyticsManager, which callers can also use directly.
 */
package com.quavaren.hubbard.ui.videos;

import com.quavaren.hubbard.manager.AnalyticsManager;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class VimeosFragment_MembersInjector implements MembersInjector<VimeosFragment> {
  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public VimeosFragment_MembersInjector(Provider<AnalyticsManager> analyticsManagerProvider) {
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  public static MembersInjector<VimeosFragment> create(Provider<AnalyticsManager> analyticsManagerProvider) {
    return new VimeosFragment_MembersInjector(analyticsManagerProvider);
  }

  public static MembersInjector<VimeosFragment> create(javax.inject.Provider<AnalyticsManager> analyticsManagerProvider) {
    return new VimeosFragment_MembersInjector(Providers.asDaggerProvider(analyticsManagerProvider));
  }

  @Override
  public void injectMembers(VimeosFragment instance) {
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }

  public static void injectAnalyticsManager(VimeosFragment instance,
      AnalyticsManager analyticsManager) {
    // Direct field write, so the field must not be private or final.
    instance.analyticsManager = analyticsManager;
  }
}
