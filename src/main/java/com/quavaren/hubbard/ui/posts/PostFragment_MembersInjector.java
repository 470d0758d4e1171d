/*
 * Fills the analyticsManager field of a PostFragment that already exists. It calls the held
 * Provider once per injectMembers call, and the field must be visible from this package. The
 * javax.inject create overload wraps its provider with Providers.asDaggerProvider, so both
 * overloads end in the same constructor.
 */
package com.quavaren.hubbard.ui.posts;

import com.quavaren.hubbard.manager.AnalyticsManager;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * A {@link MembersInjector} for {@link PostFragment}.
 */
public final class PostFragment_MembersInjector implements MembersInjector<PostFragment> {
  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public PostFragment_MembersInjector(Provider<AnalyticsManager> analyticsManagerProvider) {
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  public static MembersInjector<PostFragment> create(Provider<AnalyticsManager> analyticsManagerProvider) {
    return new PostFragment_MembersInjector(analyticsManagerProvider);
  }

  public static MembersInjector<PostFragment> create(javax.inject.Provider<AnalyticsManager> analyticsManagerProvider) {
    return new PostFragment_MembersInjector(Providers.asDaggerProvider(analyticsManagerProvider));
  }

  @Override
  public void injectMembers(PostFragment instance) {
    // A new get() call on each injection; a scoped binding hands back the same manager, an
    // unscoped one a fresh one.
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }

  public static void injectAnalyticsManager(PostFragment instance, AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }
}
