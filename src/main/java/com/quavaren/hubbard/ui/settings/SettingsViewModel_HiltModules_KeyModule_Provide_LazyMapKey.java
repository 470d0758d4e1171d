/*
 * Holds SettingsViewModel's fully qualified class name in a public static string field.
 */
package com.quavaren.hubbard.ui.settings;

public final class SettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.quavaren.hubbard.ui.settings.SettingsViewModel";
}
