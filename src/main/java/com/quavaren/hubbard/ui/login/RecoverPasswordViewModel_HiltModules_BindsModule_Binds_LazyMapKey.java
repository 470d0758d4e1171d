/*
 * Class-name key by which Hilt's lazy view model map finds RecoverPasswordViewModel.
 */
package com.quavaren.hubbard.ui.login;

public final class RecoverPasswordViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.quavaren.hubbard.ui.login.RecoverPasswordViewModel";
}
