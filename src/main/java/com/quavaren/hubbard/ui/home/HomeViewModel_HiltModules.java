package com.quavaren.hubbard.ui.home;

/**
 * Hilt's view model modules for HomeViewModel. Only the key module is read: its entry marks HomeViewModel as a
 * Hilt view model in the activity's key set.
 */
public final class HomeViewModel_HiltModules {
  private HomeViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
