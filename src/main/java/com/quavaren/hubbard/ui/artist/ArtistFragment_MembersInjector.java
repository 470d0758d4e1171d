/*
 * Puts an AnalyticsManager into an ArtistFragment that already exists. injectMembers takes one
 * instance from the stored provider and passes it to the static injectAnalyticsManager, which
 * assigns the field.
 */
package com.quavaren.hubbard.ui.artist;

import com.quavaren.hubbard.manager.AnalyticsManager;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ArtistFragment_MembersInjector implements MembersInjector<ArtistFragment> {
  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public ArtistFragment_MembersInjector(Provider<AnalyticsManager> analyticsManagerProvider) {
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  public static MembersInjector<ArtistFragment> create(
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new ArtistFragment_MembersInjector(analyticsManagerProvider);
  }

  /**
   * The javax.inject overload wraps its argument with Providers.asDaggerProvider, so either create
   * overload leaves the same provider type in the field.
   */
  public static MembersInjector<ArtistFragment> create(
      javax.inject.Provider<AnalyticsManager> analyticsManagerProvider) {
    return new ArtistFragment_MembersInjector(Providers.asDaggerProvider(analyticsManagerProvider));
  }

  @Override
  public void injectMembers(ArtistFragment instance) {
    // get() runs on every injection, so whether the fragment receives a shared manager depends on
    // how the provider is scoped.
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }

  public static void injectAnalyticsManager(ArtistFragment instance,
      AnalyticsManager analyticsManager) {
    // Assigns the field directly, so it cannot be private, and it stays unset until injection
    // runs.
    instance.analyticsManager = analyticsManager;
  }
}
