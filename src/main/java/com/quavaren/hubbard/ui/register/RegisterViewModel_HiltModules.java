package com.quavaren.hubbard.ui.register;

/**
 * Hilt's view model modules for RegisterViewModel. Only the key module is read: its entry marks RegisterViewModel as a
 * Hilt view model in the activity's key set.
 */
public final class RegisterViewModel_HiltModules {
  private RegisterViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
