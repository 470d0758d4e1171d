package com.quavaren.hubbard.ui.rewards;

/**
 * Hilt's view model modules for RewardsViewModel. Only the key module is read: its entry marks RewardsViewModel as a
 * Hilt view model in the activity's key set.
 */
public final class RewardsViewModel_HiltModules {
  private RewardsViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
