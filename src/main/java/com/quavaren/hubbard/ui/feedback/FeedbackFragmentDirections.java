/*
 * Supplies the navigation actions available from the feedback screen as NavDirections objects. Two
 * actions belong to this screen: the move to the feedback form, which carries a FeedbackItem
 * through the nested action class, and the argument-free move to the polls screen. Every other
 * method forwards to the matching global action on MobileNavigationDirections and passes its
 * arguments through unchanged. This lets callers reach those destinations from here without using
 * that class directly.
 */
package com.quavaren.hubbard.ui.feedback;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.quavaren.hubbard.MobileNavigationDirections;
import com.quavaren.hubbard.R;
import com.quavaren.hubbard.data.api.FeedbackItem;
import com.quavaren.hubbard.data.hll.RewardPopupData;

import java.io.Serializable;
import java.util.HashMap;

public class FeedbackFragmentDirections {
  private FeedbackFragmentDirections() {
  }

  /**
   * The nested constructor rejects a null item, so a null passed here fails at once with
   * IllegalArgumentException.
   */
  @NonNull
  public static ActionFeedbackFragmentToFeedbackFormFragment actionFeedbackFragmentToFeedbackFormFragment(
      @NonNull FeedbackItem item) {
    return new ActionFeedbackFragmentToFeedbackFormFragment(item);
  }

  @NonNull
  public static NavDirections actionFeedbackFragmentToPollsFragment() {
    // No arguments are needed, so the library's ActionOnlyNavDirections, which carries only the
    // action id and an empty Bundle, is enough.
    return new ActionOnlyNavDirections(R.id.action_feedbackFragment_to_pollsFragment);
  }

  /**
   * This and the following global wrappers add no logic; any argument checking happens in
   * MobileNavigationDirections.
   */
  @NonNull
  public static MobileNavigationDirections.ActionGlobalDialogSplashScreen actionGlobalDialogSplashScreen(
      @NonNull String imageLink) {
    return MobileNavigationDirections.actionGlobalDialogSplashScreen(imageLink);
  }

  @NonNull
  public static MobileNavigationDirections.ActionGlobalRewardFragment actionGlobalRewardFragment(
      int rewardId) {
    return MobileNavigationDirections.actionGlobalRewardFragment(rewardId);
  }

  @NonNull
  public static MobileNavigationDirections.ActionGlobalLoginFragment actionGlobalLoginFragment() {
    return MobileNavigationDirections.actionGlobalLoginFragment();
  }

  @NonNull
  public static MobileNavigationDirections.ActionGlobalRegisterFragment actionGlobalRegisterFragment() {
    return MobileNavigationDirections.actionGlobalRegisterFragment();
  }

  @NonNull
  public static MobileNavigationDirections.ActionGlobalEditProfileFragment actionGlobalEditProfileFragment() {
    return MobileNavigationDirections.actionGlobalEditProfileFragment();
  }

  @NonNull
  public static MobileNavigationDirections.ActionGlobalEpisodesFragment actionGlobalEpisodesFragment(
      int podcastId) {
    return MobileNavigationDirections.actionGlobalEpisodesFragment(podcastId);
  }

  @NonNull
  public static MobileNavigationDirections.ActionGlobalPodcastCardFragment actionGlobalPodcastCardFragment() {
    return MobileNavigationDirections.actionGlobalPodcastCardFragment();
  }

  @NonNull
  public static MobileNavigationDirections.ActionGlobalArtistFragment actionGlobalArtistFragment(
      @NonNull String artistId) {
    return MobileNavigationDirections.actionGlobalArtistFragment(artistId);
  }

  @NonNull
  public static MobileNavigationDirections.ActionGlobalVideosFragment actionGlobalVideosFragment() {
    return MobileNavigationDirections.actionGlobalVideosFragment();
  }

  @NonNull
  public static MobileNavigationDirections.ActionGlobalPostsFragment actionGlobalPostsFragment() {
    return MobileNavigationDirections.actionGlobalPostsFragment();
  }

  @NonNull
  public static MobileNavigationDirections.ActionGlobalPostFragment actionGlobalPostFragment(
      int postId) {
    return MobileNavigationDirections.actionGlobalPostFragment(postId);
  }

  @NonNull
  public static NavDirections actionGlobalNavigationHome() {
    return MobileNavigationDirections.actionGlobalNavigationHome();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationMenu() {
    return MobileNavigationDirections.actionGlobalNavigationMenu();
  }

  @NonNull
  public static MobileNavigationDirections.ActionGlobalDialogRewardPopup actionGlobalDialogRewardPopup(
      @NonNull RewardPopupData reward) {
    return MobileNavigationDirections.actionGlobalDialogRewardPopup(reward);
  }

  @NonNull
  public static MobileNavigationDirections.ActionGlobalDialogRegisterPopup actionGlobalDialogRegisterPopup(
      boolean rewards, @NonNull String message) {
    // Both arguments are passed through in the same order, the rewards flag first and then the
    // message.
    return MobileNavigationDirections.actionGlobalDialogRegisterPopup(rewards, message);
  }

  @NonNull
  public static NavDirections actionGlobalDialogSamsungPopup() {
    return MobileNavigationDirections.actionGlobalDialogSamsungPopup();
  }

  @NonNull
  public static MobileNavigationDirections.ActionGlobalAptivadaFragment actionGlobalAptivadaFragment() {
    return MobileNavigationDirections.actionGlobalAptivadaFragment();
  }

  @NonNull
  public static MobileNavigationDirections.ActionGlobalAlternateStreamsFragment actionGlobalAlternateStreamsFragment(
      @NonNull String title) {
    return MobileNavigationDirections.actionGlobalAlternateStreamsFragment(title);
  }

  @NonNull
  public static MobileNavigationDirections.ActionGlobalRecoverPasswordFragment actionGlobalRecoverPasswordFragment() {
    return MobileNavigationDirections.actionGlobalRecoverPasswordFragment();
  }

  @NonNull
  public static MobileNavigationDirections.ActionGlobalFeedbackFragment actionGlobalFeedbackFragment() {
    return MobileNavigationDirections.actionGlobalFeedbackFragment();
  }

  @NonNull
  public static MobileNavigationDirections.ActionGlobalVimeosFragment actionGlobalVimeosFragment() {
    return MobileNavigationDirections.actionGlobalVimeosFragment();
  }

  /**
   * Carries the FeedbackItem to the form screen. The item is kept in a raw HashMap under the key
   * item. getArguments copies it into a Bundle under the same key for the destination to read.
   */
  public static class ActionFeedbackFragmentToFeedbackFormFragment implements NavDirections {
    /**
     * Raw map keyed by argument name. Only the key item is ever stored, and both the constructor
     * and the setter keep its value non-null.
     */
    private final HashMap arguments = new HashMap();

    private ActionFeedbackFragmentToFeedbackFormFragment(@NonNull FeedbackItem item) {
      // @NonNull is not enforced at runtime, so this explicit check is what keeps a null item out
      // of the map.
      if (item == null) {
        throw new IllegalArgumentException("Argument \"item\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("item", item);
    }

    @NonNull
    public ActionFeedbackFragmentToFeedbackFormFragment setItem(@NonNull FeedbackItem item) {
      if (item == null) {
        throw new IllegalArgumentException("Argument \"item\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("item", item);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Always true for instances built through the constructor, since it stores the key; the
      // check keeps the Bundle free of an absent entry.
      if (arguments.containsKey("item")) {
        FeedbackItem item = (FeedbackItem) arguments.get("item");
        // Chooses the Bundle method by type: putParcelable when FeedbackItem implements
        // Parcelable, otherwise putSerializable when it is Serializable. A null item also takes
        // the putParcelable branch.
        if (Parcelable.class.isAssignableFrom(FeedbackItem.class) || item == null) {
          __result.putParcelable("item", Parcelable.class.cast(item));
        } else if (Serializable.class.isAssignableFrom(FeedbackItem.class)) {
          __result.putSerializable("item", Serializable.class.cast(item));
        } else {
          // Reached only when FeedbackItem implements neither interface, so the failure surfaces
          // when the arguments are built, not when the action is created.
          throw new UnsupportedOperationException(FeedbackItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @NonNull
    public FeedbackItem getItem() {
      // Returns the stored reference itself, cast from the raw map, without copying it.
      return (FeedbackItem) arguments.get("item");
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // Compares exact classes, so an instance of a subclass never counts as equal.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionFeedbackFragmentToFeedbackFormFragment that = (ActionFeedbackFragmentToFeedbackFormFragment)object;
      if (arguments.containsKey("item") != that.arguments.containsKey("item")) {
        return false;
      }
      // Null-safe comparison through FeedbackItem.equals, so equality depends on how that class
      // defines it.
      if (getItem() != null ? !getItem().equals(that.getItem()) : that.getItem() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Combines the item hash and the action id with multiplier 31, covering the same values
      // equals compares. For example, an item hash of 5 and an action id A give 31 * (31 * 1 + 5)
      // + A, which is 1116 + A.
      result = 31 * result + (getItem() != null ? getItem().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Produces text of the form
      // ActionFeedbackFragmentToFeedbackFormFragment(actionId=<id>){item=<item>}, relying on the
      // item's own toString.
      return "ActionFeedbackFragmentToFeedbackFormFragment(actionId=" + getActionId() + "){"
          + "item=" + getItem()
          + "}";
    }

    @Override
    public int getActionId() {
      // Fixed resource id of the action from the feedback screen to the form; equals and hashCode
      // include it alongside the item.
      return R.id.action_feedbackFragment_to_feedbackFormFragment;
    }
  }
}
