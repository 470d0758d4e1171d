/*
 * Holds AlternateStreamsViewModel's fully qualified class name in a public static string field.
 */
package com.quavaren.hubbard.ui.streams;

public final class AlternateStreamsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.quavaren.hubbard.ui.streams.AlternateStreamsViewModel";
}
