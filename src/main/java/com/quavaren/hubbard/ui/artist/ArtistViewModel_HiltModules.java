package com.quavaren.hubbard.ui.artist;

/**
 * Hilt's view model modules for ArtistViewModel. Only the key module is read: its entry marks ArtistViewModel as a
 * Hilt view model in the activity's key set.
 */
public final class ArtistViewModel_HiltModules {
  private ArtistViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
