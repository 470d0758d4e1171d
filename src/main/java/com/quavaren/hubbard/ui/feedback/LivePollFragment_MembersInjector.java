/*
 * Fills the analyticsManager field of an existing LivePollFragment. injectMembers fetches one
 * manager from the stored provider and hands it to the static injectAnalyticsManager, which
 * assigns it.
 */
package com.quavaren.hubbard.ui.feedback;

import com.quavaren.hubbard.manager.AnalyticsManager;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LivePollFragment_MembersInjector implements MembersInjector<LivePollFragment> {
  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public LivePollFragment_MembersInjector(
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  public static MembersInjector<LivePollFragment> create(
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new LivePollFragment_MembersInjector(analyticsManagerProvider);
  }

  public static MembersInjector<LivePollFragment> create(
      javax.inject.Provider<AnalyticsManager> analyticsManagerProvider) {
    // The javax.inject argument is wrapped with Providers.asDaggerProvider so both create
    // overloads store the same provider type.
    return new LivePollFragment_MembersInjector(Providers.asDaggerProvider(analyticsManagerProvider));
  }

  @Override
  public void injectMembers(LivePollFragment instance) {
    // Calls get() on every injection, so sharing of the manager follows the binding's scope.
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }

  public static void injectAnalyticsManager(LivePollFragment instance,
      AnalyticsManager analyticsManager) {
    // Assigns the field directly; the fragment sees null there until injection has happened.
    instance.analyticsManager = analyticsManager;
  }
}
