package com.quavaren.hubbard.ui.feedback;

/**
 * Hilt's view model modules for LivePollViewModel. Only the key module is read: its entry marks LivePollViewModel as a
 * Hilt view model in the activity's key set.
 */
public final class LivePollViewModel_HiltModules {
  private LivePollViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
