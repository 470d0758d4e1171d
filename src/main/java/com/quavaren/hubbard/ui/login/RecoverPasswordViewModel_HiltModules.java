package com.quavaren.hubbard.ui.login;

/**
 * Hilt's view model modules for RecoverPasswordViewModel. Only the key module is read: its entry marks RecoverPasswordViewModel as a
 * Hilt view model in the activity's key set.
 */
public final class RecoverPasswordViewModel_HiltModules {
  private RecoverPasswordViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
