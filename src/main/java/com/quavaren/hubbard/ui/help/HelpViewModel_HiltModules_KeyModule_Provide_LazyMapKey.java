/*
 * Holds HelpViewModel's full class name as a string key for Hilt's view model map.
 */
package com.quavaren.hubbard.ui.help;

public final class HelpViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.quavaren.hubbard.ui.help.HelpViewModel";
}
