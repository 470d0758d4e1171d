/*
 * Assigns a MediaRepository to a VideoActivity's mediaRepository field. The javax.inject create
 * overload is adapted to a Dagger provider with Providers.asDaggerProvider before it is stored.
 * injectMembers pulls one repository per activity from that provider and passes it to the static
 * injectMediaRepository.
 */
package com.quavaren.hubbard.video;

import com.quavaren.hubbard.repository.MediaRepository;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class VideoActivity_MembersInjector implements MembersInjector<VideoActivity> {
  private final Provider<MediaRepository> mediaRepositoryProvider;

  public VideoActivity_MembersInjector(Provider<MediaRepository> mediaRepositoryProvider) {
    this.mediaRepositoryProvider = mediaRepositoryProvider;
  }

  public static MembersInjector<VideoActivity> create(Provider<MediaRepository> mediaRepositoryProvider) {
    return new VideoActivity_MembersInjector(mediaRepositoryProvider);
  }

  public static MembersInjector<VideoActivity> create(javax.inject.Provider<MediaRepository> mediaRepositoryProvider) {
    return new VideoActivity_MembersInjector(Providers.asDaggerProvider(mediaRepositoryProvider));
  }

  @Override
  public void injectMembers(VideoActivity instance) {
    injectMediaRepository(instance, mediaRepositoryProvider.get());
  }

  public static void injectMediaRepository(VideoActivity instance,
      MediaRepository mediaRepository) {
    // Plain assignment, which requires a field that is neither private nor final.
    instance.mediaRepository = mediaRepository;
  }
}
