/*
 * Sets the analyticsManager field of a PollsFragment through Dagger's MembersInjector interface.
 * injectMembers pulls one AnalyticsManager from the stored provider and passes it to the static
 * injectAnalyticsManager for the assignment.
 */
package com.quavaren.hubbard.ui.feedback;

import com.quavaren.hubbard.manager.AnalyticsManager;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PollsFragment_MembersInjector implements MembersInjector<PollsFragment> {
  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public PollsFragment_MembersInjector(Provider<AnalyticsManager> analyticsManagerProvider) {
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  public static MembersInjector<PollsFragment> create(
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new PollsFragment_MembersInjector(analyticsManagerProvider);
  }

  public static MembersInjector<PollsFragment> create(
      javax.inject.Provider<AnalyticsManager> analyticsManagerProvider) {
    return new PollsFragment_MembersInjector(Providers.asDaggerProvider(analyticsManagerProvider));
  }

  @Override
  public void injectMembers(PollsFragment instance) {
    // Each call makes a fresh provider lookup and replaces whatever the field held before.
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }

  public static void injectAnalyticsManager(PollsFragment instance,
      AnalyticsManager analyticsManager) {
    // The field is written directly, so it must remain assignable from this package.
    instance.analyticsManager = analyticsManager;
  }
}
