/*
 * Writes the analytics manager straight into RewardFragment's lateinit field, so it cannot be
 * private.
 */
package com.quavaren.hubbard.ui.rewards;

import com.quavaren.hubbard.manager.AnalyticsManager;

public final class RewardFragment_MembersInjector {
  private RewardFragment_MembersInjector() {
  }

  public static void injectAnalyticsManager(RewardFragment instance, AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }
}
