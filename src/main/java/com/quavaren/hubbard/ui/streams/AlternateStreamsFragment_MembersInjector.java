/*
 * Static helper with no instances that writes a supplied AnalyticsManager straight into an
 * AlternateStreamsFragment's lateinit analyticsManager field.
 */
package com.quavaren.hubbard.ui.streams;

import com.quavaren.hubbard.manager.AnalyticsManager;

public final class AlternateStreamsFragment_MembersInjector {
  private AlternateStreamsFragment_MembersInjector() {
  }

  public static void injectAnalyticsManager(AlternateStreamsFragment instance, AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }
}
