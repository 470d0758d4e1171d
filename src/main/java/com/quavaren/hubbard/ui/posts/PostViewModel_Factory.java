/*
 * Builds PostViewModel objects from three repository providers held as fields. Each get() call
 * asks every provider for a value and passes the three to the PostViewModel constructor through
 * newInstance. The two create overloads differ only in the Provider type they accept; javax.inject
 * providers are wrapped with Providers.asDaggerProvider first.
 */
package com.quavaren.hubbard.ui.posts;

import com.quavaren.hubbard.repository.AppConfigRepository;
import com.quavaren.hubbard.repository.MediaRepository;
import com.quavaren.hubbard.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * A {@link Factory} for {@link PostViewModel}.
 */
public final class PostViewModel_Factory implements Factory<PostViewModel> {
  private final Provider<AppConfigRepository> appConfigRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<MediaRepository> mediaRepositoryProvider;

  public PostViewModel_Factory(Provider<AppConfigRepository> appConfigRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<MediaRepository> mediaRepositoryProvider) {
    this.appConfigRepositoryProvider = appConfigRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.mediaRepositoryProvider = mediaRepositoryProvider;
  }

  @Override
  public PostViewModel get() {
    // No caching here: every get() returns a new PostViewModel. The providers are read in
    // constructor-parameter order: app config, then user, then media.
    return newInstance(appConfigRepositoryProvider.get(), userRepositoryProvider.get(), mediaRepositoryProvider.get());
  }

  /**
   * Adapter entry point for javax.inject providers; each is wrapped one by one so the stored
   * fields always share one Provider type.
   */
  public static PostViewModel_Factory create(
      javax.inject.Provider<AppConfigRepository> appConfigRepositoryProvider,
      javax.inject.Provider<UserRepository> userRepositoryProvider,
      javax.inject.Provider<MediaRepository> mediaRepositoryProvider) {
    return new PostViewModel_Factory(Providers.asDaggerProvider(appConfigRepositoryProvider), Providers.asDaggerProvider(userRepositoryProvider), Providers.asDaggerProvider(mediaRepositoryProvider));
  }

  public static PostViewModel_Factory create(
      Provider<AppConfigRepository> appConfigRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<MediaRepository> mediaRepositoryProvider) {
    return new PostViewModel_Factory(appConfigRepositoryProvider, userRepositoryProvider, mediaRepositoryProvider);
  }

  /**
   * Lets a caller that already holds all three repositories build the view model without any
   * providers.
   */
  public static PostViewModel newInstance(AppConfigRepository appConfigRepository,
      UserRepository userRepository, MediaRepository mediaRepository) {
    return new PostViewModel(appConfigRepository, userRepository, mediaRepository);
  }
}
