/*
 * Gives the key module's map entry the same class-name string key.
 */
package com.quavaren.hubbard;

public final class MainViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.quavaren.hubbard.MainViewModel";
}
