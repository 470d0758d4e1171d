package com.quavaren.hubbard.ui.podcasts;

/**
 * Hilt's view model modules for EpisodesViewModel. Only the key module is read: its entry marks EpisodesViewModel as a
 * Hilt view model in the activity's key set.
 */
public final class EpisodesViewModel_HiltModules {
  private EpisodesViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
