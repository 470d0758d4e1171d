/*
 * Static helper with no instances that writes a supplied AnalyticsManager straight into a
 * RewardsFragment's lateinit analyticsManager field.
 */
package com.quavaren.hubbard.ui.rewards;

import com.quavaren.hubbard.manager.AnalyticsManager;

public final class RewardsFragment_MembersInjector {
  private RewardsFragment_MembersInjector() {
  }

  public static void injectAnalyticsManager(RewardsFragment instance, AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }
}
