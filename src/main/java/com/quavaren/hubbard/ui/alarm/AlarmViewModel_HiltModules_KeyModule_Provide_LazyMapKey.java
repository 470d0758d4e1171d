/*
 * Holds AlarmViewModel's class name as the string key for Hilt's view model map.
 */
package com.quavaren.hubbard.ui.alarm;

public final class AlarmViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.quavaren.hubbard.ui.alarm.AlarmViewModel";
}
