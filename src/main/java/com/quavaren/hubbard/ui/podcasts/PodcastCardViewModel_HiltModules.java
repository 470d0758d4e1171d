package com.quavaren.hubbard.ui.podcasts;

/**
 * Hilt's view model modules for PodcastCardViewModel. Only the key module is read: its entry marks PodcastCardViewModel as a
 * Hilt view model in the activity's key set.
 */
public final class PodcastCardViewModel_HiltModules {
  private PodcastCardViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
