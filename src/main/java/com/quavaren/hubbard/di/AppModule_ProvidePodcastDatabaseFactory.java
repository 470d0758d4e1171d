/*
 * Static bridge that builds the "podcasts" Room database with its migration chain; each direct
 * call builds another database object over the same file.
 */
package com.quavaren.hubbard.di;

import android.content.Context;

import com.quavaren.hubbard.repository.PodcastDatabase;

import dagger.internal.Preconditions;

public final class AppModule_ProvidePodcastDatabaseFactory {
  private AppModule_ProvidePodcastDatabaseFactory() {
  }

  public static PodcastDatabase providePodcastDatabase(Context context) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providePodcastDatabase(context));
  }
}
