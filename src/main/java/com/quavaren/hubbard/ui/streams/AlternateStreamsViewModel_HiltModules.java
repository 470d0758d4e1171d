package com.quavaren.hubbard.ui.streams;

/**
 * Hilt's view model modules for AlternateStreamsViewModel. Only the key module is read: its entry marks AlternateStreamsViewModel as a
 * Hilt view model in the activity's key set.
 */
public final class AlternateStreamsViewModel_HiltModules {
  private AlternateStreamsViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
