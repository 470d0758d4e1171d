/*
 * Puts an AnalyticsManager into PollResultFragment's analyticsManager field through Dagger's
 * MembersInjector interface. injectMembers fetches a value from the stored provider and passes it
 * to the static injectAnalyticsManager, which does the assignment.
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
public final class PollResultFragment_MembersInjector implements MembersInjector<PollResultFragment> {
  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public PollResultFragment_MembersInjector(Provider<AnalyticsManager> analyticsManagerProvider) {
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  public static MembersInjector<PollResultFragment> create(
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new PollResultFragment_MembersInjector(analyticsManagerProvider);
  }

  public static MembersInjector<PollResultFragment> create(
      javax.inject.Provider<AnalyticsManager> analyticsManagerProvider) {
    return new PollResultFragment_MembersInjector(Providers.asDaggerProvider(analyticsManagerProvider));
  }

  @Override
  public void injectMembers(PollResultFragment instance) {
    // The provider is asked again on every call, and any value already in the field is
    // overwritten.
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }

  public static void injectAnalyticsManager(PollResultFragment instance,
      AnalyticsManager analyticsManager) {
    // Assigns the field directly, so the field has to stay non-private and non-final.
    instance.analyticsManager = analyticsManager;
  }
}
