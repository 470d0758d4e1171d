/*
 * Static bridge that returns the deleteAccountMatch string resource from AppModule; Preconditions
 * throws a NullPointerException if the result is null.
 */
package com.quavaren.hubbard.di;

import android.content.Context;

import dagger.internal.Preconditions;

public final class AppModule_ProvideDeleteAccountMatchFactory {
  private AppModule_ProvideDeleteAccountMatchFactory() {
  }

  public static String provideDeleteAccountMatch(Context context) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideDeleteAccountMatch(context));
  }
}
