/*
 * Static bridge that creates the PingResponse MutableStateFlow from a default value; a direct call
 * returns a new flow that nothing else collects.
 */
package com.quavaren.hubbard.di;

import com.quavaren.hubbard.data.hll.PingResponse;

import dagger.internal.Preconditions;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class AppModule_ProvidePingResponseFactory {
  private AppModule_ProvidePingResponseFactory() {
  }

  public static MutableStateFlow<PingResponse> providePingResponse() {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providePingResponse());
  }
}
