package com.quavaren.hubbard.ui.videos;

public final class VideosViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.quavaren.hubbard.ui.videos.VideosViewModel";
}
