/*
 * Creates VideosViewModel objects, each built from a VideoRepository taken from the stored
 * provider at the moment get() runs. The javax.inject create overload wraps its argument with
 * Providers.asDaggerProvider. newInstance is the single construction step, shared by get() and by
 * callers that already hold a repository.
 */
package com.quavaren.hubbard.ui.videos;

import com.quavaren.hubbard.repository.VideoRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class VideosViewModel_Factory implements Factory<VideosViewModel> {
  private final Provider<VideoRepository> videoRepositoryProvider;

  public VideosViewModel_Factory(Provider<VideoRepository> videoRepositoryProvider) {
    this.videoRepositoryProvider = videoRepositoryProvider;
  }

  @Override
  public VideosViewModel get() {
    // The repository is fetched on every call, not once at construction.
    return newInstance(videoRepositoryProvider.get());
  }

  public static VideosViewModel_Factory create(
      javax.inject.Provider<VideoRepository> videoRepositoryProvider) {
    return new VideosViewModel_Factory(Providers.asDaggerProvider(videoRepositoryProvider));
  }

  public static VideosViewModel_Factory create(
      Provider<VideoRepository> videoRepositoryProvider) {
    return new VideosViewModel_Factory(videoRepositoryProvider);
  }

  public static VideosViewModel newInstance(VideoRepository videoRepository) {
    return new VideosViewModel(videoRepository);
  }
}
