package com.quavaren.hubbard.ui.posts;

/**
 * Hilt's view model modules for PostsViewModel. Only the key module is read: its entry marks PostsViewModel as a
 * Hilt view model in the activity's key set.
 */
public final class PostsViewModel_HiltModules {
  private PostsViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
