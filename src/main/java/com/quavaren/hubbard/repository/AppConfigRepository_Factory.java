/*
 * Supplies AppConfigRepository to Dagger from six providers: context, ApiService, HllService,
 * ConnectivityManager, CookieAuthInterceptor and the application CoroutineScope. Values flow one
 * way. get() reads every provider once per call and passes the results by position to newInstance,
 * which is where this file calls the constructor. The javax.inject create overload adapts each
 * provider with Providers.asDaggerProvider, so both overloads yield the same kind of factory. The
 * factory keeps no state beyond its six final provider fields.
 */
package com.quavaren.hubbard.repository;

import android.content.Context;

import com.quavaren.hubbard.manager.ConnectivityManager;
import com.quavaren.hubbard.services.ApiService;
import com.quavaren.hubbard.services.CookieAuthInterceptor;
import com.quavaren.hubbard.services.HllService;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.CoroutineScope;

public final class AppConfigRepository_Factory implements Factory<AppConfigRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<HllService> hllServiceProvider;

  private final Provider<ConnectivityManager> connectivityManagerProvider;

  /**
   * UserRepository_Factory also asks for the CookieAuthInterceptor type. Whether both repositories
   * get the same interceptor object depends on what the bound provider returns.
   */
  private final Provider<CookieAuthInterceptor> cookieAuthInterceptorProvider;

  private final Provider<CoroutineScope> applicationScopeProvider;

  public AppConfigRepository_Factory(Provider<Context> contextProvider,
      Provider<ApiService> apiServiceProvider, Provider<HllService> hllServiceProvider,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<CookieAuthInterceptor> cookieAuthInterceptorProvider,
      Provider<CoroutineScope> applicationScopeProvider) {
    this.contextProvider = contextProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.hllServiceProvider = hllServiceProvider;
    this.connectivityManagerProvider = connectivityManagerProvider;
    this.cookieAuthInterceptorProvider = cookieAuthInterceptorProvider;
    this.applicationScopeProvider = applicationScopeProvider;
  }

  @Override
  public AppConfigRepository get() {
    // Providers are called in argument order, from context to scope. If one throws, construction
    // stops and later providers are never asked. Nothing is cached here, so each get() call makes
    // a new AppConfigRepository.
    return newInstance(contextProvider.get(), apiServiceProvider.get(), hllServiceProvider.get(), connectivityManagerProvider.get(), cookieAuthInterceptorProvider.get(), applicationScopeProvider.get());
  }

  public static AppConfigRepository_Factory create(Provider<Context> contextProvider,
      Provider<ApiService> apiServiceProvider, Provider<HllService> hllServiceProvider,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<CookieAuthInterceptor> cookieAuthInterceptorProvider,
      Provider<CoroutineScope> applicationScopeProvider) {
    return new AppConfigRepository_Factory(contextProvider, apiServiceProvider, hllServiceProvider, connectivityManagerProvider, cookieAuthInterceptorProvider, applicationScopeProvider);
  }

  public static AppConfigRepository_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<ApiService> apiServiceProvider,
      javax.inject.Provider<HllService> hllServiceProvider,
      javax.inject.Provider<ConnectivityManager> connectivityManagerProvider,
      javax.inject.Provider<CookieAuthInterceptor> cookieAuthInterceptorProvider,
      javax.inject.Provider<CoroutineScope> applicationScopeProvider) {
    // Each javax.inject provider is wrapped before it is stored, so get() only ever works with
    // dagger.internal.Provider values.
    return new AppConfigRepository_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(apiServiceProvider), Providers.asDaggerProvider(hllServiceProvider), Providers.asDaggerProvider(connectivityManagerProvider), Providers.asDaggerProvider(cookieAuthInterceptorProvider), Providers.asDaggerProvider(applicationScopeProvider));
  }

  /**
   * Builds the repository directly from ready values, with no providers involved. The parameter
   * order is the same order in which get() supplies the values.
   */
  public static AppConfigRepository newInstance(Context context, ApiService apiService,
      HllService hllService, ConnectivityManager connectivityManager,
      CookieAuthInterceptor cookieAuthInterceptor, CoroutineScope applicationScope) {
    return new AppConfigRepository(context, apiService, hllService, connectivityManager, cookieAuthInterceptor, applicationScope);
  }
}
