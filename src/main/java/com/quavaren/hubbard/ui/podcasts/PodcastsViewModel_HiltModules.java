package com.quavaren.hubbard.ui.podcasts;

/**
 * Hilt's view model modules for PodcastsViewModel. Only the key module is read: its entry marks PodcastsViewModel as a
 * Hilt view model in the activity's key set.
 */
public final class PodcastsViewModel_HiltModules {
  private PodcastsViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
