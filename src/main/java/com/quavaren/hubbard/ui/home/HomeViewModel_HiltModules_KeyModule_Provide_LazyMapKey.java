/*
 * Class-name key by which Hilt's lazy view model map finds HomeViewModel.
 */
package com.quavaren.hubbard.ui.home;

public final class HomeViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.quavaren.hubbard.ui.home.HomeViewModel";
}
