package com.quavaren.hubbard.ui.rewards;

/**
 * Hilt's view model modules for AptivadaViewModel. Only the key module is read: its entry marks AptivadaViewModel as a
 * Hilt view model in the activity's key set.
 */
public final class AptivadaViewModel_HiltModules {
  private AptivadaViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
