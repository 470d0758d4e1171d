/*
 * Holds LivePollViewModel's full class name as a string key for Hilt's view model map.
 */
package com.quavaren.hubbard.ui.feedback;

public final class LivePollViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.quavaren.hubbard.ui.feedback.LivePollViewModel";
}
