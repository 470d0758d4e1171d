/*
 * Static bridge that reads the rewards title string resource through AppModule and turns a null
 * result into a NullPointerException.
 */
package com.quavaren.hubbard.di;

import android.content.Context;

import dagger.internal.Preconditions;

public final class AppModule_ProvideRewardsTitleFactory {
  private AppModule_ProvideRewardsTitleFactory() {
  }

  public static String provideRewardsTitle(Context context) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideRewardsTitle(context));
  }
}
