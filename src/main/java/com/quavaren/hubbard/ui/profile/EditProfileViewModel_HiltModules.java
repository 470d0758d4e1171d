package com.quavaren.hubbard.ui.profile;

/**
 * Hilt's view model modules for EditProfileViewModel. Only the key module is read: its entry marks EditProfileViewModel as a
 * Hilt view model in the activity's key set.
 */
public final class EditProfileViewModel_HiltModules {
  private EditProfileViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
