/*
 * Holds PodcastsViewModel's fully qualified class name as a static string key.
 */
package com.quavaren.hubbard.ui.podcasts;

public final class PodcastsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.quavaren.hubbard.ui.podcasts.PodcastsViewModel";
}
