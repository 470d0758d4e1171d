/*
 * RegisterViewModel's class name as a string, the key of its key module entry.
 */
package com.quavaren.hubbard.ui.register;

public final class RegisterViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.quavaren.hubbard.ui.register.RegisterViewModel";
}
