package com.quavaren.hubbard.ui.menu;

/**
 * Hilt's view model modules for MenuViewModel. Only the key module is read: its entry marks MenuViewModel as a
 * Hilt view model in the activity's key set.
 */
public final class MenuViewModel_HiltModules {
  private MenuViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
