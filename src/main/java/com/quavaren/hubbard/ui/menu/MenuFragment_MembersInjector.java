/*
 * Sets a MenuFragment's analytics manager by writing its field directly; the class has no
 * instances, only this static setter.
 */
package com.quavaren.hubbard.ui.menu;

import com.quavaren.hubbard.manager.AnalyticsManager;

public final class MenuFragment_MembersInjector {
  private MenuFragment_MembersInjector() {
  }

  public static void injectAnalyticsManager(MenuFragment instance, AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }
}
