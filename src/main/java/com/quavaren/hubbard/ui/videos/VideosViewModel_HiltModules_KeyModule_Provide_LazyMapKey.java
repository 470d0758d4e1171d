package com.quavaren.hubbard.ui.videos;

public final class VideosViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.quavaren.hubbard.ui.videos.VideosViewModel";
}
