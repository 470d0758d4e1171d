/*
 * Fills the analyticsManager field of a PostsFragment that already exists. It takes the value from
 * the held Provider each time injectMembers runs. Both create overloads build the same injector;
 * the javax.inject one first wraps its provider with Providers.asDaggerProvider.
 */
package com.quavaren.hubbard.ui.posts;

import com.quavaren.hubbard.manager.AnalyticsManager;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * A {@link MembersInjector} for {@link PostsFragment}.
 */
public final class PostsFragment_MembersInjector implements MembersInjector<PostsFragment> {
  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public PostsFragment_MembersInjector(Provider<AnalyticsManager> analyticsManagerProvider) {
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  public static MembersInjector<PostsFragment> create(
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new PostsFragment_MembersInjector(analyticsManagerProvider);
  }

  public static MembersInjector<PostsFragment> create(
      javax.inject.Provider<AnalyticsManager> analyticsManagerProvider) {
    return new PostsFragment_MembersInjector(Providers.asDaggerProvider(analyticsManagerProvider));
  }

  @Override
  public void injectMembers(PostsFragment instance) {
    // The provider is queried on every call, so injecting two fragments makes two get() calls.
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }

  public static void injectAnalyticsManager(PostsFragment instance,
      AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }
}
