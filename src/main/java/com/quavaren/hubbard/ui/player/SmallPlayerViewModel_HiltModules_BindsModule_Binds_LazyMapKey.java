/*
 * Holds SmallPlayerViewModel's class name as a string key for Hilt's lazy view model map.
 */
package com.quavaren.hubbard.ui.player;

public final class SmallPlayerViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.quavaren.hubbard.ui.player.SmallPlayerViewModel";
}
