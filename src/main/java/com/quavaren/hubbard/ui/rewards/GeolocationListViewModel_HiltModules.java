package com.quavaren.hubbard.ui.rewards;

/**
 * Hilt's view model modules for GeolocationListViewModel. Only the key module is read: its entry marks GeolocationListViewModel as a
 * Hilt view model in the activity's key set.
 */
public final class GeolocationListViewModel_HiltModules {
  private GeolocationListViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
