package com.quavaren.hubbard.ui.player;

/**
 * Hilt's view model modules for SmallPlayerViewModel. Only the key module is read: its entry marks SmallPlayerViewModel as a
 * Hilt view model in the activity's key set.
 */
public final class SmallPlayerViewModel_HiltModules {
  private SmallPlayerViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
