/*
 * Class-name key by which Hilt's lazy view model map finds LoginViewModel.
 */
package com.quavaren.hubbard.ui.login;

public final class LoginViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.quavaren.hubbard.ui.login.LoginViewModel";
}
