package com.quavaren.hubbard.ui.feedback;

/**
 * Hilt's view model modules for FeedbackViewModel. Only the key module is read: its entry marks FeedbackViewModel as a
 * Hilt view model in the activity's key set.
 */
public final class FeedbackViewModel_HiltModules {
  private FeedbackViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
