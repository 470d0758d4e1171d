package com.quavaren.hubbard.ui.rewards;

/**
 * Hilt's view model modules for RewardViewModel. Only the key module is read: its entry marks RewardViewModel as a
 * Hilt view model in the activity's key set.
 */
public final class RewardViewModel_HiltModules {
  private RewardViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
