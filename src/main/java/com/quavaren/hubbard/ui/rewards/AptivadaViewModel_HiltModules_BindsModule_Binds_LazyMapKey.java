/*
 * AptivadaViewModel's class name as a string, the key of its binds entry.
 */
package com.quavaren.hubbard.ui.rewards;

public final class AptivadaViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.quavaren.hubbard.ui.rewards.AptivadaViewModel";
}
