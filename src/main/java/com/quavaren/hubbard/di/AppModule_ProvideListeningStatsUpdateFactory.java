/*
 * Static bridge that creates the ListeningStats MutableStateFlow; a direct call returns a new,
 * unshared flow, so collectors share one only through singleton scoping.
 */
package com.quavaren.hubbard.di;

import com.quavaren.hubbard.data.hll.ListeningStats;

import dagger.internal.Preconditions;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class AppModule_ProvideListeningStatsUpdateFactory {
  private AppModule_ProvideListeningStatsUpdateFactory() {
  }

  public static MutableStateFlow<ListeningStats> provideListeningStatsUpdate() {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideListeningStatsUpdate());
  }
}
