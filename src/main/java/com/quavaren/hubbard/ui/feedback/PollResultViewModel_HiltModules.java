package com.quavaren.hubbard.ui.feedback;

/**
 * Hilt's view model modules for PollResultViewModel. Only the key module is read: its entry marks PollResultViewModel as a
 * Hilt view model in the activity's key set.
 */
public final class PollResultViewModel_HiltModules {
  private PollResultViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
