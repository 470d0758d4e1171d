/*
 * Static bridge that reads the rewards exclusive description string resource through AppModule; a
 * null result fails with a NullPointerException instead of being injected.
 */
package com.quavaren.hubbard.di;

import android.content.Context;

import dagger.internal.Preconditions;

public final class AppModule_ProvideRewardsExclusiveDescriptionFactory {
  private AppModule_ProvideRewardsExclusiveDescriptionFactory() {
  }

  public static String provideRewardsExclusiveDescription(Context context) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideRewardsExclusiveDescription(context));
  }
}
