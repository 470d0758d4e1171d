/*
 * Dagger members injector that fills HomeFragment's analyticsManager field from a stored provider.
 * injectMembers takes one AnalyticsManager from the provider on each call and hands it to the
 * static injectAnalyticsManager, which writes the field directly, so that field must stay visible
 * inside this package.
 */
package com.quavaren.hubbard.ui.home;

import com.quavaren.hubbard.manager.AnalyticsManager;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public HomeFragment_MembersInjector(Provider<AnalyticsManager> analyticsManagerProvider) {
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  public static MembersInjector<HomeFragment> create(
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new HomeFragment_MembersInjector(analyticsManagerProvider);
  }

  public static MembersInjector<HomeFragment> create(
      javax.inject.Provider<AnalyticsManager> analyticsManagerProvider) {
    // The javax.inject overload wraps its provider with Providers.asDaggerProvider, so both create
    // variants reach the same constructor holding a Dagger provider.
    return new HomeFragment_MembersInjector(Providers.asDaggerProvider(analyticsManagerProvider));
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }

  public static void injectAnalyticsManager(HomeFragment instance,
      AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }
}
