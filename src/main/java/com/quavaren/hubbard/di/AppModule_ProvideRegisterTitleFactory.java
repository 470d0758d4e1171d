/*
 * Static bridge that reads the register title string resource through AppModule; Preconditions
 * throws a NullPointerException on a null result.
 */
package com.quavaren.hubbard.di;

import android.content.Context;

import dagger.internal.Preconditions;

public final class AppModule_ProvideRegisterTitleFactory {
  private AppModule_ProvideRegisterTitleFactory() {
  }

  public static String provideRegisterTitle(Context context) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideRegisterTitle(context));
  }
}
