/*
 * Static setter that assigns an AnalyticsManager to a ProfileFragment's injected field. The class
 * has no public constructor.
 */
package com.quavaren.hubbard.ui.profile;

import com.quavaren.hubbard.manager.AnalyticsManager;

public final class ProfileFragment_MembersInjector {
  private ProfileFragment_MembersInjector() {
  }

  public static void injectAnalyticsManager(ProfileFragment instance, AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }
}
