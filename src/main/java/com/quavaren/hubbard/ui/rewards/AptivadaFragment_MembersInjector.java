/*
 * Writes the analytics manager straight into AptivadaFragment's lateinit field, so that field
 * cannot be private.
 */
package com.quavaren.hubbard.ui.rewards;

import com.quavaren.hubbard.manager.AnalyticsManager;

public final class AptivadaFragment_MembersInjector {
  private AptivadaFragment_MembersInjector() {
  }

  public static void injectAnalyticsManager(AptivadaFragment instance, AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }
}
