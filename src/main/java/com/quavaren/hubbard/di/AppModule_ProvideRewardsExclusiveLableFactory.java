/*
 * Static bridge to provideRewardsExclusiveLable that reads the rewards exclusive label string and
 * rejects a null result with a NullPointerException.
 */
package com.quavaren.hubbard.di;

import android.content.Context;

import dagger.internal.Preconditions;

public final class AppModule_ProvideRewardsExclusiveLableFactory {
  private AppModule_ProvideRewardsExclusiveLableFactory() {
  }

  public static String provideRewardsExclusiveLable(Context context) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideRewardsExclusiveLable(context));
  }
}
