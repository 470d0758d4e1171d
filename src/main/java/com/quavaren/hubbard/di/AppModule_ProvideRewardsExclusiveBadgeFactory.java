/*
 * Static bridge that reads the rewards exclusive badge string through AppModule and rejects a null
 * result with a NullPointerException.
 */
package com.quavaren.hubbard.di;

import android.content.Context;

import dagger.internal.Preconditions;

public final class AppModule_ProvideRewardsExclusiveBadgeFactory {
  private AppModule_ProvideRewardsExclusiveBadgeFactory() {
  }

  public static String provideRewardsExclusiveBadge(Context context) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideRewardsExclusiveBadge(context));
  }
}
