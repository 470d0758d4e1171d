/*
 * Sets the analyticsManager field of a HelpFragment through Dagger's MembersInjector interface.
 * injectMembers reads one AnalyticsManager from the stored provider and hands it to the static
 * injectAnalyticsManager.
 */
package com.quavaren.hubbard.ui.help;

import com.quavaren.hubbard.manager.AnalyticsManager;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HelpFragment_MembersInjector implements MembersInjector<HelpFragment> {
  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public HelpFragment_MembersInjector(Provider<AnalyticsManager> analyticsManagerProvider) {
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  public static MembersInjector<HelpFragment> create(
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new HelpFragment_MembersInjector(analyticsManagerProvider);
  }

  public static MembersInjector<HelpFragment> create(
      javax.inject.Provider<AnalyticsManager> analyticsManagerProvider) {
    return new HelpFragment_MembersInjector(Providers.asDaggerProvider(analyticsManagerProvider));
  }

  @Override
  public void injectMembers(HelpFragment instance) {
    // The provider is queried anew on each call, and the new value overwrites any earlier one.
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }

  public static void injectAnalyticsManager(HelpFragment instance,
      AnalyticsManager analyticsManager) {
    // A direct field write, which requires the field to be non-private and non-final.
    instance.analyticsManager = analyticsManager;
  }
}
