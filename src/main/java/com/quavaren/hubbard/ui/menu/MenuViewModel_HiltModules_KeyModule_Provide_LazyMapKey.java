/*
 * Holds MenuViewModel's class name as the string key of the key module's provide entry.
 */
package com.quavaren.hubbard.ui.menu;

public final class MenuViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.quavaren.hubbard.ui.menu.MenuViewModel";
}
