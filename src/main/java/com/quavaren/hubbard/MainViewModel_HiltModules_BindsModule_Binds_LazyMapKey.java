/*
 * Gives the binds module's map entry MainViewModel's class name as a string key.
 */
package com.quavaren.hubbard;

public final class MainViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.quavaren.hubbard.MainViewModel";
}
