/*
 * Holds PollsViewModel's full class name as a string key for Hilt's view model map.
 */
package com.quavaren.hubbard.ui.feedback;

public final class PollsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.quavaren.hubbard.ui.feedback.PollsViewModel";
}
