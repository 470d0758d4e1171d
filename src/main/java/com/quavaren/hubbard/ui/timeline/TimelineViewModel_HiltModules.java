package com.quavaren.hubbard.ui.timeline;

/**
 * Hilt's view model modules for TimelineViewModel. Only the key module is read: its entry marks TimelineViewModel as a
 * Hilt view model in the activity's key set.
 */
public final class TimelineViewModel_HiltModules {
  private TimelineViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
