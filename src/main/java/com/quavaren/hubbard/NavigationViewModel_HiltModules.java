package com.quavaren.hubbard;

/**
 * Hilt's view model modules for NavigationViewModel. Only the key module is read: its entry marks NavigationViewModel as a
 * Hilt view model in the activity's key set.
 */
public final class NavigationViewModel_HiltModules {
  private NavigationViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
