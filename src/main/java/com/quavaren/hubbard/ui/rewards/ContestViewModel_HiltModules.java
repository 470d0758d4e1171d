package com.quavaren.hubbard.ui.rewards;

/**
 * Hilt's view model modules for ContestViewModel. Only the key module is read: its entry marks ContestViewModel as a
 * Hilt view model in the activity's key set.
 */
public final class ContestViewModel_HiltModules {
  private ContestViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
