/*
 * Sets an EpisodesFragment's analytics manager by writing its field directly; the class has only
 * this static setter.
 */
package com.quavaren.hubbard.ui.podcasts;

import com.quavaren.hubbard.manager.AnalyticsManager;

public final class EpisodesFragment_MembersInjector {
  private EpisodesFragment_MembersInjector() {
  }

  public static void injectAnalyticsManager(EpisodesFragment instance, AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }
}
