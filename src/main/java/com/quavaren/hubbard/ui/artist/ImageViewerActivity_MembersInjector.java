/*
 * Sets the artistRepository field on an ImageViewerActivity that has already been constructed.
 * injectMembers takes one ArtistRepository from the stored provider and passes it to the static
 * injectArtistRepository, which performs the assignment.
 */
package com.quavaren.hubbard.ui.artist;

import com.quavaren.hubbard.repository.ArtistRepository;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ImageViewerActivity_MembersInjector implements MembersInjector<ImageViewerActivity> {
  private final Provider<ArtistRepository> artistRepositoryProvider;

  public ImageViewerActivity_MembersInjector(Provider<ArtistRepository> artistRepositoryProvider) {
    this.artistRepositoryProvider = artistRepositoryProvider;
  }

  public static MembersInjector<ImageViewerActivity> create(
      Provider<ArtistRepository> artistRepositoryProvider) {
    return new ImageViewerActivity_MembersInjector(artistRepositoryProvider);
  }

  public static MembersInjector<ImageViewerActivity> create(
      javax.inject.Provider<ArtistRepository> artistRepositoryProvider) {
    // Adapts the javax.inject provider with Providers.asDaggerProvider, so the injector holds the
    // same provider type as with the other overload.
    return new ImageViewerActivity_MembersInjector(Providers.asDaggerProvider(artistRepositoryProvider));
  }

  @Override
  public void injectMembers(ImageViewerActivity instance) {
    // The provider is asked again on each call, so a repeated injection may assign a different
    // repository unless the binding is scoped.
    injectArtistRepository(instance, artistRepositoryProvider.get());
  }

  public static void injectArtistRepository(ImageViewerActivity instance,
      ArtistRepository artistRepository) {
    // This is a plain field write, so the activity must not read the field before injection has
    // happened.
    instance.artistRepository = artistRepository;
  }
}
