/*
 * Writes the analytics manager straight into GeolocationListActivity's lateinit field, so that
 * field cannot be private.
 */
package com.quavaren.hubbard.ui.rewards;

import com.quavaren.hubbard.manager.AnalyticsManager;

public final class GeolocationListActivity_MembersInjector {
  private GeolocationListActivity_MembersInjector() {
  }

  public static void injectAnalyticsManager(GeolocationListActivity instance, AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }
}
