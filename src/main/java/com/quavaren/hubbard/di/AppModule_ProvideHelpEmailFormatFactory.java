/*
 * Static bridge that returns the raw help email format pattern from AppModule and rejects a null
 * result with a NullPointerException.
 */
package com.quavaren.hubbard.di;

import android.content.Context;

import dagger.internal.Preconditions;

public final class AppModule_ProvideHelpEmailFormatFactory {
  private AppModule_ProvideHelpEmailFormatFactory() {
  }

  public static String provideHelpEmailFormat(Context context) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideHelpEmailFormat(context));
  }
}
