/*
 * ResetPasswordViewModel's class name as a string, the key of its key module entry.
 */
package com.quavaren.hubbard.ui.profile;

public final class ResetPasswordViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.quavaren.hubbard.ui.profile.ResetPasswordViewModel";
}
