/*
 * Holds RewardViewModel's fully qualified class name in a public static string field.
 */
package com.quavaren.hubbard.ui.rewards;

public final class RewardViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.quavaren.hubbard.ui.rewards.RewardViewModel";
}
