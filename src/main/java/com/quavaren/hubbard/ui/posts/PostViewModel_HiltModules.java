package com.quavaren.hubbard.ui.posts;

/**
 * Hilt's view model modules for PostViewModel. Only the key module is read: its entry marks PostViewModel as a
 * Hilt view model in the activity's key set.
 */
public final class PostViewModel_HiltModules {
  private PostViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
