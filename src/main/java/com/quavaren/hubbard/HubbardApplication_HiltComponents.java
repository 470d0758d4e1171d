/*
 * Declares the app's Hilt components as abstract classes, one per scope, from the process-wide
 * SingletonC down to views and services. Each parent is linked to its children through builder
 * entry points: the parent implements the entry point whose getter returns the child's Builder. So
 * SingletonC yields the ActivityRetainedC and ServiceC builders, ActivityRetainedC yields
 * ActivityC's, ActivityC yields FragmentC's and ViewC's, and FragmentC yields ViewWithFragmentC's.
 * ViewModelC's builder is reached through an ActivityC entry point. An injected class sees only
 * what its own component and the components above it provide.
 */
package com.quavaren.hubbard;

import com.quavaren.hubbard.media.HubbardMediaBrowserService;
import com.quavaren.hubbard.media.HubbardMediaCompanionService;
import com.quavaren.hubbard.messaging.HubbardMessagingService;
import com.quavaren.hubbard.repository.AlarmRebootReceiver;
import com.quavaren.hubbard.repository.AlarmReceiver;
import com.quavaren.hubbard.ui.alarm.AlarmDialogFragment;
import com.quavaren.hubbard.ui.alarm.AlarmFragment;
import com.quavaren.hubbard.ui.artist.ArtistFragment;
import com.quavaren.hubbard.ui.artist.ImageSlideFragment;
import com.quavaren.hubbard.ui.artist.ImageViewerActivity;
import com.quavaren.hubbard.ui.feedback.FeedbackFormFragment;
import com.quavaren.hubbard.ui.feedback.FeedbackFragment;
import com.quavaren.hubbard.ui.feedback.LivePollFragment;
import com.quavaren.hubbard.ui.feedback.PollResultFragment;
import com.quavaren.hubbard.ui.feedback.PollsFragment;
import com.quavaren.hubbard.ui.help.HelpFragment;
import com.quavaren.hubbard.ui.home.HomeFragment;
import com.quavaren.hubbard.ui.login.LoginFragment;
import com.quavaren.hubbard.ui.login.RecoverPasswordFragment;
import com.quavaren.hubbard.ui.membership.MembersOnlyDialog;
import com.quavaren.hubbard.ui.menu.MenuFragment;
import com.quavaren.hubbard.ui.notifications.NotificationsFragment;
import com.quavaren.hubbard.ui.player.SmallPlayerFragment;
import com.quavaren.hubbard.ui.podcasts.EpisodesFragment;
import com.quavaren.hubbard.ui.podcasts.PodcastCardFragment;
import com.quavaren.hubbard.ui.podcasts.PodcastsFragment;
import com.quavaren.hubbard.ui.popup.RegisterPopupDialogFragment;
import com.quavaren.hubbard.ui.popup.RewardPopupDialogFragment;
import com.quavaren.hubbard.ui.popup.SamsungPopupDialogFragment;
import com.quavaren.hubbard.ui.posts.PostFragment;
import com.quavaren.hubbard.ui.posts.PostsFragment;
import com.quavaren.hubbard.ui.profile.EditProfileFragment;
import com.quavaren.hubbard.ui.profile.ProfileFragment;
import com.quavaren.hubbard.ui.profile.ResetPasswordFragment;
import com.quavaren.hubbard.ui.register.RegisterFragment;
import com.quavaren.hubbard.ui.rewards.AptivadaFragment;
import com.quavaren.hubbard.ui.rewards.ContestFragment;
import com.quavaren.hubbard.ui.rewards.GeolocationListActivity;
import com.quavaren.hubbard.ui.rewards.RewardFragment;
import com.quavaren.hubbard.ui.rewards.RewardsFragment;
import com.quavaren.hubbard.ui.settings.SettingsFragment;
import com.quavaren.hubbard.ui.streams.AlternateStreamsFragment;
import com.quavaren.hubbard.ui.timeline.TimelineFragment;
import com.quavaren.hubbard.ui.videos.VideosFragment;
import com.quavaren.hubbard.ui.videos.VimeosFragment;
import com.quavaren.hubbard.video.VideoActivity;
import com.quavaren.hubbard.di.ImageClientEntryPoint;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

/**
 * The component hierarchy that DaggerHubbardApplication_HiltComponents_SingletonC implements. Each
 * component implements the Hilt interfaces that the Hilt runtime casts it to, and declares the
 * inject methods of the classes installed in it.
 */
public final class HubbardApplication_HiltComponents {
  /**
   * Only a namespace for the component classes; it is never instantiated.
   */
  private HubbardApplication_HiltComponents() {
  }

  /**
   * The root component, one per process, created by the application's component manager. Besides
   * the builder entry points for ActivityRetainedC and ServiceC, it implements the fragment
   * getContext fix flag entry point and ImageClientEntryPoint. Code holding the application can
   * therefore cast its generated component to read those directly.
   */
  public abstract static class SingletonC implements SingletonComponent, GeneratedComponent,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint, ImageClientEntryPoint {
    /**
     * Called from Hilt_HubbardApplication.hiltInternalInject, behind its injected flag, to fill
     * the user agent, base client and user repository fields.
     */
    public abstract void injectHubbardApplication(HubbardApplication hubbardApplication);

    /**
     * Broadcast receivers have no component of their own, so both alarm receivers are injected
     * from the root component and can use only the bindings it provides.
     */
    public abstract void injectAlarmRebootReceiver(AlarmRebootReceiver alarmRebootReceiver);

    public abstract void injectAlarmReceiver(AlarmReceiver alarmReceiver);
  }

  /**
   * Lives across configuration changes of one activity. Its entry points give the activity
   * component manager the builder for ActivityC, so each ActivityC is created under it, and they
   * expose the retained lifecycle.
   */
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent, GeneratedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
    /**
     * Reached through SingletonC's builder entry point.
     */
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * One per activity instance, so a new one is built after each configuration change. It gives the
   * default view-model factory, plus the view-model keys and the ViewModelC builder that
   * HiltViewModelFactory uses. It also gives the builders for FragmentC and ViewC, so the
   * activity's fragments and views resolve through it.
   */
  public abstract static class ActivityC implements ActivityComponent, GeneratedComponent,
      DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint {
    /**
     * Hilt_MainActivity.inject passes the activity here, which fills its repositories, its
     * managers, the mainActivityRunning flow and the application scope.
     */
    public abstract void injectMainActivity(MainActivity mainActivity);

    /**
     * Dagger fills only the fields of the parameter's declared type and its supertypes, so each
     * activity class needs its own method; a subclass passed here would keep its own fields empty.
     */
    public abstract void injectImageViewerActivity(ImageViewerActivity imageViewerActivity);

    public abstract void injectGeolocationListActivity(GeolocationListActivity geolocationListActivity);

    public abstract void injectVideoActivity(VideoActivity videoActivity);

    /**
     * Reached through ActivityRetainedC's builder entry point.
     */
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * One per fragment, created under its host activity's ActivityC. It supplies the fragment-level
   * default view-model factory and the builder for views created with the fragment's context.
   */
  public abstract static class FragmentC implements FragmentComponent, GeneratedComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint {
    public abstract void injectAlarmDialogFragment(AlarmDialogFragment alarmDialogFragment);

    public abstract void injectAlarmFragment(AlarmFragment alarmFragment);

    public abstract void injectArtistFragment(ArtistFragment artistFragment);

    public abstract void injectImageSlideFragment(ImageSlideFragment imageSlideFragment);

    public abstract void injectFeedbackFormFragment(FeedbackFormFragment feedbackFormFragment);

    public abstract void injectFeedbackFragment(FeedbackFragment feedbackFragment);

    public abstract void injectLivePollFragment(LivePollFragment livePollFragment);

    public abstract void injectPollResultFragment(PollResultFragment pollResultFragment);

    public abstract void injectPollsFragment(PollsFragment pollsFragment);

    public abstract void injectHelpFragment(HelpFragment helpFragment);

    public abstract void injectHomeFragment(HomeFragment homeFragment);

    public abstract void injectLoginFragment(LoginFragment loginFragment);

    public abstract void injectRecoverPasswordFragment(RecoverPasswordFragment recoverPasswordFragment);

    public abstract void injectMembersOnlyDialog(MembersOnlyDialog membersOnlyDialog);

    public abstract void injectMenuFragment(MenuFragment menuFragment);

    public abstract void injectNotificationsFragment(NotificationsFragment notificationsFragment);

    public abstract void injectPodcastCardFragment(PodcastCardFragment podcastCardFragment);

    public abstract void injectEpisodesFragment(EpisodesFragment episodesFragment);

    public abstract void injectPodcastsFragment(PodcastsFragment podcastsFragment);

    public abstract void injectRegisterPopupDialogFragment(RegisterPopupDialogFragment registerPopupDialogFragment);

    public abstract void injectRewardPopupDialogFragment(RewardPopupDialogFragment rewardPopupDialogFragment);

    public abstract void injectSamsungPopupDialogFragment(SamsungPopupDialogFragment samsungPopupDialogFragment);

    public abstract void injectPostFragment(PostFragment postFragment);

    public abstract void injectPostsFragment(PostsFragment postsFragment);

    public abstract void injectEditProfileFragment(EditProfileFragment editProfileFragment);

    public abstract void injectProfileFragment(ProfileFragment profileFragment);

    public abstract void injectResetPasswordFragment(ResetPasswordFragment resetPasswordFragment);

    public abstract void injectRegisterFragment(RegisterFragment registerFragment);

    public abstract void injectAptivadaFragment(AptivadaFragment aptivadaFragment);

    public abstract void injectContestFragment(ContestFragment contestFragment);

    public abstract void injectRewardFragment(RewardFragment rewardFragment);

    public abstract void injectRewardsFragment(RewardsFragment rewardsFragment);

    public abstract void injectSettingsFragment(SettingsFragment settingsFragment);

    public abstract void injectAlternateStreamsFragment(AlternateStreamsFragment alternateStreamsFragment);

    public abstract void injectVideosFragment(VideosFragment videosFragment);

    public abstract void injectVimeosFragment(VimeosFragment vimeosFragment);

    /**
     * MainActivity adds SmallPlayerFragment to its small_player container outside the navigation
     * graph, yet its fields still come from this component like every other listed fragment's.
     */
    public abstract void injectSmallPlayerFragment(SmallPlayerFragment smallPlayerFragment);

    public abstract void injectTimelineFragment(TimelineFragment timelineFragment);

    /**
     * Reached through ActivityC's builder entry point.
     */
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * For views inflated with a fragment's context; its builder comes from FragmentC. It declares no
   * inject methods.
   */
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * For views whose context is the activity; its builder comes from ActivityC. It declares no
   * inject methods either.
   */
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Built for each view model through the builder that ActivityC exposes. Its entry point returns
   * the map of view-model providers that HiltViewModelFactory looks up by class name, the key that
   * MainViewModel's lazy map key classes spell out.
   */
  public abstract static class ViewModelC implements ViewModelComponent, GeneratedComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint {
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * One per service instance, built from SingletonC's builder, so services see singleton bindings
   * but nothing activity-, fragment- or view-scoped.
   */
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    public abstract void injectHubbardMediaBrowserService(HubbardMediaBrowserService hubbardMediaBrowserService);

    public abstract void injectHubbardMediaCompanionService(HubbardMediaCompanionService hubbardMediaCompanionService);

    public abstract void injectHubbardMessagingService(HubbardMessagingService hubbardMessagingService);

    /**
     * Reached through SingletonC's builder entry point.
     */
    interface Builder extends ServiceComponentBuilder {
    }
  }
}
