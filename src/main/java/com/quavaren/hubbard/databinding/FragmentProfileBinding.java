/*
 * Exposes the profile layout's views as typed public final fields, together with a bindable
 * ProfileViewModel slot. The static inflate method inflates R.layout.fragment_profile through
 * ViewDataBinding.inflateInternal with the default component. Because this class is abstract, what
 * comes back is a subclass instance, and that subclass must call the single constructor here,
 * handing over every view to be stored once. The view model starts unset, so a caller inflates
 * first and then supplies the model through setViewModel. The fields hold strong references, so a
 * binding kept beyond its view hierarchy's life keeps those views in memory.
 */
package com.quavaren.hubbard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavaren.hubbard.R;
import com.quavaren.hubbard.ui.profile.ProfileViewModel;
import com.quavaren.hubbard.view.CircleProgressImageView;

/**
 * The profile screen's views, with the view model it binds. Fields are named after the views' ids;
 * FragmentProfileBindingImpl fills them from the inflated fragment_profile layout.
 */
public abstract class FragmentProfileBinding extends ViewDataBinding {
  /**
   * The five background fields and the two divider fields are typed only as View, so only View
   * methods such as setVisibility or setBackground work on them without a cast.
   */
  @NonNull
  public final View backgroundProfileListeningAllTime;

  @NonNull
  public final View backgroundProfileListeningMonth;

  @NonNull
  public final View backgroundProfileListeningToday;

  @NonNull
  public final View backgroundProfileListeningWeek;

  @NonNull
  public final View backgroundProfileResumeListening;

  /**
   * Typed ImageView despite the button prefix; click behaviour depends on listeners attached to it
   * outside this class.
   */
  @NonNull
  public final ImageView buttonProfileMembershipCollapse;

  /**
   * A FrameLayout, not a Button, so casting it to Button would throw ClassCastException; the same
   * holds for buttonProfileMoreRewards.
   */
  @NonNull
  public final FrameLayout buttonProfileMembershipManage;

  /**
   * Both buttonProfileMoreLiked fields are TextView, so text and click listeners can be set on
   * them directly.
   */
  @NonNull
  public final TextView buttonProfileMoreLikedArtists;

  @NonNull
  public final TextView buttonProfileMoreLikedSongs;

  @NonNull
  public final FrameLayout buttonProfileMoreRewards;

  @NonNull
  public final ImageView buttonProfileResumeListeningPlay;

  @NonNull
  public final View dividerProfileListening;

  @NonNull
  public final View dividerProfileMembershipStatus;

  /**
   * The android.widget GridLayout, not the AndroidX one; views added in code need this class's
   * GridLayout.LayoutParams for row and column placement.
   */
  @NonNull
  public final GridLayout gridProfileLikedArtists;

  @NonNull
  public final GridLayout gridProfileLikedSongs;

  /**
   * A ConstraintLayout Group: setting its visibility changes the visibility of every view it
   * references in the layout, so toggling members one by one can be overridden by it.
   */
  @NonNull
  public final Group groupProfileMembershipInfo;

  /**
   * A ConstraintLayout Guideline draws nothing; other views constrain to its position, so moving
   * it shifts those views.
   */
  @NonNull
  public final Guideline guidelineProfile;

  /**
   * The only field of the app's own view type CircleProgressImageView; any API beyond ImageView's
   * lives in that class.
   */
  @NonNull
  public final CircleProgressImageView imageProfile;

  @NonNull
  public final ImageView imageProfileBackground;

  @NonNull
  public final ImageView imageProfileNextReward;

  @NonNull
  public final ImageView imageProfileResumeListening;

  /**
   * Standard ProgressBar widgets; values passed to setProgress are clamped to the bar's min and
   * max.
   */
  @NonNull
  public final ProgressBar progressProfileNextReward;

  @NonNull
  public final ProgressBar progressProfileResumeListening;

  /**
   * Space views take up room but draw nothing; changing their visibility or size changes the gaps
   * in the layout.
   */
  @NonNull
  public final Space spaceProfileImage;

  @NonNull
  public final Space spaceProfileListening;

  @NonNull
  public final Space spaceProfileResumeListening;

  /**
   * From here to textProfileResumeListeningTitle every field is a TextView, 37 of them.
   */
  @NonNull
  public final TextView textProfileJoined;

  @NonNull
  public final TextView textProfileLikedArtists;

  @NonNull
  public final TextView textProfileLikedSongs;

  @NonNull
  public final TextView textProfileListeningAllTime;

  @NonNull
  public final TextView textProfileListeningAllTimeLabel;

  @NonNull
  public final TextView textProfileListeningAllTimeUnits;

  @NonNull
  public final TextView textProfileListeningMonth;

  @NonNull
  public final TextView textProfileListeningMonthLabel;

  @NonNull
  public final TextView textProfileListeningMonthUnits;

  @NonNull
  public final TextView textProfileListeningToday;

  @NonNull
  public final TextView textProfileListeningTodayLabel;

  @NonNull
  public final TextView textProfileListeningTodayUnits;

  @NonNull
  public final TextView textProfileListeningWeek;

  @NonNull
  public final TextView textProfileListeningWeekLabel;

  @NonNull
  public final TextView textProfileListeningWeekUnits;

  @NonNull
  public final TextView textProfileMembershipBilling;

  @NonNull
  public final TextView textProfileMembershipBillingValue;

  @NonNull
  public final TextView textProfileMembershipExpiration;

  @NonNull
  public final TextView textProfileMembershipExpirationValue;

  @NonNull
  public final TextView textProfileMembershipHeader;

  @NonNull
  public final TextView textProfileMembershipLevel;

  @NonNull
  public final TextView textProfileMembershipLevelValue;

  @NonNull
  public final TextView textProfileMembershipManage;

  @NonNull
  public final TextView textProfileMembershipStart;

  @NonNull
  public final TextView textProfileMembershipStartValue;

  @NonNull
  public final TextView textProfileMembershipStatus;

  @NonNull
  public final TextView textProfileMoreRewards;

  @NonNull
  public final TextView textProfileMyListening;

  @NonNull
  public final TextView textProfileMyNextReward;

  @NonNull
  public final TextView textProfileName;

  @NonNull
  public final TextView textProfileRankAll;

  @NonNull
  public final TextView textProfileRankAllLabel;

  @NonNull
  public final TextView textProfileRankWeek;

  @NonNull
  public final TextView textProfileRankWeekLabel;

  @NonNull
  public final TextView textProfileResumeListening;

  @NonNull
  public final TextView textProfileResumeListeningDate;

  @NonNull
  public final TextView textProfileResumeListeningTitle;

  @Bindable
  protected ProfileViewModel mViewModel;

  /**
   * Only subclasses can run this, through super, since the class is abstract. 39 parameters share
   * the type TextView, so swapping two of them still compiles yet wires the wrong view to a field.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View backgroundProfileListeningAllTime,
      View backgroundProfileListeningMonth,
      View backgroundProfileListeningToday,
      View backgroundProfileListeningWeek,
      View backgroundProfileResumeListening,
      ImageView buttonProfileMembershipCollapse,
      FrameLayout buttonProfileMembershipManage,
      TextView buttonProfileMoreLikedArtists,
      TextView buttonProfileMoreLikedSongs,
      FrameLayout buttonProfileMoreRewards,
      ImageView buttonProfileResumeListeningPlay,
      View dividerProfileListening,
      View dividerProfileMembershipStatus,
      GridLayout gridProfileLikedArtists,
      GridLayout gridProfileLikedSongs,
      Group groupProfileMembershipInfo,
      Guideline guidelineProfile,
      CircleProgressImageView imageProfile,
      ImageView imageProfileBackground,
      ImageView imageProfileNextReward,
      ImageView imageProfileResumeListening,
      ProgressBar progressProfileNextReward,
      ProgressBar progressProfileResumeListening,
      Space spaceProfileImage,
      Space spaceProfileListening,
      Space spaceProfileResumeListening,
      TextView textProfileJoined,
      TextView textProfileLikedArtists,
      TextView textProfileLikedSongs,
      TextView textProfileListeningAllTime,
      TextView textProfileListeningAllTimeLabel,
      TextView textProfileListeningAllTimeUnits,
      TextView textProfileListeningMonth,
      TextView textProfileListeningMonthLabel,
      TextView textProfileListeningMonthUnits,
      TextView textProfileListeningToday,
      TextView textProfileListeningTodayLabel,
      TextView textProfileListeningTodayUnits,
      TextView textProfileListeningWeek,
      TextView textProfileListeningWeekLabel,
      TextView textProfileListeningWeekUnits,
      TextView textProfileMembershipBilling,
      TextView textProfileMembershipBillingValue,
      TextView textProfileMembershipExpiration,
      TextView textProfileMembershipExpirationValue,
      TextView textProfileMembershipHeader,
      TextView textProfileMembershipLevel,
      TextView textProfileMembershipLevelValue,
      TextView textProfileMembershipManage,
      TextView textProfileMembershipStart,
      TextView textProfileMembershipStartValue,
      TextView textProfileMembershipStatus,
      TextView textProfileMoreRewards,
      TextView textProfileMyListening,
      TextView textProfileMyNextReward,
      TextView textProfileName,
      TextView textProfileRankAll,
      TextView textProfileRankAllLabel,
      TextView textProfileRankWeek,
      TextView textProfileRankWeekLabel,
      TextView textProfileResumeListening,
      TextView textProfileResumeListeningDate,
      TextView textProfileResumeListeningTitle) {
    // Java requires this call first; ViewDataBinding keeps the root view that getRoot later
    // returns.
    super(_bindingComponent, _root, _localFieldCount);
    // Plain reference copies with no lookup or null check, so each field is exactly the argument
    // of the same name.
    this.backgroundProfileListeningAllTime = backgroundProfileListeningAllTime;
    this.backgroundProfileListeningMonth = backgroundProfileListeningMonth;
    this.backgroundProfileListeningToday = backgroundProfileListeningToday;
    this.backgroundProfileListeningWeek = backgroundProfileListeningWeek;
    this.backgroundProfileResumeListening = backgroundProfileResumeListening;
    this.buttonProfileMembershipCollapse = buttonProfileMembershipCollapse;
    this.buttonProfileMembershipManage = buttonProfileMembershipManage;
    this.buttonProfileMoreLikedArtists = buttonProfileMoreLikedArtists;
    this.buttonProfileMoreLikedSongs = buttonProfileMoreLikedSongs;
    this.buttonProfileMoreRewards = buttonProfileMoreRewards;
    this.buttonProfileResumeListeningPlay = buttonProfileResumeListeningPlay;
    this.dividerProfileListening = dividerProfileListening;
    this.dividerProfileMembershipStatus = dividerProfileMembershipStatus;
    this.gridProfileLikedArtists = gridProfileLikedArtists;
    this.gridProfileLikedSongs = gridProfileLikedSongs;
    this.groupProfileMembershipInfo = groupProfileMembershipInfo;
    this.guidelineProfile = guidelineProfile;
    this.imageProfile = imageProfile;
    this.imageProfileBackground = imageProfileBackground;
    this.imageProfileNextReward = imageProfileNextReward;
    this.imageProfileResumeListening = imageProfileResumeListening;
    this.progressProfileNextReward = progressProfileNextReward;
    this.progressProfileResumeListening = progressProfileResumeListening;
    this.spaceProfileImage = spaceProfileImage;
    this.spaceProfileListening = spaceProfileListening;
    this.spaceProfileResumeListening = spaceProfileResumeListening;
    this.textProfileJoined = textProfileJoined;
    this.textProfileLikedArtists = textProfileLikedArtists;
    this.textProfileLikedSongs = textProfileLikedSongs;
    this.textProfileListeningAllTime = textProfileListeningAllTime;
    this.textProfileListeningAllTimeLabel = textProfileListeningAllTimeLabel;
    this.textProfileListeningAllTimeUnits = textProfileListeningAllTimeUnits;
    this.textProfileListeningMonth = textProfileListeningMonth;
    this.textProfileListeningMonthLabel = textProfileListeningMonthLabel;
    this.textProfileListeningMonthUnits = textProfileListeningMonthUnits;
    this.textProfileListeningToday = textProfileListeningToday;
    this.textProfileListeningTodayLabel = textProfileListeningTodayLabel;
    this.textProfileListeningTodayUnits = textProfileListeningTodayUnits;
    this.textProfileListeningWeek = textProfileListeningWeek;
    this.textProfileListeningWeekLabel = textProfileListeningWeekLabel;
    this.textProfileListeningWeekUnits = textProfileListeningWeekUnits;
    this.textProfileMembershipBilling = textProfileMembershipBilling;
    this.textProfileMembershipBillingValue = textProfileMembershipBillingValue;
    this.textProfileMembershipExpiration = textProfileMembershipExpiration;
    this.textProfileMembershipExpirationValue = textProfileMembershipExpirationValue;
    this.textProfileMembershipHeader = textProfileMembershipHeader;
    this.textProfileMembershipLevel = textProfileMembershipLevel;
    this.textProfileMembershipLevelValue = textProfileMembershipLevelValue;
    this.textProfileMembershipManage = textProfileMembershipManage;
    this.textProfileMembershipStart = textProfileMembershipStart;
    this.textProfileMembershipStartValue = textProfileMembershipStartValue;
    this.textProfileMembershipStatus = textProfileMembershipStatus;
    this.textProfileMoreRewards = textProfileMoreRewards;
    this.textProfileMyListening = textProfileMyListening;
    this.textProfileMyNextReward = textProfileMyNextReward;
    this.textProfileName = textProfileName;
    this.textProfileRankAll = textProfileRankAll;
    this.textProfileRankAllLabel = textProfileRankAllLabel;
    this.textProfileRankWeek = textProfileRankWeek;
    this.textProfileRankWeekLabel = textProfileRankWeekLabel;
    this.textProfileResumeListening = textProfileResumeListening;
    this.textProfileResumeListeningDate = textProfileResumeListeningDate;
    this.textProfileResumeListeningTitle = textProfileResumeListeningTitle;
  }

  public abstract void setViewModel(@Nullable ProfileViewModel viewModel);

  /**
   * Inflates R.layout.fragment_profile; with attachToRoot true and a non-null root, the view is
   * added to root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
