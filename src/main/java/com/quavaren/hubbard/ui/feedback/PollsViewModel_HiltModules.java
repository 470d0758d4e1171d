package com.quavaren.hubbard.ui.feedback;

/**
 * Hilt's view model modules for PollsViewModel. Only the key module is read: its entry marks PollsViewModel as a
 * Hilt view model in the activity's key set.
 */
public final class PollsViewModel_HiltModules {
  private PollsViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
