package com.quavaren.hubbard.ui.feedback;

/**
 * Hilt's view model modules for FeedbackFormViewModel. Only the key module is read: its entry marks FeedbackFormViewModel as a
 * Hilt view model in the activity's key set.
 */
public final class FeedbackFormViewModel_HiltModules {
  private FeedbackFormViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
