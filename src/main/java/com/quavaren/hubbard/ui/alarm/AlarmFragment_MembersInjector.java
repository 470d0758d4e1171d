/*
 * Writes the AnalyticsManager from the Hilt component into AlarmFragment's injected field.
 */
package com.quavaren.hubbard.ui.alarm;

import com.quavaren.hubbard.manager.AnalyticsManager;

public final class AlarmFragment_MembersInjector {
  private AlarmFragment_MembersInjector() {
  }

  public static void injectAnalyticsManager(AlarmFragment instance, AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }
}
