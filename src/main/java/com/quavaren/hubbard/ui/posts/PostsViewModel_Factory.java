/*
 * Builds PostsViewModel objects from an app-config provider and a media provider. Each get() call
 * reads both providers and hands the values to newInstance, which calls the constructor. The
 * create overload that takes javax.inject providers wraps them with Providers.asDaggerProvider so
 * both overloads store the same Provider type.
 */
package com.quavaren.hubbard.ui.posts;

import com.quavaren.hubbard.repository.AppConfigRepository;
import com.quavaren.hubbard.repository.MediaRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * A {@link Factory} for {@link PostsViewModel}.
 */
public final class PostsViewModel_Factory implements Factory<PostsViewModel> {
  private final Provider<AppConfigRepository> appConfigRepositoryProvider;

  private final Provider<MediaRepository> mediaRepositoryProvider;

  public PostsViewModel_Factory(Provider<AppConfigRepository> appConfigRepositoryProvider,
      Provider<MediaRepository> mediaRepositoryProvider) {
    this.appConfigRepositoryProvider = appConfigRepositoryProvider;
    this.mediaRepositoryProvider = mediaRepositoryProvider;
  }

  @Override
  public PostsViewModel get() {
    // Returns a new view model on each call; the app-config value is fetched before the media
    // value.
    return newInstance(appConfigRepositoryProvider.get(), mediaRepositoryProvider.get());
  }

  public static PostsViewModel_Factory create(
      javax.inject.Provider<AppConfigRepository> appConfigRepositoryProvider,
      javax.inject.Provider<MediaRepository> mediaRepositoryProvider) {
    return new PostsViewModel_Factory(Providers.asDaggerProvider(appConfigRepositoryProvider), Providers.asDaggerProvider(mediaRepositoryProvider));
  }

  public static PostsViewModel_Factory create(
      Provider<AppConfigRepository> appConfigRepositoryProvider,
      Provider<MediaRepository> mediaRepositoryProvider) {
    return new PostsViewModel_Factory(appConfigRepositoryProvider, mediaRepositoryProvider);
  }

  /**
   * Builds the view model directly from values a caller already holds, with no provider involved.
   */
  public static PostsViewModel newInstance(AppConfigRepository appConfigRepository,
      MediaRepository mediaRepository) {
    return new PostsViewModel(appConfigRepository, mediaRepository);
  }
}
