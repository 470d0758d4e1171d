/*
 * Holds EpisodesViewModel's class name as the string key of the key module's provide entry.
 */
package com.quavaren.hubbard.ui.podcasts;

public final class EpisodesViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.quavaren.hubbard.ui.podcasts.EpisodesViewModel";
}
