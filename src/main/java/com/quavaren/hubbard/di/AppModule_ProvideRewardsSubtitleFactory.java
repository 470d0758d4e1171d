/*
 * Static bridge that reads the rewards subtitle string resource through AppModule; Preconditions
 * throws a NullPointerException on a null result.
 */
package com.quavaren.hubbard.di;

import android.content.Context;

import dagger.internal.Preconditions;

public final class AppModule_ProvideRewardsSubtitleFactory {
  private AppModule_ProvideRewardsSubtitleFactory() {
  }

  public static String provideRewardsSubtitle(Context context) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideRewardsSubtitle(context));
  }
}
