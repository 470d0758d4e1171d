/*
 * Creates FeedbackFormViewModel objects from seven dependencies, one of which is a
 * SavedStateHandle passed in like the rest. The constructor keeps one provider for each
 * dependency. get() resolves all seven in a single pass and hands them to newInstance, which
 * invokes the view model constructor. Either static create overload builds the factory; the
 * javax.inject one wraps every provider with Providers.asDaggerProvider first. Nothing is cached,
 * so each get() returns a new view model with re-resolved dependencies.
 */
package com.quavaren.hubbard.ui.feedback;

import androidx.lifecycle.SavedStateHandle;

import com.quavaren.hubbard.manager.AnalyticsManager;
import com.quavaren.hubbard.manager.PlayerManager;
import com.quavaren.hubbard.manager.RecordAudioManager;
import com.quavaren.hubbard.repository.AppConfigRepository;
import com.quavaren.hubbard.repository.UserRepository;
import com.quavaren.hubbard.services.ApiService;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class FeedbackFormViewModel_Factory implements Factory<FeedbackFormViewModel> {
  /**
   * Listed first because newInstance and the view model constructor both take the state as their
   * first argument.
   */
  private final Provider<SavedStateHandle> stateProvider;

  private final Provider<AppConfigRepository> appConfigRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<RecordAudioManager> recordAudioManagerProvider;

  private final Provider<PlayerManager> playerManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<ApiService> apiServiceProvider;

  /**
   * Keeps the seven providers as given and resolves none of them yet, so building the factory is
   * cheap and cannot fail on a missing dependency.
   */
  public FeedbackFormViewModel_Factory(Provider<SavedStateHandle> stateProvider,
      Provider<AppConfigRepository> appConfigRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<RecordAudioManager> recordAudioManagerProvider,
      Provider<PlayerManager> playerManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ApiService> apiServiceProvider) {
    this.stateProvider = stateProvider;
    this.appConfigRepositoryProvider = appConfigRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.recordAudioManagerProvider = recordAudioManagerProvider;
    this.playerManagerProvider = playerManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public FeedbackFormViewModel get() {
    // Each provider is called once per get(), in the order of newInstance's parameters: state, app
    // config, user, record audio, player, analytics, API service. A provider that throws aborts
    // creation before the view model exists.
    return newInstance(stateProvider.get(), appConfigRepositoryProvider.get(), userRepositoryProvider.get(), recordAudioManagerProvider.get(), playerManagerProvider.get(), analyticsManagerProvider.get(), apiServiceProvider.get());
  }

  public static FeedbackFormViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> stateProvider,
      javax.inject.Provider<AppConfigRepository> appConfigRepositoryProvider,
      javax.inject.Provider<UserRepository> userRepositoryProvider,
      javax.inject.Provider<RecordAudioManager> recordAudioManagerProvider,
      javax.inject.Provider<PlayerManager> playerManagerProvider,
      javax.inject.Provider<AnalyticsManager> analyticsManagerProvider,
      javax.inject.Provider<ApiService> apiServiceProvider) {
    // Seven separate wraps, one per argument, keep the field types the same whatever provider type
    // the caller holds.
    return new FeedbackFormViewModel_Factory(Providers.asDaggerProvider(stateProvider), Providers.asDaggerProvider(appConfigRepositoryProvider), Providers.asDaggerProvider(userRepositoryProvider), Providers.asDaggerProvider(recordAudioManagerProvider), Providers.asDaggerProvider(playerManagerProvider), Providers.asDaggerProvider(analyticsManagerProvider), Providers.asDaggerProvider(apiServiceProvider));
  }

  public static FeedbackFormViewModel_Factory create(Provider<SavedStateHandle> stateProvider,
      Provider<AppConfigRepository> appConfigRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<RecordAudioManager> recordAudioManagerProvider,
      Provider<PlayerManager> playerManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ApiService> apiServiceProvider) {
    // Takes providers already of the Dagger type and passes them on with no adaptation.
    return new FeedbackFormViewModel_Factory(stateProvider, appConfigRepositoryProvider, userRepositoryProvider, recordAudioManagerProvider, playerManagerProvider, analyticsManagerProvider, apiServiceProvider);
  }

  /**
   * Lets a caller build the view model from concrete values with no provider involved; this is
   * also the only path to the constructor.
   */
  public static FeedbackFormViewModel newInstance(SavedStateHandle state,
      AppConfigRepository appConfigRepository, UserRepository userRepository,
      RecordAudioManager recordAudioManager, PlayerManager playerManager,
      AnalyticsManager analyticsManager, ApiService apiService) {
    return new FeedbackFormViewModel(state, appConfigRepository, userRepository, recordAudioManager, playerManager, analyticsManager, apiService);
  }
}
