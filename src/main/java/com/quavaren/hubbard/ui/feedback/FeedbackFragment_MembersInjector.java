/*
 * Injects the AnalyticsManager into a FeedbackFragment after construction. injectMembers obtains
 * one manager from the provider held by the injector and passes it to the static
 * injectAnalyticsManager, which sets the fragment's field.
 */
package com.quavaren.hubbard.ui.feedback;

import com.quavaren.hubbard.manager.AnalyticsManager;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class FeedbackFragment_MembersInjector implements MembersInjector<FeedbackFragment> {
  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public FeedbackFragment_MembersInjector(Provider<AnalyticsManager> analyticsManagerProvider) {
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  public static MembersInjector<FeedbackFragment> create(
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new FeedbackFragment_MembersInjector(analyticsManagerProvider);
  }

  public static MembersInjector<FeedbackFragment> create(
      javax.inject.Provider<AnalyticsManager> analyticsManagerProvider) {
    // Converts the javax.inject provider with Providers.asDaggerProvider so this overload yields
    // the same injector as the other one.
    return new FeedbackFragment_MembersInjector(Providers.asDaggerProvider(analyticsManagerProvider));
  }

  @Override
  public void injectMembers(FeedbackFragment instance) {
    // A fresh get() on each call means the manager passed depends on the provider's scoping.
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }

  public static void injectAnalyticsManager(FeedbackFragment instance,
      AnalyticsManager analyticsManager) {
    // A plain assignment to a non-private field, which holds null until this method runs.
    instance.analyticsManager = analyticsManager;
  }
}
