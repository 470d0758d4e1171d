package com.quavaren.hubbard.ui.videos;

/**
 * Hilt's view model modules for VimeosViewModel. Only the key module is read: its entry marks VimeosViewModel as a
 * Hilt view model in the activity's key set.
 */
public final class VimeosViewModel_HiltModules {
  private VimeosViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
