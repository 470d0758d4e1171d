/*
 * Writes the analytics manager straight into ResetPasswordFragment's lateinit field, so that field
 * cannot be private.
 */
package com.quavaren.hubbard.ui.profile;

import com.quavaren.hubbard.manager.AnalyticsManager;

public final class ResetPasswordFragment_MembersInjector {
  private ResetPasswordFragment_MembersInjector() {
  }

  public static void injectAnalyticsManager(ResetPasswordFragment instance, AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }
}
