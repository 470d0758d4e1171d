/*
 * Static bridge that formats the full app version string through AppModule; a failed package
 * lookup propagates as an exception from this call.
 */
package com.quavaren.hubbard.di;

import android.content.Context;

import dagger.internal.Preconditions;

public final class AppModule_ProvideFullAppVersionStringFactory {
  private AppModule_ProvideFullAppVersionStringFactory() {
  }

  public static String provideFullAppVersionString(Context context) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideFullAppVersionString(context));
  }
}
