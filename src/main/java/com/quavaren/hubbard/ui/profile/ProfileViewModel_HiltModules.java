package com.quavaren.hubbard.ui.profile;

/**
 * Hilt's view model modules for ProfileViewModel. Only the key module is read: its entry marks ProfileViewModel as a
 * Hilt view model in the activity's key set.
 */
public final class ProfileViewModel_HiltModules {
  private ProfileViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
