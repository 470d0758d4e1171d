package com.quavaren.hubbard.ui.alarm;

/**
 * Hilt's view model modules for AlarmViewModel. Only the key module is read: its entry marks AlarmViewModel as a
 * Hilt view model in the activity's key set.
 */
public final class AlarmViewModel_HiltModules {
  private AlarmViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
