package com.quavaren.hubbard.ui.videos;

/**
 * Hilt's view model modules for VideosViewModel. Only the key module is read: its entry marks VideosViewModel as a
 * Hilt view model in the activity's key set.
 */
public final class VideosViewModel_HiltModules {
  private VideosViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
