/*
 * ProfileViewModel's class name as a string, the key of its binds map entry.
 */
package com.quavaren.hubbard.ui.profile;

public final class ProfileViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.quavaren.hubbard.ui.profile.ProfileViewModel";
}
