/*
 * Static helpers that set a PodcastsFragment's analyticsManager and downloadsPodcast fields from
 * values passed in. The class has no public constructor, and each method only assigns its one
 * field.
 */
package com.quavaren.hubbard.ui.podcasts;

import com.quavaren.hubbard.data.api.PodcastItem;
import com.quavaren.hubbard.manager.AnalyticsManager;

public final class PodcastsFragment_MembersInjector {
  private PodcastsFragment_MembersInjector() {
  }

  public static void injectAnalyticsManager(PodcastsFragment instance, AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }

  public static void injectDownloadsPodcast(PodcastsFragment instance, PodcastItem downloadsPodcast) {
    instance.downloadsPodcast = downloadsPodcast;
  }
}
