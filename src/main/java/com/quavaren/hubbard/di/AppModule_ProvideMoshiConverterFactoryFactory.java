/*
 * Static bridge that wraps the given Moshi in a Retrofit converter factory; passing a different
 * Moshi changes how both services decode bodies.
 */
package com.quavaren.hubbard.di;

import com.squareup.moshi.Moshi;
import dagger.internal.Preconditions;
import retrofit2.converter.moshi.MoshiConverterFactory;

public final class AppModule_ProvideMoshiConverterFactoryFactory {
  private AppModule_ProvideMoshiConverterFactoryFactory() {
  }

  public static MoshiConverterFactory provideMoshiConverterFactory(Moshi moshi) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideMoshiConverterFactory(moshi));
  }
}
