package com.quavaren.hubbard.ui.profile;

/**
 * Hilt's view model modules for ResetPasswordViewModel. Only the key module is read: its entry marks ResetPasswordViewModel as a
 * Hilt view model in the activity's key set.
 */
public final class ResetPasswordViewModel_HiltModules {
  private ResetPasswordViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
