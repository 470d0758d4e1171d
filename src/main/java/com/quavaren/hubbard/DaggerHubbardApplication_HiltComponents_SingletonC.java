/*
 * Builds and holds the app's dependency graph for Hilt. A builder makes one singleton component
 * from the application context module, and that component hands out builders for
 * retained-activity, activity, fragment, view, view-model and service components, each keeping
 * references to its parents. App-wide objects are built lazily by an integer-switched provider and
 * cached on first request: HTTP clients, Moshi, databases, repositories, interceptors and shared
 * state flows. View models, PlayerManager and PlayerAdManager objects and the named strings are
 * built anew on each request. Inject methods copy these objects into activities, fragments,
 * services, receivers and the application object through MembersInjector helpers.
 */
package com.quavaren.hubbard;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.quavaren.hubbard.data.api.PodcastItem;
import com.quavaren.hubbard.data.hll.ListeningStats;
import com.quavaren.hubbard.data.hll.PingResponse;
import com.quavaren.hubbard.di.AppModule_ProvideAlarmDatabaseFactory;
import com.quavaren.hubbard.di.AppModule_ProvideApiServiceFactory;
import com.quavaren.hubbard.di.AppModule_ProvideApplicationCoroutineScopeFactory;
import com.quavaren.hubbard.di.AppModule_ProvideBaseOkHttpClientFactory;
import com.quavaren.hubbard.di.AppModule_ProvideDefaultOptionalUpdateMessageFactory;
import com.quavaren.hubbard.di.AppModule_ProvideDefaultRequiredUpdateMessageFactory;
import com.quavaren.hubbard.di.AppModule_ProvideDefaultStoreLinkFactory;
import com.quavaren.hubbard.di.AppModule_ProvideDeleteAccountMatchFactory;
import com.quavaren.hubbard.di.AppModule_ProvideDownloadsPodcastFactory;
import com.quavaren.hubbard.di.AppModule_ProvideFullAppVersionStringFactory;
import com.quavaren.hubbard.di.AppModule_ProvideHelpEmailFormatFactory;
import com.quavaren.hubbard.di.AppModule_ProvideHllServiceFactory;
import com.quavaren.hubbard.di.AppModule_ProvideImageOkHttpClientFactory;
import com.quavaren.hubbard.di.AppModule_ProvideListeningStatsUpdateFactory;
import com.quavaren.hubbard.di.AppModule_ProvideMainActivityRunningFactory;
import com.quavaren.hubbard.di.AppModule_ProvideMoshiConverterFactoryFactory;
import com.quavaren.hubbard.di.AppModule_ProvideMoshiFactory;
import com.quavaren.hubbard.di.AppModule_ProvideOkHttpCacheFactory;
import com.quavaren.hubbard.di.AppModule_ProvidePingResponseFactory;
import com.quavaren.hubbard.di.AppModule_ProvidePlayerCardTitleFactory;
import com.quavaren.hubbard.di.AppModule_ProvidePodcastDatabaseFactory;
import com.quavaren.hubbard.di.AppModule_ProvideRegisterCtaFactory;
import com.quavaren.hubbard.di.AppModule_ProvideRegisterTitleFactory;
import com.quavaren.hubbard.di.AppModule_ProvideRewardsExclusiveBadgeFactory;
import com.quavaren.hubbard.di.AppModule_ProvideRewardsExclusiveDescriptionFactory;
import com.quavaren.hubbard.di.AppModule_ProvideRewardsExclusiveLableFactory;
import com.quavaren.hubbard.di.AppModule_ProvideRewardsSubtitleFactory;
import com.quavaren.hubbard.di.AppModule_ProvideRewardsTitleFactory;
import com.quavaren.hubbard.di.AppModule_ProvideSamsungDismissRunnableFactory;
import com.quavaren.hubbard.di.AppModule_ProvideServiceOkHttpClientFactory;
import com.quavaren.hubbard.di.AppModule_ProvideUserAgentFactory;
import com.quavaren.hubbard.manager.AnalyticsManager;
import com.quavaren.hubbard.manager.ConnectivityManager;
import com.quavaren.hubbard.manager.PlayerAdManager;
import com.quavaren.hubbard.manager.PlayerManager;
import com.quavaren.hubbard.manager.RecordAudioManager;
import com.quavaren.hubbard.media.HubbardMediaBrowserService;
import com.quavaren.hubbard.media.HubbardMediaBrowserService_MembersInjector;
import com.quavaren.hubbard.media.HubbardMediaCompanionService;
import com.quavaren.hubbard.media.HubbardMediaCompanionService_MembersInjector;
import com.quavaren.hubbard.messaging.HubbardMessagingService;
import com.quavaren.hubbard.messaging.HubbardMessagingService_MembersInjector;
import com.quavaren.hubbard.repository.AlarmDatabase;
import com.quavaren.hubbard.repository.AlarmRebootReceiver;
import com.quavaren.hubbard.repository.AlarmRebootReceiver_MembersInjector;
import com.quavaren.hubbard.repository.AlarmReceiver;
import com.quavaren.hubbard.repository.AlarmReceiver_MembersInjector;
import com.quavaren.hubbard.repository.AlarmRepository;
import com.quavaren.hubbard.repository.AppConfigRepository;
import com.quavaren.hubbard.repository.ArtistRepository;
import com.quavaren.hubbard.repository.ListeningStateRepository;
import com.quavaren.hubbard.repository.MediaRepository;
import com.quavaren.hubbard.repository.NotificationRepository;
import com.quavaren.hubbard.repository.NowPlayingRepository;
import com.quavaren.hubbard.repository.PodcastDatabase;
import com.quavaren.hubbard.repository.PodcastListenRepository;
import com.quavaren.hubbard.repository.PodcastRepository;
import com.quavaren.hubbard.repository.RewardRepository;
import com.quavaren.hubbard.repository.UserRepository;
import com.quavaren.hubbard.repository.VideoRepository;
import com.quavaren.hubbard.services.ApiService;
import com.quavaren.hubbard.services.AuthenticationInterceptor;
import com.quavaren.hubbard.services.BasicAuthInterceptor;
import com.quavaren.hubbard.services.CookieAuthInterceptor;
import com.quavaren.hubbard.services.CustomHeaderInterceptor;
import com.quavaren.hubbard.services.HllService;
import com.quavaren.hubbard.services.OfflineCacheInterceptor;
import com.quavaren.hubbard.ui.alarm.AlarmDialogFragment;
import com.quavaren.hubbard.ui.alarm.AlarmDialogFragment_MembersInjector;
import com.quavaren.hubbard.ui.alarm.AlarmFragment;
import com.quavaren.hubbard.ui.alarm.AlarmFragment_MembersInjector;
import com.quavaren.hubbard.ui.alarm.AlarmViewModel;
import com.quavaren.hubbard.ui.alarm.AlarmViewModel_HiltModules;
import com.quavaren.hubbard.ui.alarm.AlarmViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.quavaren.hubbard.ui.alarm.AlarmViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.quavaren.hubbard.ui.artist.ArtistFragment;
import com.quavaren.hubbard.ui.artist.ArtistFragment_MembersInjector;
import com.quavaren.hubbard.ui.artist.ArtistViewModel;
import com.quavaren.hubbard.ui.artist.ArtistViewModel_HiltModules;
import com.quavaren.hubbard.ui.artist.ArtistViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.quavaren.hubbard.ui.artist.ArtistViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.quavaren.hubbard.ui.artist.ImageSlideFragment;
import com.quavaren.hubbard.ui.artist.ImageViewerActivity;
import com.quavaren.hubbard.ui.artist.ImageViewerActivity_MembersInjector;
import com.quavaren.hubbard.ui.feedback.FeedbackFormFragment;
import com.quavaren.hubbard.ui.feedback.FeedbackFormFragment_MembersInjector;
import com.quavaren.hubbard.ui.feedback.FeedbackFormViewModel;
import com.quavaren.hubbard.ui.feedback.FeedbackFormViewModel_HiltModules;
import com.quavaren.hubbard.ui.feedback.FeedbackFormViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.quavaren.hubbard.ui.feedback.FeedbackFormViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.quavaren.hubbard.ui.feedback.FeedbackFragment;
import com.quavaren.hubbard.ui.feedback.FeedbackFragment_MembersInjector;
import com.quavaren.hubbard.ui.feedback.FeedbackViewModel;
import com.quavaren.hubbard.ui.feedback.FeedbackViewModel_HiltModules;
import com.quavaren.hubbard.ui.feedback.FeedbackViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.quavaren.hubbard.ui.feedback.FeedbackViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.quavaren.hubbard.ui.feedback.LivePollFragment;
import com.quavaren.hubbard.ui.feedback.LivePollFragment_MembersInjector;
import com.quavaren.hubbard.ui.feedback.LivePollViewModel;
import com.quavaren.hubbard.ui.feedback.LivePollViewModel_HiltModules;
import com.quavaren.hubbard.ui.feedback.LivePollViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.quavaren.hubbard.ui.feedback.LivePollViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.quavaren.hubbard.ui.feedback.PollResultFragment;
import com.quavaren.hubbard.ui.feedback.PollResultFragment_MembersInjector;
import com.quavaren.hubbard.ui.feedback.PollResultViewModel;
import com.quavaren.hubbard.ui.feedback.PollResultViewModel_HiltModules;
import com.quavaren.hubbard.ui.feedback.PollResultViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.quavaren.hubbard.ui.feedback.PollResultViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.quavaren.hubbard.ui.feedback.PollsFragment;
import com.quavaren.hubbard.ui.feedback.PollsFragment_MembersInjector;
import com.quavaren.hubbard.ui.feedback.PollsViewModel;
import com.quavaren.hubbard.ui.feedback.PollsViewModel_HiltModules;
import com.quavaren.hubbard.ui.feedback.PollsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.quavaren.hubbard.ui.feedback.PollsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.quavaren.hubbard.ui.help.HelpFragment;
import com.quavaren.hubbard.ui.help.HelpFragment_MembersInjector;
import com.quavaren.hubbard.ui.help.HelpViewModel;
import com.quavaren.hubbard.ui.help.HelpViewModel_HiltModules;
import com.quavaren.hubbard.ui.help.HelpViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.quavaren.hubbard.ui.help.HelpViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.quavaren.hubbard.ui.home.HomeFragment;
import com.quavaren.hubbard.ui.home.HomeFragment_MembersInjector;
import com.quavaren.hubbard.ui.home.HomeViewModel;
import com.quavaren.hubbard.ui.home.HomeViewModel_HiltModules;
import com.quavaren.hubbard.ui.home.HomeViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.quavaren.hubbard.ui.home.HomeViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.quavaren.hubbard.ui.login.LoginFragment;
import com.quavaren.hubbard.ui.login.LoginFragment_MembersInjector;
import com.quavaren.hubbard.ui.login.LoginViewModel;
import com.quavaren.hubbard.ui.login.LoginViewModel_HiltModules;
import com.quavaren.hubbard.ui.login.LoginViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.quavaren.hubbard.ui.login.LoginViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.quavaren.hubbard.ui.login.RecoverPasswordFragment;
import com.quavaren.hubbard.ui.login.RecoverPasswordFragment_MembersInjector;
import com.quavaren.hubbard.ui.login.RecoverPasswordViewModel;
import com.quavaren.hubbard.ui.login.RecoverPasswordViewModel_HiltModules;
import com.quavaren.hubbard.ui.login.RecoverPasswordViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.quavaren.hubbard.ui.login.RecoverPasswordViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.quavaren.hubbard.ui.membership.MembersOnlyDialog;
import com.quavaren.hubbard.ui.membership.MembersOnlyDialog_MembersInjector;
import com.quavaren.hubbard.ui.menu.MenuFragment;
import com.quavaren.hubbard.ui.menu.MenuFragment_MembersInjector;
import com.quavaren.hubbard.ui.menu.MenuViewModel;
import com.quavaren.hubbard.ui.menu.MenuViewModel_HiltModules;
import com.quavaren.hubbard.ui.menu.MenuViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.quavaren.hubbard.ui.menu.MenuViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.quavaren.hubbard.ui.notifications.NotificationsFragment;
import com.quavaren.hubbard.ui.notifications.NotificationsFragment_MembersInjector;
import com.quavaren.hubbard.ui.notifications.NotificationsViewModel;
import com.quavaren.hubbard.ui.notifications.NotificationsViewModel_HiltModules;
import com.quavaren.hubbard.ui.notifications.NotificationsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.quavaren.hubbard.ui.notifications.NotificationsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.quavaren.hubbard.ui.player.SmallPlayerFragment;
import com.quavaren.hubbard.ui.player.SmallPlayerViewModel;
import com.quavaren.hubbard.ui.player.SmallPlayerViewModel_HiltModules;
import com.quavaren.hubbard.ui.player.SmallPlayerViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.quavaren.hubbard.ui.player.SmallPlayerViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.quavaren.hubbard.ui.podcasts.EpisodesFragment;
import com.quavaren.hubbard.ui.podcasts.EpisodesFragment_MembersInjector;
import com.quavaren.hubbard.ui.podcasts.EpisodesViewModel;
import com.quavaren.hubbard.ui.podcasts.EpisodesViewModel_HiltModules;
import com.quavaren.hubbard.ui.podcasts.EpisodesViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.quavaren.hubbard.ui.podcasts.EpisodesViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.quavaren.hubbard.ui.podcasts.PodcastCardFragment;
import com.quavaren.hubbard.ui.podcasts.PodcastCardViewModel;
import com.quavaren.hubbard.ui.podcasts.PodcastCardViewModel_HiltModules;
import com.quavaren.hubbard.ui.podcasts.PodcastCardViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.quavaren.hubbard.ui.podcasts.PodcastCardViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.quavaren.hubbard.ui.podcasts.PodcastsFragment;
import com.quavaren.hubbard.ui.podcasts.PodcastsFragment_MembersInjector;
import com.quavaren.hubbard.ui.podcasts.PodcastsViewModel;
import com.quavaren.hubbard.ui.podcasts.PodcastsViewModel_HiltModules;
import com.quavaren.hubbard.ui.podcasts.PodcastsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.quavaren.hubbard.ui.podcasts.PodcastsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.quavaren.hubbard.ui.popup.RegisterPopupDialogFragment;
import com.quavaren.hubbard.ui.popup.RegisterPopupDialogFragment_MembersInjector;
import com.quavaren.hubbard.ui.popup.RewardPopupDialogFragment;
import com.quavaren.hubbard.ui.popup.RewardPopupDialogFragment_MembersInjector;
import com.quavaren.hubbard.ui.popup.SamsungPopupDialogFragment;
import com.quavaren.hubbard.ui.popup.SamsungPopupDialogFragment_MembersInjector;
import com.quavaren.hubbard.ui.posts.PostFragment;
import com.quavaren.hubbard.ui.posts.PostFragment_MembersInjector;
import com.quavaren.hubbard.ui.posts.PostViewModel;
import com.quavaren.hubbard.ui.posts.PostViewModel_HiltModules;
import com.quavaren.hubbard.ui.posts.PostViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.quavaren.hubbard.ui.posts.PostViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.quavaren.hubbard.ui.posts.PostsFragment;
import com.quavaren.hubbard.ui.posts.PostsFragment_MembersInjector;
import com.quavaren.hubbard.ui.posts.PostsViewModel;
import com.quavaren.hubbard.ui.posts.PostsViewModel_HiltModules;
import com.quavaren.hubbard.ui.posts.PostsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.quavaren.hubbard.ui.posts.PostsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.quavaren.hubbard.ui.profile.EditProfileFragment;
import com.quavaren.hubbard.ui.profile.EditProfileFragment_MembersInjector;
import com.quavaren.hubbard.ui.profile.EditProfileViewModel;
import com.quavaren.hubbard.ui.profile.EditProfileViewModel_HiltModules;
import com.quavaren.hubbard.ui.profile.EditProfileViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.quavaren.hubbard.ui.profile.EditProfileViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.quavaren.hubbard.ui.profile.ProfileFragment;
import com.quavaren.hubbard.ui.profile.ProfileFragment_MembersInjector;
import com.quavaren.hubbard.ui.profile.ProfileViewModel;
import com.quavaren.hubbard.ui.profile.ProfileViewModel_HiltModules;
import com.quavaren.hubbard.ui.profile.ProfileViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.quavaren.hubbard.ui.profile.ProfileViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.quavaren.hubbard.ui.profile.ResetPasswordFragment;
import com.quavaren.hubbard.ui.profile.ResetPasswordFragment_MembersInjector;
import com.quavaren.hubbard.ui.profile.ResetPasswordViewModel;
import com.quavaren.hubbard.ui.profile.ResetPasswordViewModel_HiltModules;
import com.quavaren.hubbard.ui.profile.ResetPasswordViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.quavaren.hubbard.ui.profile.ResetPasswordViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.quavaren.hubbard.ui.register.RegisterFragment;
import com.quavaren.hubbard.ui.register.RegisterFragment_MembersInjector;
import com.quavaren.hubbard.ui.register.RegisterViewModel;
import com.quavaren.hubbard.ui.register.RegisterViewModel_HiltModules;
import com.quavaren.hubbard.ui.register.RegisterViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.quavaren.hubbard.ui.register.RegisterViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.quavaren.hubbard.ui.rewards.AptivadaFragment;
import com.quavaren.hubbard.ui.rewards.AptivadaFragment_MembersInjector;
import com.quavaren.hubbard.ui.rewards.AptivadaViewModel;
import com.quavaren.hubbard.ui.rewards.AptivadaViewModel_HiltModules;
import com.quavaren.hubbard.ui.rewards.AptivadaViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.quavaren.hubbard.ui.rewards.AptivadaViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.quavaren.hubbard.ui.rewards.ContestFragment;
import com.quavaren.hubbard.ui.rewards.ContestFragment_MembersInjector;
import com.quavaren.hubbard.ui.rewards.ContestViewModel;
import com.quavaren.hubbard.ui.rewards.ContestViewModel_HiltModules;
import com.quavaren.hubbard.ui.rewards.ContestViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.quavaren.hubbard.ui.rewards.ContestViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.quavaren.hubbard.ui.rewards.GeolocationListActivity;
import com.quavaren.hubbard.ui.rewards.GeolocationListActivity_MembersInjector;
import com.quavaren.hubbard.ui.rewards.GeolocationListViewModel;
import com.quavaren.hubbard.ui.rewards.GeolocationListViewModel_HiltModules;
import com.quavaren.hubbard.ui.rewards.GeolocationListViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.quavaren.hubbard.ui.rewards.GeolocationListViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.quavaren.hubbard.ui.rewards.RewardFragment;
import com.quavaren.hubbard.ui.rewards.RewardFragment_MembersInjector;
import com.quavaren.hubbard.ui.rewards.RewardViewModel;
import com.quavaren.hubbard.ui.rewards.RewardViewModel_HiltModules;
import com.quavaren.hubbard.ui.rewards.RewardViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.quavaren.hubbard.ui.rewards.RewardViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.quavaren.hubbard.ui.rewards.RewardsFragment;
import com.quavaren.hubbard.ui.rewards.RewardsFragment_MembersInjector;
import com.quavaren.hubbard.ui.rewards.RewardsViewModel;
import com.quavaren.hubbard.ui.rewards.RewardsViewModel_HiltModules;
import com.quavaren.hubbard.ui.rewards.RewardsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.quavaren.hubbard.ui.rewards.RewardsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.quavaren.hubbard.ui.settings.SettingsFragment;
import com.quavaren.hubbard.ui.settings.SettingsFragment_MembersInjector;
import com.quavaren.hubbard.ui.settings.SettingsViewModel;
import com.quavaren.hubbard.ui.settings.SettingsViewModel_HiltModules;
import com.quavaren.hubbard.ui.settings.SettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.quavaren.hubbard.ui.settings.SettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.quavaren.hubbard.ui.streams.AlternateStreamsFragment;
import com.quavaren.hubbard.ui.streams.AlternateStreamsFragment_MembersInjector;
import com.quavaren.hubbard.ui.streams.AlternateStreamsViewModel;
import com.quavaren.hubbard.ui.streams.AlternateStreamsViewModel_HiltModules;
import com.quavaren.hubbard.ui.streams.AlternateStreamsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.quavaren.hubbard.ui.streams.AlternateStreamsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.quavaren.hubbard.ui.timeline.TimelineFragment;
import com.quavaren.hubbard.ui.timeline.TimelineViewModel;
import com.quavaren.hubbard.ui.timeline.TimelineViewModel_HiltModules;
import com.quavaren.hubbard.ui.timeline.TimelineViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.quavaren.hubbard.ui.timeline.TimelineViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.quavaren.hubbard.ui.videos.VideosFragment;
import com.quavaren.hubbard.ui.videos.VideosFragment_MembersInjector;
import com.quavaren.hubbard.ui.videos.VideosViewModel;
import com.quavaren.hubbard.ui.videos.VideosViewModel_HiltModules;
import com.quavaren.hubbard.ui.videos.VideosViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.quavaren.hubbard.ui.videos.VideosViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.quavaren.hubbard.ui.videos.VimeosFragment;
import com.quavaren.hubbard.ui.videos.VimeosFragment_MembersInjector;
import com.quavaren.hubbard.ui.videos.VimeosViewModel;
import com.quavaren.hubbard.ui.videos.VimeosViewModel_HiltModules;
import com.quavaren.hubbard.ui.videos.VimeosViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.quavaren.hubbard.ui.videos.VimeosViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.quavaren.hubbard.video.VideoActivity;
import com.quavaren.hubbard.video.VideoActivity_MembersInjector;
import com.squareup.moshi.Moshi;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import retrofit2.converter.moshi.MoshiConverterFactory;

/**
 * Holds nothing itself. The private constructor blocks instances, so the only way in is builder(),
 * and all state lives in the nested component classes that build() creates.
 */
public final class DaggerHubbardApplication_HiltComponents_SingletonC {
  private DaggerHubbardApplication_HiltComponents_SingletonC() {
  }

  /**
   * Returns a fresh Builder on each call. Builders share nothing, so two builders can produce two
   * unrelated singleton graphs.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Stays null until applicationContextModule(...) is called, and build() checks it instead of
     * falling back to a default.
     */
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    /**
     * Rejects null at once through checkNotNull, so a missing module fails at this setter rather
     * than later inside a provider. A second call replaces the first module, and only the last one
     * set reaches the component.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * Throws an IllegalStateException through checkBuilderRequirement when no module was set. Each
     * call constructs a new SingletonCImpl, and the caching lives inside that instance. Two
     * build() calls on one builder therefore yield two graphs that share only the module, each
     * with its own HTTP clients, cache, databases and repositories.
     */
    public HubbardApplication_HiltComponents.SingletonC build() {
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new SingletonCImpl(applicationContextModule);
    }
  }

  /**
   * Owns every app-wide binding. Scoped objects sit behind the DoubleCheck providers held in the
   * fields below, so each is built at most once per SingletonCImpl. The namedString methods and
   * offlineCacheInterceptor() are unscoped and return a new value on each call. Child builders
   * receive this instance, so deeper components read these same providers instead of making their
   * own.
   */
  private static final class SingletonCImpl extends HubbardApplication_HiltComponents.SingletonC {
    private final ApplicationContextModule applicationContextModule;

    /**
     * Aliases this, so initialize() can hand the component to each SwitchingProvider. Field
     * initializers run before the constructor body, so the alias is already set when initialize()
     * uses it.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * Read only by case 0, so callers reach the cache only through the base client.
     */
    private Provider<Cache> provideOkHttpCacheProvider;

    private Provider<OkHttpClient> provideBaseOkHttpClientProvider;

    private Provider<CoroutineScope> provideApplicationCoroutineScopeProvider;

    private Provider<ConnectivityManager> connectivityManagerProvider;

    private Provider<CustomHeaderInterceptor> customHeaderInterceptorProvider;

    private Provider<AuthenticationInterceptor> authenticationInterceptorProvider;

    /**
     * Holds the id 4 client, which HllService (case 3), ApiService (case 13), PodcastRepository
     * (case 17) and the image client (case 20) are all built on. Changing this one binding changes
     * the transport of all four.
     */
    private Provider<OkHttpClient> provideServiceOkHttpClientProvider;

    private Provider<Moshi> provideMoshiProvider;

    private Provider<MoshiConverterFactory> provideMoshiConverterFactoryProvider;

    private Provider<HllService.HllErrorParser> hllErrorParserProvider;

    private Provider<HllService> provideHllServiceProvider;

    private Provider<BasicAuthInterceptor> basicAuthInterceptorProvider;

    private Provider<CookieAuthInterceptor> cookieAuthInterceptorProvider;

    private Provider<ApiService> provideApiServiceProvider;

    private Provider<AppConfigRepository> appConfigRepositoryProvider;

    private Provider<MediaRepository> mediaRepositoryProvider;

    private Provider<PodcastDatabase> providePodcastDatabaseProvider;

    private Provider<PodcastRepository> podcastRepositoryProvider;

    /**
     * Holds one MutableStateFlow instance, which UserRepository, NotificationRepository and
     * PodcastListenRepository (cases 2, 33 and 34) all receive. A value set on the flow through
     * one of them is therefore visible to the other two.
     */
    private Provider<MutableStateFlow<ListeningStats>> provideListeningStatsUpdateProvider;

    private Provider<UserRepository> userRepositoryProvider;

    private Provider<OkHttpClient> provideImageOkHttpClientProvider;

    private Provider<AlarmDatabase> provideAlarmDatabaseProvider;

    private Provider<AlarmRepository> alarmRepositoryProvider;

    private Provider<NowPlayingRepository> nowPlayingRepositoryProvider;

    /**
     * RewardRepository (case 24) and NotificationRepository (case 33) both receive this one flow
     * object.
     */
    private Provider<MutableStateFlow<PingResponse>> providePingResponseProvider;

    private Provider<RewardRepository> rewardRepositoryProvider;

    private Provider<AnalyticsManager> analyticsManagerProvider;

    private Provider<MutableStateFlow<Boolean>> provideMainActivityRunningProvider;

    private Provider<ArtistRepository> artistRepositoryProvider;

    private Provider<PodcastItem> provideDownloadsPodcastProvider;

    /**
     * The popup dialog injected in injectSamsungPopupDialogFragment2 and view-model ids 11 and 32
     * all receive this one flow. A Runnable set through any of them is therefore what the others
     * read.
     */
    private Provider<MutableStateFlow<Runnable>> provideSamsungDismissRunnableProvider;

    private Provider<ListeningStateRepository> listeningStateRepositoryProvider;

    private Provider<VideoRepository> videoRepositoryProvider;

    private Provider<NotificationRepository> notificationRepositoryProvider;

    private Provider<PodcastListenRepository> podcastListenRepositoryProvider;

    /**
     * The module is stored before either initialize runs, because SwitchingProvider cases read
     * singletonCImpl.applicationContextModule. No get() happens inside the constructor, so all 35
     * provider fields are assigned before the component is returned. For the same reason, the
     * order of assignments inside initialize and initialize2 has no effect on what gets built.
     */
    private SingletonCImpl(ApplicationContextModule applicationContextModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      initialize(applicationContextModuleParam);
      initialize2(applicationContextModuleParam);

    }

    /**
     * This is not cached: each call runs the module's user-agent method again against the
     * application context. It is read by the service client at case 4, by PodcastRepository at
     * case 17, and by HubbardApplication in injectHubbardApplication2. Any change to how the string
     * is built reaches all three, but each one gets its own String object.
     */
    private String namedString() {
      return AppModule_ProvideUserAgentFactory.provideUserAgent(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * Builds a new interceptor on each call, wrapped around the shared ConnectivityManager. Its
     * only caller is case 4, which sits behind DoubleCheck, so the service client keeps the single
     * interceptor made on its first request.
     */
    private OfflineCacheInterceptor offlineCacheInterceptor() {
      return new OfflineCacheInterceptor(connectivityManagerProvider.get());
    }

    /**
     * Unscoped like the other numbered strings: each call asks the module again, using the
     * application context. It feeds RewardRepository in case 24 together with namedString3 and
     * namedString4. All three are typed String, so only their argument order there tells them
     * apart.
     */
    private String namedString2() {
      return AppModule_ProvideRewardsExclusiveLableFactory.provideRewardsExclusiveLable(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * Second of the three strings that case 24 passes to RewardRepository, between namedString2
     * and namedString4.
     */
    private String namedString3() {
      return AppModule_ProvideRewardsExclusiveBadgeFactory.provideRewardsExclusiveBadge(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * Third string in the case 24 constructor call. A new value is made on each call, but case 24
     * itself runs only once per component.
     */
    private String namedString4() {
      return AppModule_ProvideRewardsExclusiveDescriptionFactory.provideRewardsExclusiveDescription(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * Passed together with namedString6 to view-model ids 2, 4, 28 and 29, and placed first of the
     * two in all four. Those view models are rebuilt on each request, so this method runs once per
     * view model created.
     */
    private String namedString5() {
      return AppModule_ProvideRewardsTitleFactory.provideRewardsTitle(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * Second of the pair with namedString5. Each of the four view models that take it receives it
     * right after namedString5.
     */
    private String namedString6() {
      return AppModule_ProvideRewardsSubtitleFactory.provideRewardsSubtitle(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * Used only by view-model id 5, as its last constructor argument.
     */
    private String namedString7() {
      return AppModule_ProvideDeleteAccountMatchFactory.provideDeleteAccountMatch(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * Passed to view-model id 10 just before namedString9. Both are Strings, so swapping the two
     * calls would still compile but would give each parameter the other's text.
     */
    private String namedString8() {
      return AppModule_ProvideFullAppVersionStringFactory.provideFullAppVersionString(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * Last argument of view-model id 10.
     */
    private String namedString9() {
      return AppModule_ProvideHelpEmailFormatFactory.provideHelpEmailFormat(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * Used by view-model ids 13 and 26. In id 26 it comes second, after namedString14, so which
     * text lands in which String parameter depends on call order alone.
     */
    private String namedString10() {
      return AppModule_ProvideRegisterCtaFactory.provideRegisterCta(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * First of the three strings that MainViewModel (view-model id 14) takes, in the order
     * namedString11, namedString12, namedString13.
     */
    private String namedString11() {
      return AppModule_ProvideDefaultRequiredUpdateMessageFactory.provideDefaultRequiredUpdateMessage(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * Middle string of the three passed to view-model id 14.
     */
    private String namedString12() {
      return AppModule_ProvideDefaultOptionalUpdateMessageFactory.provideDefaultOptionalUpdateMessage(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * Last argument of view-model id 14.
     */
    private String namedString13() {
      return AppModule_ProvideDefaultStoreLinkFactory.provideDefaultStoreLink(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * Used by view-model id 26, where it is passed ahead of namedString10.
     */
    private String namedString14() {
      return AppModule_ProvideRegisterTitleFactory.provideRegisterTitle(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * Used only by view-model id 32, placed just before the dismiss-runnable flow.
     */
    private String namedString15() {
      return AppModule_ProvidePlayerCardTitleFactory.providePlayerCardTitle(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * Wraps each SwitchingProvider in DoubleCheck, which builds the value under a lock on the
     * first get() and returns the cached object afterwards. The int passed in selects the case in
     * SwitchingProvider.get(). A field given the wrong id would return an object of another type,
     * and the mismatch would surface as a ClassCastException only where a caller uses the result.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationContextModule applicationContextModuleParam) {
      this.provideOkHttpCacheProvider = DoubleCheck.provider(new SwitchingProvider<Cache>(singletonCImpl, 1));
      this.provideBaseOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 0));
      this.provideApplicationCoroutineScopeProvider = DoubleCheck.provider(new SwitchingProvider<CoroutineScope>(singletonCImpl, 6));
      this.connectivityManagerProvider = DoubleCheck.provider(new SwitchingProvider<ConnectivityManager>(singletonCImpl, 5));
      this.customHeaderInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<CustomHeaderInterceptor>(singletonCImpl, 7));
      this.authenticationInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<AuthenticationInterceptor>(singletonCImpl, 8));
      this.provideServiceOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 4));
      this.provideMoshiProvider = DoubleCheck.provider(new SwitchingProvider<Moshi>(singletonCImpl, 10));
      this.provideMoshiConverterFactoryProvider = DoubleCheck.provider(new SwitchingProvider<MoshiConverterFactory>(singletonCImpl, 9));
      this.hllErrorParserProvider = DoubleCheck.provider(new SwitchingProvider<HllService.HllErrorParser>(singletonCImpl, 11));
      this.provideHllServiceProvider = DoubleCheck.provider(new SwitchingProvider<HllService>(singletonCImpl, 3));
      this.basicAuthInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<BasicAuthInterceptor>(singletonCImpl, 14));
      this.cookieAuthInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<CookieAuthInterceptor>(singletonCImpl, 15));
      this.provideApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<ApiService>(singletonCImpl, 13));
      this.appConfigRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<AppConfigRepository>(singletonCImpl, 12));
      this.mediaRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<MediaRepository>(singletonCImpl, 16));
      this.providePodcastDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<PodcastDatabase>(singletonCImpl, 18));
      this.podcastRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<PodcastRepository>(singletonCImpl, 17));
      this.provideListeningStatsUpdateProvider = DoubleCheck.provider(new SwitchingProvider<MutableStateFlow<ListeningStats>>(singletonCImpl, 19));
      // The first get() on this provider builds most of the graph. Case 2 pulls HllService (3),
      // which needs the service client (4), the base client (0), the cache (1),
      // ConnectivityManager (5), the scope (6), both header interceptors (7, 8), the converter
      // (9), Moshi (10) and the parser (11). It then pulls AppConfigRepository (12), ApiService
      // (13, 14, 15), MediaRepository (16), PodcastRepository (17, 18) and the stats flow (19).
      this.userRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<UserRepository>(singletonCImpl, 2));
      this.provideImageOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 20));
      this.provideAlarmDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<AlarmDatabase>(singletonCImpl, 22));
      this.alarmRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<AlarmRepository>(singletonCImpl, 21));
      this.nowPlayingRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<NowPlayingRepository>(singletonCImpl, 23));
      this.providePingResponseProvider = DoubleCheck.provider(new SwitchingProvider<MutableStateFlow<PingResponse>>(singletonCImpl, 25));
    }

    /**
     * Continues initialize. Together the two methods assign all 35 singleton provider fields,
     * using each id from 0 to 34 exactly once.
     */
    @SuppressWarnings("unchecked")
    private void initialize2(final ApplicationContextModule applicationContextModuleParam) {
      this.rewardRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<RewardRepository>(singletonCImpl, 24));
      this.analyticsManagerProvider = DoubleCheck.provider(new SwitchingProvider<AnalyticsManager>(singletonCImpl, 26));
      this.provideMainActivityRunningProvider = DoubleCheck.provider(new SwitchingProvider<MutableStateFlow<Boolean>>(singletonCImpl, 27));
      this.artistRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ArtistRepository>(singletonCImpl, 28));
      this.provideDownloadsPodcastProvider = DoubleCheck.provider(new SwitchingProvider<PodcastItem>(singletonCImpl, 29));
      this.provideSamsungDismissRunnableProvider = DoubleCheck.provider(new SwitchingProvider<MutableStateFlow<Runnable>>(singletonCImpl, 30));
      this.listeningStateRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ListeningStateRepository>(singletonCImpl, 31));
      this.videoRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<VideoRepository>(singletonCImpl, 32));
      this.notificationRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<NotificationRepository>(singletonCImpl, 33));
      this.podcastListenRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<PodcastListenRepository>(singletonCImpl, 34));
    }

    /**
     * Called by the application class to receive its members; the work is done in
     * injectHubbardApplication2.
     */
    @Override
    public void injectHubbardApplication(HubbardApplication hubbardApplication) {
      injectHubbardApplication2(hubbardApplication);
    }

    /**
     * This exposes the image client (id 20), not the base client that HubbardApplication receives
     * in injectHubbardApplication2. Callers that fetch a client through this method and callers
     * injected with one do not get the same object.
     */
    @Override
    public OkHttpClient okHttpClient() {
      return provideImageOkHttpClientProvider.get();
    }

    @Override
    public void injectAlarmRebootReceiver(AlarmRebootReceiver alarmRebootReceiver) {
      injectAlarmRebootReceiver2(alarmRebootReceiver);
    }

    @Override
    public void injectAlarmReceiver(AlarmReceiver alarmReceiver) {
      injectAlarmReceiver2(alarmReceiver);
    }

    /**
     * Returns an empty set, so no value is bound for this Hilt option and Hilt's default
     * fragment-context behavior applies.
     */
    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return ImmutableSet.<Boolean>of();
    }

    /**
     * Returns a new builder on each call. Each retained component built from it gets its own
     * cached lifecycle but shares this singleton component.
     */
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    /**
     * Returns a new builder on each call, so each service that asks gets its own ServiceCImpl.
     * Apart from the PlayerManager objects that ServiceCImpl makes, everything a service receives
     * comes from this component's shared providers.
     */
    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * Sets three members. The user agent is recomputed for this call. The client is the id 0 base
     * client, the same object that case 4 receives as its first argument. The first
     * user-repository get() can build most of the graph, as traced at the userRepositoryProvider
     * assignment in initialize. If nothing else has asked for these objects first, this call is
     * where that construction happens.
     */
    private HubbardApplication injectHubbardApplication2(HubbardApplication instance) {
      HubbardApplication_MembersInjector.injectUserAgent(instance, namedString());
      HubbardApplication_MembersInjector.injectOkHttpClient(instance, provideBaseOkHttpClientProvider.get());
      HubbardApplication_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
      return instance;
    }

    /**
     * Gets the shared alarm repository and the app-wide coroutine scope, which is the same scope
     * the repository itself was built with. Case 21 builds the repository and, on first use, the
     * alarm database through case 22.
     */
    private AlarmRebootReceiver injectAlarmRebootReceiver2(AlarmRebootReceiver instance) {
      AlarmRebootReceiver_MembersInjector.injectAlarmRepository(instance, alarmRepositoryProvider.get());
      AlarmRebootReceiver_MembersInjector.injectApplicationScope(instance, provideApplicationCoroutineScopeProvider.get());
      return instance;
    }

    /**
     * Needs only the repository, and both alarm receivers share the one AlarmRepository instance.
     */
    private AlarmReceiver injectAlarmReceiver2(AlarmReceiver instance) {
      AlarmReceiver_MembersInjector.injectAlarmRepository(instance, alarmRepositoryProvider.get());
      return instance;
    }

    /**
     * Serves all 35 singleton bindings with one class and picks the binding by id when get() runs.
     * It keeps a reference to the component rather than to the providers it needs, so each
     * dependency field is read only at get() time. This is why the order in which initialize
     * assigns the fields does not matter.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.quavaren.hubbard.di.AppModule.provideBaseOkHttpClient(okhttp3.Cache)
          // Fetches the cache through its own DoubleCheck provider, so only one Cache object
          // exists per component even if another binding later asks for it.
          return (T) AppModule_ProvideBaseOkHttpClientFactory.provideBaseOkHttpClient(singletonCImpl.provideOkHttpCacheProvider.get());

          case 1: // com.quavaren.hubbard.di.AppModule.provideOkHttpCache(android.content.Context)
          // Reads the context from the stored module; this case runs once because its field is
          // scoped.
          return (T) AppModule_ProvideOkHttpCacheFactory.provideOkHttpCache(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 2: // com.quavaren.hubbard.repository.UserRepository
          // Takes eleven arguments. The authentication and cookie interceptors passed here are the
          // same objects the service client (case 4) and ApiService (case 13) hold. The stats flow
          // is the same one that cases 33 and 34 receive. The repository therefore shares these
          // objects with the network layer and with the other repositories.
          return (T) new UserRepository(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideHllServiceProvider.get(), singletonCImpl.connectivityManagerProvider.get(), singletonCImpl.appConfigRepositoryProvider.get(), singletonCImpl.mediaRepositoryProvider.get(), singletonCImpl.podcastRepositoryProvider.get(), singletonCImpl.provideMoshiProvider.get(), singletonCImpl.provideListeningStatsUpdateProvider.get(), singletonCImpl.provideApplicationCoroutineScopeProvider.get(), singletonCImpl.authenticationInterceptorProvider.get(), singletonCImpl.cookieAuthInterceptorProvider.get());

          case 3: // com.quavaren.hubbard.di.AppModule.provideHllService(okhttp3.OkHttpClient,retrofit2.converter.moshi.MoshiConverterFactory,com.quavaren.hubbard.services.HllService.HllErrorParser)
          // Moshi (case 10) reaches this call twice, through the converter and through the error
          // parser, but both wrap the single cached Moshi instance.
          return (T) AppModule_ProvideHllServiceFactory.provideHllService(singletonCImpl.provideServiceOkHttpClientProvider.get(), singletonCImpl.provideMoshiConverterFactoryProvider.get(), singletonCImpl.hllErrorParserProvider.get());

          case 4: // com.quavaren.hubbard.di.AppModule.provideServiceOkHttpClient(okhttp3.OkHttpClient,com.quavaren.hubbard.services.OfflineCacheInterceptor,java.lang.String,com.quavaren.hubbard.services.CustomHeaderInterceptor,com.quavaren.hubbard.services.AuthenticationInterceptor)
          // Combines the base client with a newly built offline-cache interceptor, a freshly
          // computed user agent and the two shared header interceptors. DoubleCheck caches the
          // result, so this binding passes the user agent only once, at first use. Later calls to
          // namedString() do not reach this client through it.
          return (T) AppModule_ProvideServiceOkHttpClientFactory.provideServiceOkHttpClient(singletonCImpl.provideBaseOkHttpClientProvider.get(), singletonCImpl.offlineCacheInterceptor(), singletonCImpl.namedString(), singletonCImpl.customHeaderInterceptorProvider.get(), singletonCImpl.authenticationInterceptorProvider.get());

          case 5: // com.quavaren.hubbard.manager.ConnectivityManager
          // Built with the application context and the shared scope. offlineCacheInterceptor(),
          // several repositories and several view models all receive this one instance.
          return (T) new ConnectivityManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideApplicationCoroutineScopeProvider.get());

          case 6: // com.quavaren.hubbard.di.AppModule.provideApplicationCoroutineScope()
          // Creates the scope once and hands it to every consumer in this file. Work launched in
          // it by a repository therefore runs in the same scope as work launched by the receivers,
          // the services and the application.
          return (T) AppModule_ProvideApplicationCoroutineScopeFactory.provideApplicationCoroutineScope();

          case 7: // com.quavaren.hubbard.services.CustomHeaderInterceptor
          // Has no dependencies, and its one instance is used only by the service client.
          return (T) new CustomHeaderInterceptor();

          case 8: // com.quavaren.hubbard.services.AuthenticationInterceptor
          // Shared by the service client (case 4) and UserRepository (case 2).
          return (T) new AuthenticationInterceptor();

          case 9: // com.quavaren.hubbard.di.AppModule.provideMoshiConverterFactory(com.squareup.moshi.Moshi)
          // The converter and HllService.HllErrorParser (case 11) both use this one cached Moshi.
          return (T) AppModule_ProvideMoshiConverterFactoryFactory.provideMoshiConverterFactory(singletonCImpl.provideMoshiProvider.get());

          case 10: // com.quavaren.hubbard.di.AppModule.provideMoshi()
          // Takes nothing from the graph. The Moshi built here is reused by cases 2, 9, 11 and 23.
          return (T) AppModule_ProvideMoshiFactory.provideMoshi();

          case 11: // com.quavaren.hubbard.services.HllService.HllErrorParser
          return (T) new HllService.HllErrorParser(singletonCImpl.provideMoshiProvider.get());

          case 12: // com.quavaren.hubbard.repository.AppConfigRepository
          // The cookie interceptor here is the same object that ApiService and UserRepository
          // receive. Building this repository also builds ApiService (case 13), HllService (case
          // 3) and ConnectivityManager if they are not yet cached.
          return (T) new AppConfigRepository(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.provideHllServiceProvider.get(), singletonCImpl.connectivityManagerProvider.get(), singletonCImpl.cookieAuthInterceptorProvider.get(), singletonCImpl.provideApplicationCoroutineScopeProvider.get());

          case 13: // com.quavaren.hubbard.di.AppModule.provideApiService(okhttp3.OkHttpClient,retrofit2.converter.moshi.MoshiConverterFactory,com.quavaren.hubbard.services.BasicAuthInterceptor,com.quavaren.hubbard.services.CookieAuthInterceptor)
          // Uses the service client rather than the base client, together with the shared
          // converter and both auth interceptors. It is consumed by cases 12, 16, 17 and 32 and by
          // view-model ids 7, 12 and 20.
          return (T) AppModule_ProvideApiServiceFactory.provideApiService(singletonCImpl.provideServiceOkHttpClientProvider.get(), singletonCImpl.provideMoshiConverterFactoryProvider.get(), singletonCImpl.basicAuthInterceptorProvider.get(), singletonCImpl.cookieAuthInterceptorProvider.get());

          case 14: // com.quavaren.hubbard.services.BasicAuthInterceptor
          // Read only by case 13.
          return (T) new BasicAuthInterceptor();

          case 15: // com.quavaren.hubbard.services.CookieAuthInterceptor
          // One instance shared by cases 2, 12 and 13.
          return (T) new CookieAuthInterceptor();

          case 16: // com.quavaren.hubbard.repository.MediaRepository
          return (T) new MediaRepository(singletonCImpl.provideApiServiceProvider.get());

          case 17: // com.quavaren.hubbard.repository.PodcastRepository
          // Receives the same service client as HllService and ApiService, plus its own copy of
          // the user-agent string. The podcast database from case 18 is also passed to
          // PodcastListenRepository in case 34, so both repositories share it.
          return (T) new PodcastRepository(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.providePodcastDatabaseProvider.get(), singletonCImpl.provideServiceOkHttpClientProvider.get(), singletonCImpl.namedString(), singletonCImpl.provideApplicationCoroutineScopeProvider.get());

          case 18: // com.quavaren.hubbard.di.AppModule.providePodcastDatabase(android.content.Context)
          return (T) AppModule_ProvidePodcastDatabaseFactory.providePodcastDatabase(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 19: // com.quavaren.hubbard.di.AppModule.provideListeningStatsUpdate()
          return (T) AppModule_ProvideListeningStatsUpdateFactory.provideListeningStatsUpdate();

          case 20: // com.quavaren.hubbard.di.AppModule.provideImageOkHttpClient(okhttp3.OkHttpClient)
          // Built from the id 4 service client, not the id 0 base client. This is the object that
          // okHttpClient() returns.
          return (T) AppModule_ProvideImageOkHttpClientFactory.provideImageOkHttpClient(singletonCImpl.provideServiceOkHttpClientProvider.get());

          case 21: // com.quavaren.hubbard.repository.AlarmRepository
          // Takes the context, the cached alarm database and the shared scope. Both alarm
          // receivers, AlarmDialogFragment and view-model id 0 get this instance.
          return (T) new AlarmRepository(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideAlarmDatabaseProvider.get(), singletonCImpl.provideApplicationCoroutineScopeProvider.get());

          case 22: // com.quavaren.hubbard.di.AppModule.provideAlarmDatabase(android.content.Context)
          return (T) AppModule_ProvideAlarmDatabaseFactory.provideAlarmDatabase(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 23: // com.quavaren.hubbard.repository.NowPlayingRepository
          // Depends on AppConfigRepository, so its first get() can also build the network graph
          // traced in initialize if nothing has built it yet.
          return (T) new NowPlayingRepository(singletonCImpl.provideHllServiceProvider.get(), singletonCImpl.provideMoshiProvider.get(), singletonCImpl.appConfigRepositoryProvider.get(), singletonCImpl.connectivityManagerProvider.get(), singletonCImpl.provideApplicationCoroutineScopeProvider.get());

          case 24: // com.quavaren.hubbard.repository.RewardRepository
          // Depends on UserRepository (case 2), so asking for the reward repository first builds
          // the user repository and, with it, most of the graph.
          return (T) new RewardRepository(singletonCImpl.provideHllServiceProvider.get(), singletonCImpl.appConfigRepositoryProvider.get(), singletonCImpl.userRepositoryProvider.get(), singletonCImpl.providePingResponseProvider.get(), singletonCImpl.provideApplicationCoroutineScopeProvider.get(), singletonCImpl.namedString2(), singletonCImpl.namedString3(), singletonCImpl.namedString4());

          case 25: // com.quavaren.hubbard.di.AppModule.providePingResponse()
          return (T) AppModule_ProvidePingResponseFactory.providePingResponse();

          case 26: // com.quavaren.hubbard.manager.AnalyticsManager
          // Built once and shared by MainActivity, many fragments, both media services, several
          // view models and the PlayerManager objects.
          return (T) new AnalyticsManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.appConfigRepositoryProvider.get(), singletonCImpl.provideApplicationCoroutineScopeProvider.get());

          // This is one shared flow, injected into MainActivity in injectMainActivity2 and into
          // HubbardMediaCompanionService in injectHubbardMediaCompanionService2. It is the only
          // binding here that links the activity and that service directly.
          case 27: // com.quavaren.hubbard.di.AppModule.provideMainActivityRunning()
          return (T) AppModule_ProvideMainActivityRunningFactory.provideMainActivityRunning();

          case 28: // com.quavaren.hubbard.repository.ArtistRepository
          return (T) new ArtistRepository(singletonCImpl.provideHllServiceProvider.get());

          case 29: // com.quavaren.hubbard.di.AppModule.provideDownloadsPodcast(android.content.Context)
          // Builds a single PodcastItem from the context. The podcasts fragment, the media browser
          // service and view-model ids 6 and 19 all receive this same object.
          return (T) AppModule_ProvideDownloadsPodcastFactory.provideDownloadsPodcast(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 30: // com.quavaren.hubbard.di.AppModule.provideSamsungDismissRunnable()
          return (T) AppModule_ProvideSamsungDismissRunnableFactory.provideSamsungDismissRunnable();

          case 31: // com.quavaren.hubbard.repository.ListeningStateRepository
          // Depends only on the context. The PlayerManager objects, view-model id 14 and the
          // companion service all share it.
          return (T) new ListeningStateRepository(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 32: // com.quavaren.hubbard.repository.VideoRepository
          return (T) new VideoRepository(singletonCImpl.provideApiServiceProvider.get());

          case 33: // com.quavaren.hubbard.repository.NotificationRepository
          // Joins UserRepository with the ping and stats flows. The companion service and
          // view-model ids 14 and 17 share this instance.
          return (T) new NotificationRepository(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideHllServiceProvider.get(), singletonCImpl.userRepositoryProvider.get(), singletonCImpl.providePingResponseProvider.get(), singletonCImpl.provideListeningStatsUpdateProvider.get());

          case 34: // com.quavaren.hubbard.repository.PodcastListenRepository
          // Shares the podcast database with PodcastRepository and the stats flow with cases 2 and
          // 33. Only the companion service takes this repository directly.
          return (T) new PodcastListenRepository(singletonCImpl.providePodcastDatabaseProvider.get(), singletonCImpl.provideHllServiceProvider.get(), singletonCImpl.userRepositoryProvider.get(), singletonCImpl.provideApplicationCoroutineScopeProvider.get(), singletonCImpl.provideListeningStatsUpdateProvider.get());

          // Reached only if a field is paired with an id outside 0 to 34. The error then surfaces
          // on the first get(), not when the component is built.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Collects the SavedStateHandleHolder that build() requires, then creates one retained component
   * tied to the singleton component passed in.
   */
  private static final class ActivityRetainedCBuilder implements HubbardApplication_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private SavedStateHandleHolder savedStateHandleHolder;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(
        SavedStateHandleHolder savedStateHandleHolder) {
      // Fails at once on null, so a bad holder is caught here and not at build().
      this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }

    @Override
    public HubbardApplication_HiltComponents.ActivityRetainedC build() {
      // Throws an IllegalStateException if the holder was not set before build().
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
    }
  }

  /**
   * Each activity gets its own builder and its own ActivityCImpl, while the retained component
   * passed in is the same for all activities built from it.
   */
  private static final class ActivityCBuilder implements HubbardApplication_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public HubbardApplication_HiltComponents.ActivityC build() {
      // Fails if activity(...) was not called.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Carries all three ancestors, so FragmentCImpl can fetch singletons directly and forward
   * view-model factory requests to the activity component.
   */
  private static final class FragmentCBuilder implements HubbardApplication_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public HubbardApplication_HiltComponents.FragmentC build() {
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Same pattern one level deeper: a view inside a fragment keeps the fragment, activity, retained
   * and singleton components.
   */
  private static final class ViewWithFragmentCBuilder implements HubbardApplication_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public HubbardApplication_HiltComponents.ViewWithFragmentC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * For views attached directly to an activity. Unlike ViewWithFragmentCBuilder, it has no
   * fragment component to pass on.
   */
  private static final class ViewCBuilder implements HubbardApplication_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public HubbardApplication_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Needs both a SavedStateHandle and a ViewModelLifecycle before build().
   */
  private static final class ViewModelCBuilder implements HubbardApplication_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public HubbardApplication_HiltComponents.ViewModelC build() {
      // The checks run in this order, so a builder missing both reports the SavedStateHandle
      // first.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * Keeps only the singleton component, because services have no activity or retained parent here.
   * The Service must be set before build().
   */
  private static final class ServiceCBuilder implements HubbardApplication_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public HubbardApplication_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Declares no bindings and no inject methods; it only stores its four ancestors.
   */
  private static final class ViewWithFragmentCImpl extends HubbardApplication_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  /**
   * Injects fragments by forwarding each public inject method to a private helper, which calls the
   * fragment's MembersInjector with singleton objects. It holds no scoped state of its own, so two
   * fragments get the same AnalyticsManager or UserRepository object.
   */
  private static final class FragmentCImpl extends HubbardApplication_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    @Override
    public void injectAlarmDialogFragment(AlarmDialogFragment alarmDialogFragment) {
      injectAlarmDialogFragment2(alarmDialogFragment);
    }

    @Override
    public void injectAlarmFragment(AlarmFragment alarmFragment) {
      injectAlarmFragment2(alarmFragment);
    }

    @Override
    public void injectArtistFragment(ArtistFragment artistFragment) {
      injectArtistFragment2(artistFragment);
    }

    /**
     * Leaves the fragment untouched, since nothing is set on it here.
     */
    @Override
    public void injectImageSlideFragment(ImageSlideFragment imageSlideFragment) {
    }

    @Override
    public void injectFeedbackFormFragment(FeedbackFormFragment feedbackFormFragment) {
      injectFeedbackFormFragment2(feedbackFormFragment);
    }

    @Override
    public void injectFeedbackFragment(FeedbackFragment feedbackFragment) {
      injectFeedbackFragment2(feedbackFragment);
    }

    @Override
    public void injectLivePollFragment(LivePollFragment livePollFragment) {
      injectLivePollFragment2(livePollFragment);
    }

    @Override
    public void injectPollResultFragment(PollResultFragment pollResultFragment) {
      injectPollResultFragment2(pollResultFragment);
    }

    @Override
    public void injectPollsFragment(PollsFragment pollsFragment) {
      injectPollsFragment2(pollsFragment);
    }

    @Override
    public void injectHelpFragment(HelpFragment helpFragment) {
      injectHelpFragment2(helpFragment);
    }

    @Override
    public void injectHomeFragment(HomeFragment homeFragment) {
      injectHomeFragment2(homeFragment);
    }

    @Override
    public void injectLoginFragment(LoginFragment loginFragment) {
      injectLoginFragment2(loginFragment);
    }

    @Override
    public void injectRecoverPasswordFragment(RecoverPasswordFragment recoverPasswordFragment) {
      injectRecoverPasswordFragment2(recoverPasswordFragment);
    }

    @Override
    public void injectMembersOnlyDialog(MembersOnlyDialog membersOnlyDialog) {
      injectMembersOnlyDialog2(membersOnlyDialog);
    }

    @Override
    public void injectMenuFragment(MenuFragment menuFragment) {
      injectMenuFragment2(menuFragment);
    }

    @Override
    public void injectNotificationsFragment(NotificationsFragment notificationsFragment) {
      injectNotificationsFragment2(notificationsFragment);
    }

    /**
     * Sets nothing on the fragment; its view model, id 18, is built through the view-model map
     * instead.
     */
    @Override
    public void injectPodcastCardFragment(PodcastCardFragment podcastCardFragment) {
    }

    @Override
    public void injectEpisodesFragment(EpisodesFragment episodesFragment) {
      injectEpisodesFragment2(episodesFragment);
    }

    @Override
    public void injectPodcastsFragment(PodcastsFragment podcastsFragment) {
      injectPodcastsFragment2(podcastsFragment);
    }

    @Override
    public void injectRegisterPopupDialogFragment(
        RegisterPopupDialogFragment registerPopupDialogFragment) {
      injectRegisterPopupDialogFragment2(registerPopupDialogFragment);
    }

    @Override
    public void injectRewardPopupDialogFragment(RewardPopupDialogFragment rewardPopupDialogFragment) {
      injectRewardPopupDialogFragment2(rewardPopupDialogFragment);
    }

    @Override
    public void injectSamsungPopupDialogFragment(
        SamsungPopupDialogFragment samsungPopupDialogFragment) {
      injectSamsungPopupDialogFragment2(samsungPopupDialogFragment);
    }

    @Override
    public void injectPostFragment(PostFragment postFragment) {
      injectPostFragment2(postFragment);
    }

    @Override
    public void injectPostsFragment(PostsFragment postsFragment) {
      injectPostsFragment2(postsFragment);
    }

    @Override
    public void injectEditProfileFragment(EditProfileFragment editProfileFragment) {
      injectEditProfileFragment2(editProfileFragment);
    }

    @Override
    public void injectProfileFragment(ProfileFragment profileFragment) {
      injectProfileFragment2(profileFragment);
    }

    @Override
    public void injectResetPasswordFragment(ResetPasswordFragment resetPasswordFragment) {
      injectResetPasswordFragment2(resetPasswordFragment);
    }

    @Override
    public void injectRegisterFragment(RegisterFragment registerFragment) {
      injectRegisterFragment2(registerFragment);
    }

    @Override
    public void injectAptivadaFragment(AptivadaFragment aptivadaFragment) {
      injectAptivadaFragment2(aptivadaFragment);
    }

    @Override
    public void injectContestFragment(ContestFragment contestFragment) {
      injectContestFragment2(contestFragment);
    }

    @Override
    public void injectRewardFragment(RewardFragment rewardFragment) {
      injectRewardFragment2(rewardFragment);
    }

    @Override
    public void injectRewardsFragment(RewardsFragment rewardsFragment) {
      injectRewardsFragment2(rewardsFragment);
    }

    @Override
    public void injectSettingsFragment(SettingsFragment settingsFragment) {
      injectSettingsFragment2(settingsFragment);
    }

    @Override
    public void injectAlternateStreamsFragment(AlternateStreamsFragment alternateStreamsFragment) {
      injectAlternateStreamsFragment2(alternateStreamsFragment);
    }

    @Override
    public void injectVideosFragment(VideosFragment videosFragment) {
      injectVideosFragment2(videosFragment);
    }

    @Override
    public void injectVimeosFragment(VimeosFragment vimeosFragment) {
      injectVimeosFragment2(vimeosFragment);
    }

    /**
     * This is a no-op because the fragment has no injected members. Its view model comes from
     * view-model id 31.
     */
    @Override
    public void injectSmallPlayerFragment(SmallPlayerFragment smallPlayerFragment) {
    }

    /**
     * This is a no-op because the fragment has no injected members. Its view model comes from
     * view-model id 32.
     */
    @Override
    public void injectTimelineFragment(TimelineFragment timelineFragment) {
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Forwards to the activity, so a fragment's view-model factory uses the activity's key set
      // and a new ViewModelCBuilder on the same retained component.
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // Returns a new builder on each call, carrying this fragment component and its ancestors.
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * This dialog gets the shared alarm repository and the app-wide scope, the same pair that
     * AlarmRebootReceiver gets.
     */
    private AlarmDialogFragment injectAlarmDialogFragment2(AlarmDialogFragment instance) {
      AlarmDialogFragment_MembersInjector.injectAlarmRepository(instance, singletonCImpl.alarmRepositoryProvider.get());
      AlarmDialogFragment_MembersInjector.injectApplicationScope(instance, singletonCImpl.provideApplicationCoroutineScopeProvider.get());
      return instance;
    }

    private AlarmFragment injectAlarmFragment2(AlarmFragment instance) {
      AlarmFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManagerProvider.get());
      return instance;
    }

    private ArtistFragment injectArtistFragment2(ArtistFragment instance) {
      ArtistFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManagerProvider.get());
      return instance;
    }

    private FeedbackFormFragment injectFeedbackFormFragment2(FeedbackFormFragment instance) {
      FeedbackFormFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManagerProvider.get());
      return instance;
    }

    private FeedbackFragment injectFeedbackFragment2(FeedbackFragment instance) {
      FeedbackFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManagerProvider.get());
      return instance;
    }

    private LivePollFragment injectLivePollFragment2(LivePollFragment instance) {
      LivePollFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManagerProvider.get());
      return instance;
    }

    private PollResultFragment injectPollResultFragment2(PollResultFragment instance) {
      PollResultFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManagerProvider.get());
      return instance;
    }

    private PollsFragment injectPollsFragment2(PollsFragment instance) {
      PollsFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManagerProvider.get());
      return instance;
    }

    private HelpFragment injectHelpFragment2(HelpFragment instance) {
      HelpFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManagerProvider.get());
      return instance;
    }

    private HomeFragment injectHomeFragment2(HomeFragment instance) {
      HomeFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManagerProvider.get());
      return instance;
    }

    /**
     * Also gets the UserRepository singleton, the same object that view-model id 13 is built with.
     */
    private LoginFragment injectLoginFragment2(LoginFragment instance) {
      LoginFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManagerProvider.get());
      LoginFragment_MembersInjector.injectUserRepository(instance, singletonCImpl.userRepositoryProvider.get());
      return instance;
    }

    private RecoverPasswordFragment injectRecoverPasswordFragment2(
        RecoverPasswordFragment instance) {
      RecoverPasswordFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManagerProvider.get());
      return instance;
    }

    /**
     * Takes two repositories and no AnalyticsManager, unlike most fragments here.
     */
    private MembersOnlyDialog injectMembersOnlyDialog2(MembersOnlyDialog instance) {
      MembersOnlyDialog_MembersInjector.injectAppConfigRepository(instance, singletonCImpl.appConfigRepositoryProvider.get());
      MembersOnlyDialog_MembersInjector.injectUserRepository(instance, singletonCImpl.userRepositoryProvider.get());
      return instance;
    }

    private MenuFragment injectMenuFragment2(MenuFragment instance) {
      MenuFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManagerProvider.get());
      return instance;
    }

    private NotificationsFragment injectNotificationsFragment2(NotificationsFragment instance) {
      NotificationsFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManagerProvider.get());
      return instance;
    }

    private EpisodesFragment injectEpisodesFragment2(EpisodesFragment instance) {
      EpisodesFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManagerProvider.get());
      return instance;
    }

    /**
     * The PodcastItem set here is the one that view-model id 19 also receives, so both refer to a
     * single object.
     */
    private PodcastsFragment injectPodcastsFragment2(PodcastsFragment instance) {
      PodcastsFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManagerProvider.get());
      PodcastsFragment_MembersInjector.injectDownloadsPodcast(instance, singletonCImpl.provideDownloadsPodcastProvider.get());
      return instance;
    }

    private RegisterPopupDialogFragment injectRegisterPopupDialogFragment2(
        RegisterPopupDialogFragment instance) {
      RegisterPopupDialogFragment_MembersInjector.injectAppConfigRepository(instance, singletonCImpl.appConfigRepositoryProvider.get());
      return instance;
    }

    private RewardPopupDialogFragment injectRewardPopupDialogFragment2(
        RewardPopupDialogFragment instance) {
      RewardPopupDialogFragment_MembersInjector.injectAppConfigRepository(instance, singletonCImpl.appConfigRepositoryProvider.get());
      RewardPopupDialogFragment_MembersInjector.injectUserRepository(instance, singletonCImpl.userRepositoryProvider.get());
      return instance;
    }

    private SamsungPopupDialogFragment injectSamsungPopupDialogFragment2(
        SamsungPopupDialogFragment instance) {
      // Receives the same runnable flow as view-model ids 11 and 32, so a Runnable set through any
      // of them is visible to the others.
      SamsungPopupDialogFragment_MembersInjector.injectAppConfigRepository(instance, singletonCImpl.appConfigRepositoryProvider.get());
      SamsungPopupDialogFragment_MembersInjector.injectSamsungDismissRunnable(instance, singletonCImpl.provideSamsungDismissRunnableProvider.get());
      return instance;
    }

    private PostFragment injectPostFragment2(PostFragment instance) {
      PostFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManagerProvider.get());
      return instance;
    }

    private PostsFragment injectPostsFragment2(PostsFragment instance) {
      PostsFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManagerProvider.get());
      return instance;
    }

    private EditProfileFragment injectEditProfileFragment2(EditProfileFragment instance) {
      EditProfileFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManagerProvider.get());
      return instance;
    }

    private ProfileFragment injectProfileFragment2(ProfileFragment instance) {
      ProfileFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManagerProvider.get());
      return instance;
    }

    private ResetPasswordFragment injectResetPasswordFragment2(ResetPasswordFragment instance) {
      ResetPasswordFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManagerProvider.get());
      return instance;
    }

    /**
     * Like the login fragment, this one gets UserRepository directly in addition to
     * AnalyticsManager.
     */
    private RegisterFragment injectRegisterFragment2(RegisterFragment instance) {
      RegisterFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManagerProvider.get());
      RegisterFragment_MembersInjector.injectUserRepository(instance, singletonCImpl.userRepositoryProvider.get());
      return instance;
    }

    private AptivadaFragment injectAptivadaFragment2(AptivadaFragment instance) {
      AptivadaFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManagerProvider.get());
      return instance;
    }

    private ContestFragment injectContestFragment2(ContestFragment instance) {
      ContestFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManagerProvider.get());
      return instance;
    }

    private RewardFragment injectRewardFragment2(RewardFragment instance) {
      RewardFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManagerProvider.get());
      return instance;
    }

    private RewardsFragment injectRewardsFragment2(RewardsFragment instance) {
      RewardsFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManagerProvider.get());
      return instance;
    }

    private SettingsFragment injectSettingsFragment2(SettingsFragment instance) {
      SettingsFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManagerProvider.get());
      return instance;
    }

    private AlternateStreamsFragment injectAlternateStreamsFragment2(
        AlternateStreamsFragment instance) {
      AlternateStreamsFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManagerProvider.get());
      return instance;
    }

    private VideosFragment injectVideosFragment2(VideosFragment instance) {
      VideosFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManagerProvider.get());
      return instance;
    }

    private VimeosFragment injectVimeosFragment2(VimeosFragment instance) {
      VimeosFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Holds its ancestors only; no bindings or inject methods are declared for activity-level views.
   */
  private static final class ViewCImpl extends HubbardApplication_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  /**
   * Serves one activity. Its inject methods fill activities from singleton providers. It is also
   * the source of the view-model factory that the activity uses and that its fragments reach
   * through FragmentCImpl.
   */
  private static final class ActivityCImpl extends HubbardApplication_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
      injectMainActivity2(mainActivity);
    }

    @Override
    public void injectImageViewerActivity(ImageViewerActivity imageViewerActivity) {
      injectImageViewerActivity2(imageViewerActivity);
    }

    @Override
    public void injectGeolocationListActivity(GeolocationListActivity geolocationListActivity) {
      injectGeolocationListActivity2(geolocationListActivity);
    }

    @Override
    public void injectVideoActivity(VideoActivity videoActivity) {
      injectVideoActivity2(videoActivity);
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Creates a new factory on each call, pairing the key set with a fresh ViewModelCBuilder on
      // the shared retained component.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    /**
     * This is the key set handed to the view model factory in getHiltInternalFactoryFactory. It must
     * list the same 35 classes as getHiltViewModelMap in ViewModelCImpl. A view model added to only
     * one of the two maps leaves the two out of step.
     */
    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
      return LazyClassKeyMap.<Boolean>of(ImmutableMap.<String, Boolean>builderWithExpectedSize(35).put(AlarmViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AlarmViewModel_HiltModules.KeyModule.provide()).put(AlternateStreamsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AlternateStreamsViewModel_HiltModules.KeyModule.provide()).put(AptivadaViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AptivadaViewModel_HiltModules.KeyModule.provide()).put(ArtistViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ArtistViewModel_HiltModules.KeyModule.provide()).put(ContestViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ContestViewModel_HiltModules.KeyModule.provide()).put(EditProfileViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, EditProfileViewModel_HiltModules.KeyModule.provide()).put(EpisodesViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, EpisodesViewModel_HiltModules.KeyModule.provide()).put(FeedbackFormViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, FeedbackFormViewModel_HiltModules.KeyModule.provide()).put(FeedbackViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, FeedbackViewModel_HiltModules.KeyModule.provide()).put(GeolocationListViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, GeolocationListViewModel_HiltModules.KeyModule.provide()).put(HelpViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, HelpViewModel_HiltModules.KeyModule.provide()).put(HomeViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, HomeViewModel_HiltModules.KeyModule.provide()).put(LivePollViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, LivePollViewModel_HiltModules.KeyModule.provide()).put(LoginViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, LoginViewModel_HiltModules.KeyModule.provide()).put(MainViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, MainViewModel_HiltModules.KeyModule.provide()).put(MenuViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, MenuViewModel_HiltModules.KeyModule.provide()).put(NavigationViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, NavigationViewModel_HiltModules.KeyModule.provide()).put(NotificationsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, NotificationsViewModel_HiltModules.KeyModule.provide()).put(PodcastCardViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, PodcastCardViewModel_HiltModules.KeyModule.provide()).put(PodcastsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, PodcastsViewModel_HiltModules.KeyModule.provide()).put(PollResultViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, PollResultViewModel_HiltModules.KeyModule.provide()).put(PollsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, PollsViewModel_HiltModules.KeyModule.provide()).put(PostViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, PostViewModel_HiltModules.KeyModule.provide()).put(PostsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, PostsViewModel_HiltModules.KeyModule.provide()).put(ProfileViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ProfileViewModel_HiltModules.KeyModule.provide()).put(RecoverPasswordViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, RecoverPasswordViewModel_HiltModules.KeyModule.provide()).put(RegisterViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, RegisterViewModel_HiltModules.KeyModule.provide()).put(ResetPasswordViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ResetPasswordViewModel_HiltModules.KeyModule.provide()).put(RewardViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, RewardViewModel_HiltModules.KeyModule.provide()).put(RewardsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, RewardsViewModel_HiltModules.KeyModule.provide()).put(SettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, SettingsViewModel_HiltModules.KeyModule.provide()).put(SmallPlayerViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, SmallPlayerViewModel_HiltModules.KeyModule.provide()).put(TimelineViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, TimelineViewModel_HiltModules.KeyModule.provide()).put(VideosViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, VideosViewModel_HiltModules.KeyModule.provide()).put(VimeosViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, VimeosViewModel_HiltModules.KeyModule.provide()).build());
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // Returns a new builder on each call, built the same way as the one inside
      // getHiltInternalFactoryFactory.
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Each fragment gets its own FragmentCImpl through a new builder.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * MainActivity gets a fresh PlayerAdManager from playerAdManager(), while every other member
     * here is a shared singleton. The order of these calls follows the injector methods and has no
     * effect on the result.
     */
    private MainActivity injectMainActivity2(MainActivity instance) {
      MainActivity_MembersInjector.injectUserRepository(instance, singletonCImpl.userRepositoryProvider.get());
      MainActivity_MembersInjector.injectNowPlayingRepository(instance, singletonCImpl.nowPlayingRepositoryProvider.get());
      MainActivity_MembersInjector.injectRewardRepository(instance, singletonCImpl.rewardRepositoryProvider.get());
      MainActivity_MembersInjector.injectPlayerAdManager(instance, playerAdManager());
      MainActivity_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManagerProvider.get());
      MainActivity_MembersInjector.injectMainActivityRunning(instance, singletonCImpl.provideMainActivityRunningProvider.get());
      MainActivity_MembersInjector.injectApplicationScope(instance, singletonCImpl.provideApplicationCoroutineScopeProvider.get());
      return instance;
    }

    private ImageViewerActivity injectImageViewerActivity2(ImageViewerActivity instance) {
      // Only ArtistRepository, which case 28 builds from HllService alone.
      ImageViewerActivity_MembersInjector.injectArtistRepository(instance, singletonCImpl.artistRepositoryProvider.get());
      return instance;
    }

    private GeolocationListActivity injectGeolocationListActivity2(
        GeolocationListActivity instance) {
      GeolocationListActivity_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManagerProvider.get());
      return instance;
    }

    private VideoActivity injectVideoActivity2(VideoActivity instance) {
      // This is the same MediaRepository that view-model ids 11, 18, 22, 23 and 32 and
      // UserRepository get.
      VideoActivity_MembersInjector.injectMediaRepository(instance, singletonCImpl.mediaRepositoryProvider.get());
      return instance;
    }

    /**
     * Unscoped: each call builds a new PlayerAdManager from the application context, and only
     * injectMainActivity2 calls it.
     */
    private PlayerAdManager playerAdManager() {
      return new PlayerAdManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }
  }

  /**
   * Backs one view-model request. It keeps the SavedStateHandle it was built with and exposes a
   * map from view-model class to provider. Its providers are not wrapped in DoubleCheck, so each
   * get() constructs a new view model. Reuse across configuration changes is left to the
   * ViewModelStore that holds the result.
   */
  private static final class ViewModelCImpl extends HubbardApplication_HiltComponents.ViewModelC {
    /**
     * Only view-model id 7 reads this handle.
     */
    private final SavedStateHandle savedStateHandle;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * One plain SwitchingProvider per view model, with ids 0 through 34 in the same alphabetical
     * order that both maps use.
     */
    private Provider<AlarmViewModel> alarmViewModelProvider;

    private Provider<AlternateStreamsViewModel> alternateStreamsViewModelProvider;

    private Provider<AptivadaViewModel> aptivadaViewModelProvider;

    private Provider<ArtistViewModel> artistViewModelProvider;

    private Provider<ContestViewModel> contestViewModelProvider;

    private Provider<EditProfileViewModel> editProfileViewModelProvider;

    private Provider<EpisodesViewModel> episodesViewModelProvider;

    private Provider<FeedbackFormViewModel> feedbackFormViewModelProvider;

    private Provider<FeedbackViewModel> feedbackViewModelProvider;

    private Provider<GeolocationListViewModel> geolocationListViewModelProvider;

    private Provider<HelpViewModel> helpViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<LivePollViewModel> livePollViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<MenuViewModel> menuViewModelProvider;

    private Provider<NavigationViewModel> navigationViewModelProvider;

    private Provider<NotificationsViewModel> notificationsViewModelProvider;

    private Provider<PodcastCardViewModel> podcastCardViewModelProvider;

    private Provider<PodcastsViewModel> podcastsViewModelProvider;

    private Provider<PollResultViewModel> pollResultViewModelProvider;

    private Provider<PollsViewModel> pollsViewModelProvider;

    private Provider<PostViewModel> postViewModelProvider;

    private Provider<PostsViewModel> postsViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<RecoverPasswordViewModel> recoverPasswordViewModelProvider;

    private Provider<RegisterViewModel> registerViewModelProvider;

    private Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;

    private Provider<RewardViewModel> rewardViewModelProvider;

    private Provider<RewardsViewModel> rewardsViewModelProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<SmallPlayerViewModel> smallPlayerViewModelProvider;

    private Provider<TimelineViewModel> timelineViewModelProvider;

    private Provider<VideosViewModel> videosViewModelProvider;

    private Provider<VimeosViewModel> vimeosViewModelProvider;

    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.savedStateHandle = savedStateHandleParam;
      initialize(savedStateHandleParam, viewModelLifecycleParam);
      initialize2(savedStateHandleParam, viewModelLifecycleParam);

    }

    /**
     * Builds a new object on each call; only view-model id 7 takes it.
     */
    private RecordAudioManager recordAudioManager() {
      return new RecordAudioManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    /**
     * Builds a fresh PlayerManager on each call. View-model ids 7, 11, 14, 15, 17, 18, 31 and 32
     * call it, so each of those view models holds its own PlayerManager. All of them still wrap
     * the same singleton repositories, AnalyticsManager and scope.
     */
    private PlayerManager playerManager() {
      return new PlayerManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.appConfigRepositoryProvider.get(), singletonCImpl.podcastRepositoryProvider.get(), singletonCImpl.nowPlayingRepositoryProvider.get(), singletonCImpl.listeningStateRepositoryProvider.get(), singletonCImpl.analyticsManagerProvider.get(), singletonCImpl.provideApplicationCoroutineScopeProvider.get());
    }

    /**
     * Assigns ids 0 to 24; initialize2 covers 25 to 34, and none of them is wrapped in
     * DoubleCheck.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      this.alarmViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.alternateStreamsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.aptivadaViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.artistViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.contestViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.editProfileViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.episodesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.feedbackFormViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.feedbackViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.geolocationListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.helpViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.homeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.livePollViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.loginViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.mainViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.menuViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.navigationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.notificationsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.podcastCardViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.podcastsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.pollResultViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      this.pollsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      this.postViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
      this.postsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      this.profileViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
    }

    @SuppressWarnings("unchecked")
    private void initialize2(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      this.recoverPasswordViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
      this.registerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
      this.resetPasswordViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
      this.rewardViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
      this.rewardsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
      this.settingsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30);
      this.smallPlayerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31);
      this.timelineViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 32);
      this.videosViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 33);
      this.vimeosViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 34);
    }

    /**
     * Builds a new map on each call. The keys are class-name strings from the LazyMapKey holders,
     * which LazyClassKeyMap matches by name against the requested Class. The raw Provider casts
     * let typed providers sit in a map of javax.inject.Provider<ViewModel>. A provider put under
     * the wrong key would return an object of another class.
     */
    @Override
    public Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
      return LazyClassKeyMap.<javax.inject.Provider<ViewModel>>of(ImmutableMap.<String, javax.inject.Provider<ViewModel>>builderWithExpectedSize(35).put(AlarmViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) alarmViewModelProvider)).put(AlternateStreamsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) alternateStreamsViewModelProvider)).put(AptivadaViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) aptivadaViewModelProvider)).put(ArtistViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) artistViewModelProvider)).put(ContestViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) contestViewModelProvider)).put(EditProfileViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) editProfileViewModelProvider)).put(EpisodesViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) episodesViewModelProvider)).put(FeedbackFormViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) feedbackFormViewModelProvider)).put(FeedbackViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) feedbackViewModelProvider)).put(GeolocationListViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) geolocationListViewModelProvider)).put(HelpViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) helpViewModelProvider)).put(HomeViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) homeViewModelProvider)).put(LivePollViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) livePollViewModelProvider)).put(LoginViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) loginViewModelProvider)).put(MainViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) mainViewModelProvider)).put(MenuViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) menuViewModelProvider)).put(NavigationViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) navigationViewModelProvider)).put(NotificationsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) notificationsViewModelProvider)).put(PodcastCardViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) podcastCardViewModelProvider)).put(PodcastsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) podcastsViewModelProvider)).put(PollResultViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) pollResultViewModelProvider)).put(PollsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) pollsViewModelProvider)).put(PostViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) postViewModelProvider)).put(PostsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) postsViewModelProvider)).put(ProfileViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) profileViewModelProvider)).put(RecoverPasswordViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) recoverPasswordViewModelProvider)).put(RegisterViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) registerViewModelProvider)).put(ResetPasswordViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) resetPasswordViewModelProvider)).put(RewardViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) rewardViewModelProvider)).put(RewardsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) rewardsViewModelProvider)).put(SettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) settingsViewModelProvider)).put(SmallPlayerViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) smallPlayerViewModelProvider)).put(TimelineViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) timelineViewModelProvider)).put(VideosViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) videosViewModelProvider)).put(VimeosViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) vimeosViewModelProvider)).build());
    }

    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
      // Empty, because no view model here is created with assisted injection; all 35 come from
      // getHiltViewModelMap.
      return ImmutableMap.<Class<?>, Object>of();
    }

    /**
     * Mirrors the singleton SwitchingProvider but also holds this ViewModelCImpl. Cases can then
     * reach savedStateHandle and the per-view-model helpers recordAudioManager() and
     * playerManager().
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each case builds a new view model. Dependencies come from singleton providers, so view
        // models share repositories while getting new PlayerManager and RecordAudioManager
        // objects.
        switch (id) {
          case 0: // com.quavaren.hubbard.ui.alarm.AlarmViewModel 
          return (T) new AlarmViewModel(singletonCImpl.appConfigRepositoryProvider.get(), singletonCImpl.alarmRepositoryProvider.get());

          case 1: // com.quavaren.hubbard.ui.streams.AlternateStreamsViewModel 
          return (T) new AlternateStreamsViewModel(singletonCImpl.appConfigRepositoryProvider.get(), singletonCImpl.analyticsManagerProvider.get());

          case 2: // com.quavaren.hubbard.ui.rewards.AptivadaViewModel 
          return (T) new AptivadaViewModel(singletonCImpl.appConfigRepositoryProvider.get(), singletonCImpl.userRepositoryProvider.get(), singletonCImpl.rewardRepositoryProvider.get(), singletonCImpl.namedString5(), singletonCImpl.namedString6());

          case 3: // com.quavaren.hubbard.ui.artist.ArtistViewModel 
          return (T) new ArtistViewModel(singletonCImpl.appConfigRepositoryProvider.get(), singletonCImpl.artistRepositoryProvider.get(), singletonCImpl.userRepositoryProvider.get(), singletonCImpl.provideHllServiceProvider.get());

          case 4: // com.quavaren.hubbard.ui.rewards.ContestViewModel 
          return (T) new ContestViewModel(singletonCImpl.appConfigRepositoryProvider.get(), singletonCImpl.namedString5(), singletonCImpl.namedString6());

          case 5: // com.quavaren.hubbard.ui.profile.EditProfileViewModel 
          return (T) new EditProfileViewModel(singletonCImpl.appConfigRepositoryProvider.get(), singletonCImpl.userRepositoryProvider.get(), singletonCImpl.namedString7());

          case 6: // com.quavaren.hubbard.ui.podcasts.EpisodesViewModel 
          return (T) new EpisodesViewModel(singletonCImpl.appConfigRepositoryProvider.get(), singletonCImpl.podcastRepositoryProvider.get(), singletonCImpl.userRepositoryProvider.get(), singletonCImpl.provideDownloadsPodcastProvider.get());

          case 7: // com.quavaren.hubbard.ui.feedback.FeedbackFormViewModel 
          // The only case that reads savedStateHandle and the only one that uses
          // recordAudioManager(). It also gets a PlayerManager of its own.
          return (T) new FeedbackFormViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.appConfigRepositoryProvider.get(), singletonCImpl.userRepositoryProvider.get(), viewModelCImpl.recordAudioManager(), viewModelCImpl.playerManager(), singletonCImpl.analyticsManagerProvider.get(), singletonCImpl.provideApiServiceProvider.get());

          case 8: // com.quavaren.hubbard.ui.feedback.FeedbackViewModel 
          return (T) new FeedbackViewModel(singletonCImpl.appConfigRepositoryProvider.get(), singletonCImpl.analyticsManagerProvider.get(), singletonCImpl.userRepositoryProvider.get());

          case 9: // com.quavaren.hubbard.ui.rewards.GeolocationListViewModel 
          return (T) new GeolocationListViewModel(singletonCImpl.appConfigRepositoryProvider.get(), singletonCImpl.rewardRepositoryProvider.get());

          case 10: // com.quavaren.hubbard.ui.help.HelpViewModel 
          return (T) new HelpViewModel(singletonCImpl.appConfigRepositoryProvider.get(), singletonCImpl.userRepositoryProvider.get(), singletonCImpl.analyticsManagerProvider.get(), singletonCImpl.namedString8(), singletonCImpl.namedString9());

          case 11: // com.quavaren.hubbard.ui.home.HomeViewModel 
          // Takes eleven arguments, including a new PlayerManager and the shared runnable flow
          // that view-model id 32 and the popup dialog also hold.
          return (T) new HomeViewModel(singletonCImpl.appConfigRepositoryProvider.get(), singletonCImpl.rewardRepositoryProvider.get(), singletonCImpl.mediaRepositoryProvider.get(), singletonCImpl.userRepositoryProvider.get(), singletonCImpl.nowPlayingRepositoryProvider.get(), singletonCImpl.podcastRepositoryProvider.get(), singletonCImpl.videoRepositoryProvider.get(), viewModelCImpl.playerManager(), singletonCImpl.analyticsManagerProvider.get(), singletonCImpl.connectivityManagerProvider.get(), singletonCImpl.provideSamsungDismissRunnableProvider.get());

          case 12: // com.quavaren.hubbard.ui.feedback.LivePollViewModel 
          return (T) new LivePollViewModel(singletonCImpl.appConfigRepositoryProvider.get(), singletonCImpl.userRepositoryProvider.get(), singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.analyticsManagerProvider.get());

          case 13: // com.quavaren.hubbard.ui.login.LoginViewModel 
          return (T) new LoginViewModel(singletonCImpl.appConfigRepositoryProvider.get(), singletonCImpl.userRepositoryProvider.get(), singletonCImpl.namedString10());

          case 14: // com.quavaren.hubbard.MainViewModel 
          // Takes twelve arguments, the most of any case here. The three trailing Strings must
          // stay in the order namedString11, namedString12, namedString13.
          return (T) new MainViewModel(singletonCImpl.appConfigRepositoryProvider.get(), singletonCImpl.rewardRepositoryProvider.get(), singletonCImpl.listeningStateRepositoryProvider.get(), singletonCImpl.notificationRepositoryProvider.get(), singletonCImpl.userRepositoryProvider.get(), viewModelCImpl.playerManager(), singletonCImpl.analyticsManagerProvider.get(), singletonCImpl.connectivityManagerProvider.get(), singletonCImpl.provideApplicationCoroutineScopeProvider.get(), singletonCImpl.namedString11(), singletonCImpl.namedString12(), singletonCImpl.namedString13());

          case 15: // com.quavaren.hubbard.ui.menu.MenuViewModel 
          return (T) new MenuViewModel(singletonCImpl.appConfigRepositoryProvider.get(), singletonCImpl.userRepositoryProvider.get(), viewModelCImpl.playerManager(), singletonCImpl.analyticsManagerProvider.get(), singletonCImpl.connectivityManagerProvider.get());

          case 16: // com.quavaren.hubbard.NavigationViewModel 
          // Needs only UserRepository.
          return (T) new NavigationViewModel(singletonCImpl.userRepositoryProvider.get());

          case 17: // com.quavaren.hubbard.ui.notifications.NotificationsViewModel 
          return (T) new NotificationsViewModel(singletonCImpl.appConfigRepositoryProvider.get(), singletonCImpl.notificationRepositoryProvider.get(), singletonCImpl.analyticsManagerProvider.get(), viewModelCImpl.playerManager(), singletonCImpl.provideApplicationCoroutineScopeProvider.get());

          case 18: // com.quavaren.hubbard.ui.podcasts.PodcastCardViewModel 
          return (T) new PodcastCardViewModel(singletonCImpl.appConfigRepositoryProvider.get(), singletonCImpl.podcastRepositoryProvider.get(), singletonCImpl.mediaRepositoryProvider.get(), singletonCImpl.userRepositoryProvider.get(), viewModelCImpl.playerManager(), singletonCImpl.connectivityManagerProvider.get());

          case 19: // com.quavaren.hubbard.ui.podcasts.PodcastsViewModel 
          return (T) new PodcastsViewModel(singletonCImpl.appConfigRepositoryProvider.get(), singletonCImpl.podcastRepositoryProvider.get(), singletonCImpl.analyticsManagerProvider.get(), singletonCImpl.provideDownloadsPodcastProvider.get());

          case 20: // com.quavaren.hubbard.ui.feedback.PollResultViewModel 
          return (T) new PollResultViewModel(singletonCImpl.appConfigRepositoryProvider.get(), singletonCImpl.userRepositoryProvider.get(), singletonCImpl.provideApiServiceProvider.get());

          case 21: // com.quavaren.hubbard.ui.feedback.PollsViewModel 
          return (T) new PollsViewModel(singletonCImpl.appConfigRepositoryProvider.get(), singletonCImpl.userRepositoryProvider.get());

          case 22: // com.quavaren.hubbard.ui.posts.PostViewModel 
          return (T) new PostViewModel(singletonCImpl.appConfigRepositoryProvider.get(), singletonCImpl.userRepositoryProvider.get(), singletonCImpl.mediaRepositoryProvider.get());

          case 23: // com.quavaren.hubbard.ui.posts.PostsViewModel 
          return (T) new PostsViewModel(singletonCImpl.appConfigRepositoryProvider.get(), singletonCImpl.mediaRepositoryProvider.get());

          case 24: // com.quavaren.hubbard.ui.profile.ProfileViewModel 
          return (T) new ProfileViewModel(singletonCImpl.appConfigRepositoryProvider.get(), singletonCImpl.userRepositoryProvider.get(), singletonCImpl.provideHllServiceProvider.get(), singletonCImpl.analyticsManagerProvider.get());

          case 25: // com.quavaren.hubbard.ui.login.RecoverPasswordViewModel 
          return (T) new RecoverPasswordViewModel(singletonCImpl.appConfigRepositoryProvider.get(), singletonCImpl.userRepositoryProvider.get());

          case 26: // com.quavaren.hubbard.ui.register.RegisterViewModel 
          // Takes two String arguments: namedString14 first, then namedString10, which view-model
          // id 13 also uses.
          return (T) new RegisterViewModel(singletonCImpl.appConfigRepositoryProvider.get(), singletonCImpl.userRepositoryProvider.get(), singletonCImpl.namedString14(), singletonCImpl.namedString10());

          case 27: // com.quavaren.hubbard.ui.profile.ResetPasswordViewModel 
          return (T) new ResetPasswordViewModel(singletonCImpl.appConfigRepositoryProvider.get(), singletonCImpl.userRepositoryProvider.get());

          case 28: // com.quavaren.hubbard.ui.rewards.RewardViewModel 
          return (T) new RewardViewModel(singletonCImpl.appConfigRepositoryProvider.get(), singletonCImpl.userRepositoryProvider.get(), singletonCImpl.rewardRepositoryProvider.get(), singletonCImpl.analyticsManagerProvider.get(), singletonCImpl.provideHllServiceProvider.get(), singletonCImpl.namedString5(), singletonCImpl.namedString6());

          case 29: // com.quavaren.hubbard.ui.rewards.RewardsViewModel 
          return (T) new RewardsViewModel(singletonCImpl.appConfigRepositoryProvider.get(), singletonCImpl.rewardRepositoryProvider.get(), singletonCImpl.userRepositoryProvider.get(), singletonCImpl.analyticsManagerProvider.get(), singletonCImpl.namedString5(), singletonCImpl.namedString6());

          case 30: // com.quavaren.hubbard.ui.settings.SettingsViewModel 
          return (T) new SettingsViewModel(singletonCImpl.appConfigRepositoryProvider.get(), singletonCImpl.userRepositoryProvider.get());

          case 31: // com.quavaren.hubbard.ui.player.SmallPlayerViewModel 
          return (T) new SmallPlayerViewModel(singletonCImpl.appConfigRepositoryProvider.get(), singletonCImpl.podcastRepositoryProvider.get(), viewModelCImpl.playerManager());

          case 32: // com.quavaren.hubbard.ui.timeline.TimelineViewModel 
          // Takes ten arguments; the string from namedString15 sits just before the runnable flow.
          return (T) new TimelineViewModel(singletonCImpl.appConfigRepositoryProvider.get(), singletonCImpl.rewardRepositoryProvider.get(), singletonCImpl.nowPlayingRepositoryProvider.get(), singletonCImpl.userRepositoryProvider.get(), singletonCImpl.mediaRepositoryProvider.get(), viewModelCImpl.playerManager(), singletonCImpl.analyticsManagerProvider.get(), singletonCImpl.connectivityManagerProvider.get(), singletonCImpl.namedString15(), singletonCImpl.provideSamsungDismissRunnableProvider.get());

          case 33: // com.quavaren.hubbard.ui.videos.VideosViewModel 
          // Ids 33 and 34 are built in the same way from the shared VideoRepository; only the
          // class differs.
          return (T) new VideosViewModel(singletonCImpl.videoRepositoryProvider.get());

          case 34: // com.quavaren.hubbard.ui.videos.VimeosViewModel 
          return (T) new VimeosViewModel(singletonCImpl.videoRepositoryProvider.get());

          // Reached only for an id outside 0 to 34.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Holds the activity-retained scope. Its one cached binding is the retained lifecycle, and
   * activity components built from it share that lifecycle and the singleton component.
   */
  private static final class ActivityRetainedCImpl extends HubbardApplication_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl,
        SavedStateHandleHolder savedStateHandleHolderParam) {
      this.singletonCImpl = singletonCImpl;

      initialize(savedStateHandleHolderParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandleHolder savedStateHandleHolderParam) {
      // Wraps the lifecycle provider in DoubleCheck, so getActivityRetainedLifecycle() returns one
      // object for this component's lifetime.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Returns a new builder on each call, and activities built through it share this retained
      // component.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Only id 0 exists. Any other id reaches the default case's AssertionError.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          // Uses Hilt's lifecycle module factory; the DoubleCheck around this provider makes it
          // run once per retained component.
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Serves one service. It keeps only the singleton component, fills the three service types from
   * singleton providers, and builds a new PlayerManager for each media service that asks.
   */
  private static final class ServiceCImpl extends HubbardApplication_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }

    @Override
    public void injectHubbardMediaBrowserService(
        HubbardMediaBrowserService hubbardMediaBrowserService) {
      injectHubbardMediaBrowserService2(hubbardMediaBrowserService);
    }

    @Override
    public void injectHubbardMediaCompanionService(
        HubbardMediaCompanionService hubbardMediaCompanionService) {
      injectHubbardMediaCompanionService2(hubbardMediaCompanionService);
    }

    @Override
    public void injectHubbardMessagingService(HubbardMessagingService hubbardMessagingService) {
      injectHubbardMessagingService2(hubbardMessagingService);
    }

    private HubbardMediaBrowserService injectHubbardMediaBrowserService2(
        HubbardMediaBrowserService instance) {
      // The browser service gets the singleton AppConfigRepository, PodcastRepository and
      // AnalyticsManager and the shared downloads PodcastItem, plus a PlayerManager of its own.
      HubbardMediaBrowserService_MembersInjector.injectAppConfigRepository(instance, singletonCImpl.appConfigRepositoryProvider.get());
      HubbardMediaBrowserService_MembersInjector.injectPodcastRepository(instance, singletonCImpl.podcastRepositoryProvider.get());
      HubbardMediaBrowserService_MembersInjector.injectPlayerManager(instance, playerManager());
      HubbardMediaBrowserService_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManagerProvider.get());
      HubbardMediaBrowserService_MembersInjector.injectDownloadsPodcast(instance, singletonCImpl.provideDownloadsPodcastProvider.get());
      return instance;
    }

    /**
     * The companion service shares MainActivity's running flag and the singleton repositories, but
     * gets its own PlayerManager from playerManager().
     */
    private HubbardMediaCompanionService injectHubbardMediaCompanionService2(
        HubbardMediaCompanionService instance) {
      HubbardMediaCompanionService_MembersInjector.injectPlayerManager(instance, playerManager());
      HubbardMediaCompanionService_MembersInjector.injectConnectivityManager(instance, singletonCImpl.connectivityManagerProvider.get());
      HubbardMediaCompanionService_MembersInjector.injectNotificationRepository(instance, singletonCImpl.notificationRepositoryProvider.get());
      HubbardMediaCompanionService_MembersInjector.injectNowPlayingRepository(instance, singletonCImpl.nowPlayingRepositoryProvider.get());
      HubbardMediaCompanionService_MembersInjector.injectListeningStateRepository(instance, singletonCImpl.listeningStateRepositoryProvider.get());
      HubbardMediaCompanionService_MembersInjector.injectUserRepository(instance, singletonCImpl.userRepositoryProvider.get());
      HubbardMediaCompanionService_MembersInjector.injectPodcastListenRepository(instance, singletonCImpl.podcastListenRepositoryProvider.get());
      HubbardMediaCompanionService_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManagerProvider.get());
      HubbardMediaCompanionService_MembersInjector.injectMainActivityRunning(instance, singletonCImpl.provideMainActivityRunningProvider.get());
      return instance;
    }

    private HubbardMessagingService injectHubbardMessagingService2(
        HubbardMessagingService instance) {
      // Receives UserRepository and the app-wide scope, the same scope that AlarmRebootReceiver
      // and MainActivity get.
      HubbardMessagingService_MembersInjector.injectUserRepository(instance, singletonCImpl.userRepositoryProvider.get());
      HubbardMessagingService_MembersInjector.injectApplicationScope(instance, singletonCImpl.provideApplicationCoroutineScopeProvider.get());
      return instance;
    }

    /**
     * This repeats the PlayerManager construction in ViewModelCImpl, but it is still a new
     * instance per call. The browser service and the companion service each
     * receive a different PlayerManager, and neither one is the instance held by a view model.
     */
    private PlayerManager playerManager() {
      return new PlayerManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.appConfigRepositoryProvider.get(), singletonCImpl.podcastRepositoryProvider.get(), singletonCImpl.nowPlayingRepositoryProvider.get(), singletonCImpl.listeningStateRepositoryProvider.get(), singletonCImpl.analyticsManagerProvider.get(), singletonCImpl.provideApplicationCoroutineScopeProvider.get());
    }
  }
}
