package com.quavaren.hubbard.ui.settings;

/**
 * Hilt's view model modules for SettingsViewModel. Only the key module is read: its entry marks SettingsViewModel as a
 * Hilt view model in the activity's key set.
 */
public final class SettingsViewModel_HiltModules {
  private SettingsViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
