/*
 * Holds PostsViewModel's fully qualified class name as a static string key.
 */
package com.quavaren.hubbard.ui.posts;

public final class PostsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.quavaren.hubbard.ui.posts.PostsViewModel";
}
