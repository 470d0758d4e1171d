/*
 * Static bridge that builds the Downloads PodcastItem with id DOWNLOADS_PODCAST_ID; each direct
 * call makes a new item, so one shared instance comes from singleton scoping.
 */
package com.quavaren.hubbard.di;

import android.content.Context;

import com.quavaren.hubbard.data.api.PodcastItem;

import dagger.internal.Preconditions;

public final class AppModule_ProvideDownloadsPodcastFactory {
  private AppModule_ProvideDownloadsPodcastFactory() {
  }

  public static PodcastItem provideDownloadsPodcast(Context context) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideDownloadsPodcast(context));
  }
}
