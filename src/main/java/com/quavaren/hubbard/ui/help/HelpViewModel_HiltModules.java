package com.quavaren.hubbard.ui.help;

/**
 * Hilt's view model modules for HelpViewModel. Only the key module is read: its entry marks HelpViewModel as a
 * Hilt view model in the activity's key set.
 */
public final class HelpViewModel_HiltModules {
  private HelpViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
