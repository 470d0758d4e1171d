/*
 * Static bridge that reads the registerCta string resource through AppModule and rejects a null
 * result with a NullPointerException.
 */
package com.quavaren.hubbard.di;

import android.content.Context;

import dagger.internal.Preconditions;

public final class AppModule_ProvideRegisterCtaFactory {
  private AppModule_ProvideRegisterCtaFactory() {
  }

  public static String provideRegisterCta(Context context) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideRegisterCta(context));
  }
}
