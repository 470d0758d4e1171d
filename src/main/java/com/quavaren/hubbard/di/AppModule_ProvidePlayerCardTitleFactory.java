/*
 * Static bridge that reads the player card title string through AppModule and turns a null result
 * into a NullPointerException.
 */
package com.quavaren.hubbard.di;

import android.content.Context;

import dagger.internal.Preconditions;

public final class AppModule_ProvidePlayerCardTitleFactory {
  private AppModule_ProvidePlayerCardTitleFactory() {
  }

  public static String providePlayerCardTitle(Context context) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providePlayerCardTitle(context));
  }
}
