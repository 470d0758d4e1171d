/*
 * Static helper with no instances that writes a supplied AnalyticsManager straight into a
 * SettingsFragment's lateinit analyticsManager field.
 */
package com.quavaren.hubbard.ui.settings;

import com.quavaren.hubbard.manager.AnalyticsManager;

public final class SettingsFragment_MembersInjector {
  private SettingsFragment_MembersInjector() {
  }

  public static void injectAnalyticsManager(SettingsFragment instance, AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }
}
