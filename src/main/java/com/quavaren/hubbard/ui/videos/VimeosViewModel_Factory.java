/*
 * Produces VimeosViewModel objects, each built with a VideoRepository read from the provider when
 * get() is called. One create overload adapts a javax.inject.Provider through
 * Providers.asDaggerProvider, and the other stores a Dagger provider as is. Both get() and outside
 * callers construct through the static newInstance.
 */
package com.quavaren.hubbard.ui.videos;

import com.quavaren.hubbard.repository.VideoRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class VimeosViewModel_Factory implements Factory<VimeosViewModel> {
  private final Provider<VideoRepository> videoRepositoryProvider;

  public VimeosViewModel_Factory(Provider<VideoRepository> videoRepositoryProvider) {
    this.videoRepositoryProvider = videoRepositoryProvider;
  }

  @Override
  public VimeosViewModel get() {
    // The provider is queried on each get(), so each view model receives whatever the provider
    // returns at that time.
    return newInstance(videoRepositoryProvider.get());
  }

  public static VimeosViewModel_Factory create(
      javax.inject.Provider<VideoRepository> videoRepositoryProvider) {
    return new VimeosViewModel_Factory(Providers.asDaggerProvider(videoRepositoryProvider));
  }

  public static VimeosViewModel_Factory create(
      Provider<VideoRepository> videoRepositoryProvider) {
    return new VimeosViewModel_Factory(videoRepositoryProvider);
  }

  public static VimeosViewModel newInstance(VideoRepository videoRepository) {
    return new VimeosViewModel(videoRepository);
  }
}
