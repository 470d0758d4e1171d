/*
 * Each factory takes an action's required arguments and returns a NavDirections object, and
 * optional arguments are added with chained setters. Arguments live in a per-object HashMap keyed
 * by argument name. getArguments copies them into a new Bundle each time it is called, and
 * NavController pairs that Bundle with getActionId. Required object arguments are null-checked at
 * construction, while optional ones never set are written as null or as a fixed default. Actions
 * without arguments use ActionOnlyNavDirections or a class returning an empty Bundle.
 */
package com.quavaren.hubbard;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.quavaren.hubbard.data.hll.DmrArgs;
import com.quavaren.hubbard.data.hll.RewardPopupData;

import java.io.Serializable;
import java.util.HashMap;

/**
 * The global actions of the mobile_navigation graph, reachable from every destination. Each screen's
 * Directions class forwards to these factories.
 */
public class MobileNavigationDirections {
  private MobileNavigationDirections() {
  }

  /**
   * imageLink is required: null throws IllegalArgumentException here, before any navigation is
   * attempted.
   */
  @NonNull
  public static ActionGlobalDialogSplashScreen actionGlobalDialogSplashScreen(@NonNull String imageLink) {
    return new ActionGlobalDialogSplashScreen(imageLink);
  }

  /**
   * rewardId is a primitive int, so there is no null check; a source can be chained on afterwards,
   * as in actionGlobalRewardFragment(7).setSource(s).
   */
  @NonNull
  public static ActionGlobalRewardFragment actionGlobalRewardFragment(int rewardId) {
    return new ActionGlobalRewardFragment(rewardId);
  }

  /**
   * Takes no required arguments; dmr and rewardId are optional setters on the returned object.
   */
  @NonNull
  public static ActionGlobalLoginFragment actionGlobalLoginFragment() {
    return new ActionGlobalLoginFragment();
  }

  @NonNull
  public static ActionGlobalRegisterFragment actionGlobalRegisterFragment() {
    return new ActionGlobalRegisterFragment();
  }

  @NonNull
  public static ActionGlobalEditProfileFragment actionGlobalEditProfileFragment() {
    return new ActionGlobalEditProfileFragment();
  }

  @NonNull
  public static ActionGlobalEpisodesFragment actionGlobalEpisodesFragment(int podcastId) {
    return new ActionGlobalEpisodesFragment(podcastId);
  }

  @NonNull
  public static ActionGlobalPodcastCardFragment actionGlobalPodcastCardFragment() {
    return new ActionGlobalPodcastCardFragment();
  }

  /**
   * artistId is required and null-checked; it travels as a String, not a number.
   */
  @NonNull
  public static ActionGlobalArtistFragment actionGlobalArtistFragment(@NonNull String artistId) {
    return new ActionGlobalArtistFragment(artistId);
  }

  @NonNull
  public static ActionGlobalVideosFragment actionGlobalVideosFragment() {
    return new ActionGlobalVideosFragment();
  }

  @NonNull
  public static ActionGlobalPostsFragment actionGlobalPostsFragment() {
    return new ActionGlobalPostsFragment();
  }

  @NonNull
  public static ActionGlobalPostFragment actionGlobalPostFragment(int postId) {
    return new ActionGlobalPostFragment(postId);
  }

  /**
   * Argument-free actions need no custom class: ActionOnlyNavDirections carries the id and an
   * empty argument Bundle.
   */
  @NonNull
  public static NavDirections actionGlobalNavigationHome() {
    return new ActionOnlyNavDirections(R.id.action_global_navigation_home);
  }

  @NonNull
  public static NavDirections actionGlobalNavigationMenu() {
    return new ActionOnlyNavDirections(R.id.action_global_navigation_menu);
  }

  /**
   * MainActivity calls this for every value that RewardRepository.earned emits.
   */
  @NonNull
  public static ActionGlobalDialogRewardPopup actionGlobalDialogRewardPopup(@NonNull RewardPopupData reward) {
    return new ActionGlobalDialogRewardPopup(reward);
  }

  /**
   * message is null-checked, while rewards is a primitive boolean and always has a value.
   */
  @NonNull
  public static ActionGlobalDialogRegisterPopup actionGlobalDialogRegisterPopup(boolean rewards,
      @NonNull String message) {
    return new ActionGlobalDialogRegisterPopup(rewards, message);
  }

  @NonNull
  public static NavDirections actionGlobalDialogSamsungPopup() {
    return new ActionOnlyNavDirections(R.id.action_global_dialog_samsung_popup);
  }

  @NonNull
  public static ActionGlobalAptivadaFragment actionGlobalAptivadaFragment() {
    return new ActionGlobalAptivadaFragment();
  }

  /**
   * The title is the only argument, and it is required.
   */
  @NonNull
  public static ActionGlobalAlternateStreamsFragment actionGlobalAlternateStreamsFragment(@NonNull String title) {
    return new ActionGlobalAlternateStreamsFragment(title);
  }

  @NonNull
  public static ActionGlobalRecoverPasswordFragment actionGlobalRecoverPasswordFragment() {
    return new ActionGlobalRecoverPasswordFragment();
  }

  @NonNull
  public static ActionGlobalFeedbackFragment actionGlobalFeedbackFragment() {
    return new ActionGlobalFeedbackFragment();
  }

  @NonNull
  public static ActionGlobalVimeosFragment actionGlobalVimeosFragment() {
    return new ActionGlobalVimeosFragment();
  }

  /** Puts a Serializable or Parcelable argument under its key, as the generated actions do. */
  private static void putSerializableArg(Bundle bundle, String key, Class<?> type, Object value) {
    // A null value is written through putParcelable whatever the declared type, so an unset
    // Serializable-only argument still appears in the bundle as a null entry under its key.
    if (Parcelable.class.isAssignableFrom(type) || value == null) {
      bundle.putParcelable(key, Parcelable.class.cast(value));
    } else if (Serializable.class.isAssignableFrom(type)) {
      bundle.putSerializable(key, Serializable.class.cast(value));
    } else {
      // Thrown from getArguments, so an argument of the wrong type fails only when navigation
      // reads the bundle, not when the action is built.
      throw new UnsupportedOperationException(type.getName() + " must implement Parcelable or Serializable or must be an Enum.");
    }
  }

  private static void requireNonNull(Object value, String name) {
    // Throws IllegalArgumentException naming the argument, instead of letting a null reach the
    // Bundle.
    if (value == null) {
      throw new IllegalArgumentException("Argument \"" + name + "\" is marked as non-null but was passed a null value.");
    }
  }

  public static class ActionGlobalDialogSplashScreen implements NavDirections {
    /**
     * A raw map keyed by argument name, so each getter casts its value back to the argument's
     * type.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionGlobalDialogSplashScreen(@NonNull String imageLink) {
      requireNonNull(imageLink, "imageLink");
      this.arguments.put("imageLink", imageLink);
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      // A new Bundle for each call, so changing the returned bundle leaves the action unchanged.
      Bundle __result = new Bundle();
      __result.putString("imageLink", getImageLink());
      return __result;
    }

    @NonNull
    public String getImageLink() {
      return (String) arguments.get("imageLink");
    }

    @Override
    public int getActionId() {
      return R.id.action_global_dialog_splash_screen;
    }
  }

  public static class ActionGlobalRewardFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionGlobalRewardFragment(int rewardId) {
      // Stored boxed as an Integer; the constructor always sets it, so getRewardId's unboxing
      // never meets null.
      this.arguments.put("rewardId", rewardId);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalRewardFragment setSource(String source) {
      // Passing null stores the key with a null value, which getArguments writes the same way as
      // an unset source.
      this.arguments.put("source", source);
      return this;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      __result.putInt("rewardId", getRewardId());
      // An unset source is written as null, the graph's default.
      __result.putString("source", getSource());
      return __result;
    }

    public int getRewardId() {
      return (Integer) arguments.get("rewardId");
    }

    public String getSource() {
      return (String) arguments.get("source");
    }

    @Override
    public int getActionId() {
      return R.id.action_global_rewardFragment;
    }
  }

  public static class ActionGlobalLoginFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionGlobalLoginFragment() {
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalLoginFragment setDmr(DmrArgs dmr) {
      // Optional; an action where this is never called writes a null dmr entry.
      this.arguments.put("dmr", dmr);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalLoginFragment setRewardId(int rewardId) {
      // Once set, this value reaches the bundle: setRewardId(12) gives rewardId 12, while never
      // calling it gives 0.
      this.arguments.put("rewardId", rewardId);
      return this;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // dmr goes through putSerializableArg; when it is unset, getDmr returns null and a null
      // Parcelable entry is written.
      putSerializableArg(__result, "dmr", DmrArgs.class, getDmr());
      // An unset rewardId is written as 0, the graph's default.
      __result.putInt("rewardId", arguments.containsKey("rewardId") ? getRewardId() : 0);
      return __result;
    }

    public DmrArgs getDmr() {
      return (DmrArgs) arguments.get("dmr");
    }

    public int getRewardId() {
      // Valid only after setRewardId: with the key absent, the cast yields null and unboxing
      // throws NullPointerException, which is why getArguments checks containsKey first.
      return (Integer) arguments.get("rewardId");
    }

    @Override
    public int getActionId() {
      return R.id.action_global_loginFragment;
    }
  }

  public static class ActionGlobalRegisterFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionGlobalRegisterFragment() {
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalRegisterFragment setDmr(DmrArgs dmr) {
      this.arguments.put("dmr", dmr);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalRegisterFragment setRewardId(int rewardId) {
      this.arguments.put("rewardId", rewardId);
      return this;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      putSerializableArg(__result, "dmr", DmrArgs.class, getDmr());
      // Same default as the login action: 0 when setRewardId was never called.
      __result.putInt("rewardId", arguments.containsKey("rewardId") ? getRewardId() : 0);
      return __result;
    }

    public DmrArgs getDmr() {
      return (DmrArgs) arguments.get("dmr");
    }

    public int getRewardId() {
      return (Integer) arguments.get("rewardId");
    }

    @Override
    public int getActionId() {
      return R.id.action_global_registerFragment;
    }
  }

  public static class ActionGlobalEditProfileFragment implements NavDirections {
    private ActionGlobalEditProfileFragment() {
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      // A new empty Bundle, since this action takes no arguments.
      return new Bundle();
    }

    @Override
    public int getActionId() {
      return R.id.action_global_editProfileFragment;
    }
  }

  public static class ActionGlobalEpisodesFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionGlobalEpisodesFragment(int podcastId) {
      // podcastId is required and stored boxed; the constructor is the only place that sets it.
      this.arguments.put("podcastId", podcastId);
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      __result.putInt("podcastId", getPodcastId());
      return __result;
    }

    public int getPodcastId() {
      return (Integer) arguments.get("podcastId");
    }

    @Override
    public int getActionId() {
      return R.id.action_global_episodesFragment;
    }
  }

  public static class ActionGlobalPodcastCardFragment implements NavDirections {
    private ActionGlobalPodcastCardFragment() {
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      return new Bundle();
    }

    @Override
    public int getActionId() {
      return R.id.action_global_podcastCardFragment;
    }
  }

  public static class ActionGlobalArtistFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionGlobalArtistFragment(@NonNull String artistId) {
      // Null is rejected here, so getArtistId never returns null.
      requireNonNull(artistId, "artistId");
      this.arguments.put("artistId", artistId);
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      __result.putString("artistId", getArtistId());
      return __result;
    }

    @NonNull
    public String getArtistId() {
      return (String) arguments.get("artistId");
    }

    @Override
    public int getActionId() {
      return R.id.action_global_artistFragment;
    }
  }

  public static class ActionGlobalVideosFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionGlobalVideosFragment() {
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalVideosFragment setTitle(String title) {
      // Optional; left unset, title is written to the bundle as a null string.
      this.arguments.put("title", title);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalVideosFragment setSourceId(String sourceId) {
      this.arguments.put("sourceId", sourceId);
      return this;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Both strings are optional and are written even when unset, as nulls under their keys.
      __result.putString("title", getTitle());
      __result.putString("sourceId", getSourceId());
      return __result;
    }

    public String getTitle() {
      return (String) arguments.get("title");
    }

    public String getSourceId() {
      return (String) arguments.get("sourceId");
    }

    @Override
    public int getActionId() {
      return R.id.action_global_videosFragment;
    }
  }

  public static class ActionGlobalPostsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionGlobalPostsFragment() {
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalPostsFragment setTitle(String title) {
      this.arguments.put("title", title);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalPostsFragment setCategoryIds(String categoryIds) {
      // The category ids travel as one String, in whatever form the caller built them.
      this.arguments.put("categoryIds", categoryIds);
      return this;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      __result.putString("title", getTitle());
      __result.putString("categoryIds", getCategoryIds());
      return __result;
    }

    public String getTitle() {
      return (String) arguments.get("title");
    }

    public String getCategoryIds() {
      return (String) arguments.get("categoryIds");
    }

    @Override
    public int getActionId() {
      return R.id.action_global_postsFragment;
    }
  }

  public static class ActionGlobalPostFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionGlobalPostFragment(int postId) {
      // postId is required and boxed; getPostId unboxes it, and the constructor guarantees it is
      // present.
      this.arguments.put("postId", postId);
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      __result.putInt("postId", getPostId());
      return __result;
    }

    public int getPostId() {
      return (Integer) arguments.get("postId");
    }

    @Override
    public int getActionId() {
      return R.id.action_global_postFragment;
    }
  }

  public static class ActionGlobalDialogRewardPopup implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionGlobalDialogRewardPopup(@NonNull RewardPopupData reward) {
      // reward is required; null fails here rather than later when the bundle is built.
      requireNonNull(reward, "reward");
      this.arguments.put("reward", reward);
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // RewardPopupData goes through putSerializableArg, so it must implement Parcelable or
      // Serializable, and which one it implements decides the Bundle call.
      putSerializableArg(__result, "reward", RewardPopupData.class, getReward());
      return __result;
    }

    @NonNull
    public RewardPopupData getReward() {
      return (RewardPopupData) arguments.get("reward");
    }

    @Override
    public int getActionId() {
      return R.id.action_global_dialog_reward_popup;
    }
  }

  public static class ActionGlobalDialogRegisterPopup implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionGlobalDialogRegisterPopup(boolean rewards, @NonNull String message) {
      requireNonNull(message, "message");
      // Both keys are always set here, so the unboxing in getRewards cannot meet null.
      this.arguments.put("rewards", rewards);
      this.arguments.put("message", message);
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      __result.putBoolean("rewards", getRewards());
      __result.putString("message", getMessage());
      return __result;
    }

    public boolean getRewards() {
      return (Boolean) arguments.get("rewards");
    }

    @NonNull
    public String getMessage() {
      return (String) arguments.get("message");
    }

    @Override
    public int getActionId() {
      return R.id.action_global_dialog_register_popup;
    }
  }

  public static class ActionGlobalAptivadaFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionGlobalAptivadaFragment() {
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalAptivadaFragment setUrl(String url) {
      // Optional; an unset url is written as a null string.
      this.arguments.put("url", url);
      return this;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      __result.putString("url", getUrl());
      return __result;
    }

    public String getUrl() {
      return (String) arguments.get("url");
    }

    @Override
    public int getActionId() {
      return R.id.action_global_aptivadaFragment;
    }
  }

  public static class ActionGlobalAlternateStreamsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionGlobalAlternateStreamsFragment(@NonNull String title) {
      // title is required and null-checked, unlike the optional titles of the list actions above.
      requireNonNull(title, "title");
      this.arguments.put("title", title);
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      __result.putString("title", getTitle());
      return __result;
    }

    @NonNull
    public String getTitle() {
      return (String) arguments.get("title");
    }

    @Override
    public int getActionId() {
      return R.id.action_global_alternateStreamsFragment;
    }
  }

  public static class ActionGlobalRecoverPasswordFragment implements NavDirections {
    private ActionGlobalRecoverPasswordFragment() {
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      return new Bundle();
    }

    @Override
    public int getActionId() {
      return R.id.action_global_recoverPasswordFragment;
    }
  }

  public static class ActionGlobalFeedbackFragment implements NavDirections {
    private ActionGlobalFeedbackFragment() {
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      return new Bundle();
    }

    @Override
    public int getActionId() {
      return R.id.action_global_feedbackFragment;
    }
  }

  public static class ActionGlobalVimeosFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionGlobalVimeosFragment() {
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalVimeosFragment setTitle(String title) {
      this.arguments.put("title", title);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalVimeosFragment setIsLive(boolean isLive) {
      // setIsLive(false) is the only way to send false, since an unset value is written as true.
      this.arguments.put("isLive", isLive);
      return this;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      __result.putString("title", getTitle());
      // An unset isLive is written as true, the graph's default (as in VimeosFragmentArgs).
      __result.putBoolean("isLive", arguments.containsKey("isLive") ? getIsLive() : true);
      return __result;
    }

    public String getTitle() {
      return (String) arguments.get("title");
    }

    public boolean getIsLive() {
      // Like getRewardId on the login action, this unboxing needs setIsLive to have been called
      // first; getArguments guards it with containsKey.
      return (Boolean) arguments.get("isLive");
    }

    @Override
    public int getActionId() {
      return R.id.action_global_vimeosFragment;
    }
  }
}
