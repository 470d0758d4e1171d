/*
 * Sets a NotificationsFragment's analytics manager by writing its field directly; the class has
 * only this static setter.
 */
package com.quavaren.hubbard.ui.notifications;

import com.quavaren.hubbard.manager.AnalyticsManager;

public final class NotificationsFragment_MembersInjector {
  private NotificationsFragment_MembersInjector() {
  }

  public static void injectAnalyticsManager(NotificationsFragment instance, AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }
}
