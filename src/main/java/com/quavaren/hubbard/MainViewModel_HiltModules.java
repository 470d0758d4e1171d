package com.quavaren.hubbard;

/**
 * Hilt's view model modules for MainViewModel. Only the key module is read: its entry marks MainViewModel as a
 * Hilt view model in the activity's key set.
 */
public final class MainViewModel_HiltModules {
  private MainViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
