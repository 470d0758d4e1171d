/*
 * Writes the analytics manager straight into ContestFragment's lateinit field, so it cannot be
 * private.
 */
package com.quavaren.hubbard.ui.rewards;

import com.quavaren.hubbard.manager.AnalyticsManager;

public final class ContestFragment_MembersInjector {
  private ContestFragment_MembersInjector() {
  }

  public static void injectAnalyticsManager(ContestFragment instance, AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }
}
