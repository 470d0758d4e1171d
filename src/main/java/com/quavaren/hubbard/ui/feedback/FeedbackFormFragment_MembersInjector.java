/*
 * Supplies a FeedbackFormFragment with its AnalyticsManager after the fragment has been created.
 * injectMembers resolves the stored provider once and calls the static injectAnalyticsManager,
 * which writes the fragment's field.
 */
package com.quavaren.hubbard.ui.feedback;

import com.quavaren.hubbard.manager.AnalyticsManager;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class FeedbackFormFragment_MembersInjector implements MembersInjector<FeedbackFormFragment> {
  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public FeedbackFormFragment_MembersInjector(Provider<AnalyticsManager> analyticsManagerProvider) {
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  public static MembersInjector<FeedbackFormFragment> create(
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new FeedbackFormFragment_MembersInjector(analyticsManagerProvider);
  }

  public static MembersInjector<FeedbackFormFragment> create(
      javax.inject.Provider<AnalyticsManager> analyticsManagerProvider) {
    // Wraps the javax.inject provider with Providers.asDaggerProvider so both factory overloads
    // produce an injector with the same field type.
    return new FeedbackFormFragment_MembersInjector(Providers.asDaggerProvider(analyticsManagerProvider));
  }

  @Override
  public void injectMembers(FeedbackFormFragment instance) {
    // Resolves the provider on every call, so the instance received depends on the binding's
    // scope.
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }

  public static void injectAnalyticsManager(FeedbackFormFragment instance,
      AnalyticsManager analyticsManager) {
    // Writes the field directly; it needs non-private access and is null until this runs.
    instance.analyticsManager = analyticsManager;
  }
}
