/*
 * Static, non-instantiable bridge that builds the alarms Room database through AppModule and fails
 * with a NullPointerException if the result is null.
 */
package com.quavaren.hubbard.di;

import android.content.Context;

import com.quavaren.hubbard.repository.AlarmDatabase;

import dagger.internal.Preconditions;

public final class AppModule_ProvideAlarmDatabaseFactory {
  private AppModule_ProvideAlarmDatabaseFactory() {
  }

  public static AlarmDatabase provideAlarmDatabase(Context context) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideAlarmDatabase(context));
  }
}
