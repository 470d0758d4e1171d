/*
 * Supplies AlarmRepository objects to Dagger from three providers: a Context, an AlarmDatabase and
 * the application CoroutineScope. get() asks each provider for a value and passes the three
 * results to the static newInstance, which calls the constructor. Both create overloads only build
 * the factory; the second first wraps javax.inject providers.
 */
package com.quavaren.hubbard.repository;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.CoroutineScope;

public final class AlarmRepository_Factory implements Factory<AlarmRepository> {
  /**
   * The providers are stored without a null check, so a null provider fails only when get() runs,
   * with a NullPointerException.
   */
  private final Provider<Context> contextProvider;

  private final Provider<AlarmDatabase> alarmDatabaseProvider;

  private final Provider<CoroutineScope> applicationScopeProvider;

  public AlarmRepository_Factory(Provider<Context> contextProvider,
      Provider<AlarmDatabase> alarmDatabaseProvider,
      Provider<CoroutineScope> applicationScopeProvider) {
    this.contextProvider = contextProvider;
    this.alarmDatabaseProvider = alarmDatabaseProvider;
    this.applicationScopeProvider = applicationScopeProvider;
  }

  @Override
  public AlarmRepository get() {
    // Java evaluates arguments left to right, so the context provider is asked first and the scope
    // provider last. Each call asks all three again and builds a new repository.
    return newInstance(contextProvider.get(), alarmDatabaseProvider.get(), applicationScopeProvider.get());
  }

  public static AlarmRepository_Factory create(Provider<Context> contextProvider,
      Provider<AlarmDatabase> alarmDatabaseProvider,
      Provider<CoroutineScope> applicationScopeProvider) {
    return new AlarmRepository_Factory(contextProvider, alarmDatabaseProvider, applicationScopeProvider);
  }

  public static AlarmRepository_Factory create(javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<AlarmDatabase> alarmDatabaseProvider,
      javax.inject.Provider<CoroutineScope> applicationScopeProvider) {
    return new AlarmRepository_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(alarmDatabaseProvider), Providers.asDaggerProvider(applicationScopeProvider));
  }

  public static AlarmRepository newInstance(Context context, AlarmDatabase alarmDatabase,
      CoroutineScope applicationScope) {
    return new AlarmRepository(context, alarmDatabase, applicationScope);
  }
}
