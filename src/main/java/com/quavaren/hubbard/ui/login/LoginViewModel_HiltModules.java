package com.quavaren.hubbard.ui.login;

/**
 * Hilt's view model modules for LoginViewModel. Only the key module is read: its entry marks LoginViewModel as a
 * Hilt view model in the activity's key set.
 */
public final class LoginViewModel_HiltModules {
  private LoginViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
