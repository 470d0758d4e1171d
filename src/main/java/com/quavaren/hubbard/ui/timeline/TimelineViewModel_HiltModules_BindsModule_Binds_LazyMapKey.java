/*
 * Holds TimelineViewModel's fully qualified class name in a public static string field.
 */
package com.quavaren.hubbard.ui.timeline;

public final class TimelineViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.quavaren.hubbard.ui.timeline.TimelineViewModel";
}
