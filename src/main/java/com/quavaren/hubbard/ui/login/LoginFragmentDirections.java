/*
 * Navigation directions reachable from the login screen, for the AndroidX Navigation component.
 * Two nested NavDirections classes describe the screen's own actions, to registration and to a
 * reward. Each of them collects its arguments in a HashMap through chained setters and turns them
 * into a Bundle in getArguments. The remaining static methods return a plain
 * ActionOnlyNavDirections or delegate to MobileNavigationDirections, so global actions can be
 * reached through this class too. equals, hashCode and toString on the nested classes are computed
 * from the same argument map plus the action id.
 */
package com.quavaren.hubbard.ui.login;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.quavaren.hubbard.MobileNavigationDirections;
import com.quavaren.hubbard.R;
import com.quavaren.hubbard.data.hll.DmrArgs;
import com.quavaren.hubbard.data.hll.RewardPopupData;

import java.io.Serializable;
import java.util.HashMap;

public class LoginFragmentDirections {
  /**
   * The private constructor means the class is used only through its static factory methods.
   */
  private LoginFragmentDirections() {
  }

  public static ActionLoginFragmentToRegisterFragment actionLoginFragmentToRegisterFragment() {
    return new ActionLoginFragmentToRegisterFragment();
  }

  /**
   * The reward action needs rewardId from the start, so it goes to the constructor instead of
   * being left to a setter.
   */
  public static ActionLoginFragmentToRewardFragment actionLoginFragmentToRewardFragment(
      int rewardId) {
    return new ActionLoginFragmentToRewardFragment(rewardId);
  }

  /**
   * This action carries no arguments, so an ActionOnlyNavDirections holding only the action id is
   * enough.
   */
  public static NavDirections actionLoginFragmentToNavigationProfile() {
    return new ActionOnlyNavDirections(R.id.action_loginFragment_to_navigation_profile);
  }

  /**
   * This method and the ones after it forward to the method of the same name on
   * MobileNavigationDirections and return its object unchanged. Arguments such as imageLink or
   * rewardId pass straight through.
   */
  public static MobileNavigationDirections.ActionGlobalDialogSplashScreen actionGlobalDialogSplashScreen(
      String imageLink) {
    return MobileNavigationDirections.actionGlobalDialogSplashScreen(imageLink);
  }

  public static MobileNavigationDirections.ActionGlobalRewardFragment actionGlobalRewardFragment(
      int rewardId) {
    return MobileNavigationDirections.actionGlobalRewardFragment(rewardId);
  }

  public static MobileNavigationDirections.ActionGlobalLoginFragment actionGlobalLoginFragment() {
    return MobileNavigationDirections.actionGlobalLoginFragment();
  }

  public static MobileNavigationDirections.ActionGlobalRegisterFragment actionGlobalRegisterFragment() {
    return MobileNavigationDirections.actionGlobalRegisterFragment();
  }

  public static MobileNavigationDirections.ActionGlobalEditProfileFragment actionGlobalEditProfileFragment() {
    return MobileNavigationDirections.actionGlobalEditProfileFragment();
  }

  public static MobileNavigationDirections.ActionGlobalEpisodesFragment actionGlobalEpisodesFragment(int podcastId) {
    return MobileNavigationDirections.actionGlobalEpisodesFragment(podcastId);
  }

  public static MobileNavigationDirections.ActionGlobalPodcastCardFragment actionGlobalPodcastCardFragment() {
    return MobileNavigationDirections.actionGlobalPodcastCardFragment();
  }

  public static MobileNavigationDirections.ActionGlobalArtistFragment actionGlobalArtistFragment(String artistId) {
    return MobileNavigationDirections.actionGlobalArtistFragment(artistId);
  }

  public static MobileNavigationDirections.ActionGlobalVideosFragment actionGlobalVideosFragment() {
    return MobileNavigationDirections.actionGlobalVideosFragment();
  }

  public static MobileNavigationDirections.ActionGlobalPostsFragment actionGlobalPostsFragment() {
    return MobileNavigationDirections.actionGlobalPostsFragment();
  }

  public static MobileNavigationDirections.ActionGlobalPostFragment actionGlobalPostFragment(int postId) {
    return MobileNavigationDirections.actionGlobalPostFragment(postId);
  }

  public static NavDirections actionGlobalNavigationHome() {
    return MobileNavigationDirections.actionGlobalNavigationHome();
  }

  public static NavDirections actionGlobalNavigationMenu() {
    return MobileNavigationDirections.actionGlobalNavigationMenu();
  }

  public static MobileNavigationDirections.ActionGlobalDialogRewardPopup actionGlobalDialogRewardPopup(
      RewardPopupData reward) {
    return MobileNavigationDirections.actionGlobalDialogRewardPopup(reward);
  }

  public static MobileNavigationDirections.ActionGlobalDialogRegisterPopup actionGlobalDialogRegisterPopup(boolean rewards,
      String message) {
    return MobileNavigationDirections.actionGlobalDialogRegisterPopup(rewards, message);
  }

  public static NavDirections actionGlobalDialogSamsungPopup() {
    return MobileNavigationDirections.actionGlobalDialogSamsungPopup();
  }

  public static MobileNavigationDirections.ActionGlobalAptivadaFragment actionGlobalAptivadaFragment() {
    return MobileNavigationDirections.actionGlobalAptivadaFragment();
  }

  public static MobileNavigationDirections.ActionGlobalAlternateStreamsFragment actionGlobalAlternateStreamsFragment(String title) {
    return MobileNavigationDirections.actionGlobalAlternateStreamsFragment(title);
  }

  public static MobileNavigationDirections.ActionGlobalRecoverPasswordFragment actionGlobalRecoverPasswordFragment() {
    return MobileNavigationDirections.actionGlobalRecoverPasswordFragment();
  }

  public static MobileNavigationDirections.ActionGlobalFeedbackFragment actionGlobalFeedbackFragment() {
    return MobileNavigationDirections.actionGlobalFeedbackFragment();
  }

  public static MobileNavigationDirections.ActionGlobalVimeosFragment actionGlobalVimeosFragment() {
    return MobileNavigationDirections.actionGlobalVimeosFragment();
  }

  /**
   * Register action whose two arguments, dmr and rewardId, are both optional. The constructor sets
   * nothing, so a fresh instance gives defaults for every argument in getArguments.
   */
  public static class ActionLoginFragmentToRegisterFragment implements NavDirections {
    /**
     * Raw HashMap from argument name to boxed value. Only keys that a setter has written are
     * present, which is how getArguments tells an explicit value apart from a default.
     */
    private final HashMap arguments = new HashMap();

    private ActionLoginFragmentToRegisterFragment() {
    }

    public ActionLoginFragmentToRegisterFragment setDmr(DmrArgs dmr) {
      this.arguments.put("dmr", dmr);
      return this;
    }

    /**
     * Autoboxes rewardId into an Integer. Calling this again replaces the earlier value.
     */
    public ActionLoginFragmentToRegisterFragment setRewardId(int rewardId) {
      this.arguments.put("rewardId", rewardId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("dmr")) {
        DmrArgs dmr = (DmrArgs) arguments.get("dmr");
        // dmr is written as a Parcelable when DmrArgs implements Parcelable or the value is null.
        // It is written as a Serializable when DmrArgs only implements Serializable. Otherwise the
        // method throws UnsupportedOperationException. The test is on the class, so every non-null
        // value takes the same branch.
        if (Parcelable.class.isAssignableFrom(DmrArgs.class) || dmr == null) {
          __result.putParcelable("dmr", Parcelable.class.cast(dmr));
        } else if (Serializable.class.isAssignableFrom(DmrArgs.class)) {
          __result.putSerializable("dmr", Serializable.class.cast(dmr));
        } else {
          throw new UnsupportedOperationException(DmrArgs.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // When dmr was never set, the Bundle still gets a dmr key holding null, so the receiving
        // side always finds that key.
        __result.putSerializable("dmr", null);
      }
      if (arguments.containsKey("rewardId")) {
        int rewardId = (Integer) arguments.get("rewardId");
        __result.putInt("rewardId", rewardId);
      } else {
        // An unset rewardId goes into the Bundle as 0.
        __result.putInt("rewardId", 0);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public DmrArgs getDmr() {
      return (DmrArgs) arguments.get("dmr");
    }

    /**
     * Unboxes the stored Integer, so setRewardId must have been called first. If the key is
     * absent, the cast yields null and unboxing throws NullPointerException. equals, hashCode and
     * toString all call this method.
     */
    @SuppressWarnings("unchecked")
    public int getRewardId() {
      return (Integer) arguments.get("rewardId");
    }

    @Override
    public int getActionId() {
      return R.id.action_loginFragment_to_registerFragment;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionLoginFragmentToRegisterFragment that = (ActionLoginFragmentToRegisterFragment) object;
      // Key presence is compared before the value. An unset dmr and a dmr explicitly set to null
      // therefore count as different, even though getDmr returns null for both.
      if (arguments.containsKey("dmr") != that.arguments.containsKey("dmr")) {
        return false;
      }
      if (getDmr() != null ? !getDmr().equals(that.getDmr()) : that.getDmr() != null) {
        return false;
      }
      if (arguments.containsKey("rewardId") != that.arguments.containsKey("rewardId")) {
        return false;
      }
      if (getRewardId() != that.getRewardId()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Combines the fields with a multiplier of 31. For a null dmr and rewardId 5 the steps are
      // 1, then 31*1+0=31, then 31*31+5=966, then 966*31 plus the action id.
      int result = 1;
      result = 31 * result + (getDmr() != null ? getDmr().hashCode() : 0);
      result = 31 * result + getRewardId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionLoginFragmentToRegisterFragment(actionId=" + getActionId() + "){"
          + "dmr=" + getDmr()
          + ", rewardId=" + getRewardId()
          + "}";
    }
  }

  /**
   * Reward action where rewardId is required and stored by the constructor, and source is
   * optional.
   */
  public static class ActionLoginFragmentToRewardFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Storing rewardId here keeps the key present for the object's whole life, so getRewardId,
     * equals and hashCode can always unbox it.
     */
    private ActionLoginFragmentToRewardFragment(int rewardId) {
      this.arguments.put("rewardId", rewardId);
    }

    public ActionLoginFragmentToRewardFragment setRewardId(int rewardId) {
      this.arguments.put("rewardId", rewardId);
      return this;
    }

    public ActionLoginFragmentToRewardFragment setSource(String source) {
      this.arguments.put("source", source);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The constructor always stores rewardId, so this branch is always taken.
      if (arguments.containsKey("rewardId")) {
        int rewardId = (Integer) arguments.get("rewardId");
        __result.putInt("rewardId", rewardId);
      }
      if (arguments.containsKey("source")) {
        String source = (String) arguments.get("source");
        __result.putString("source", source);
      } else {
        // An unset source is written as a null string under the source key.
        __result.putString("source", null);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public int getRewardId() {
      return (Integer) arguments.get("rewardId");
    }

    @SuppressWarnings("unchecked")
    public String getSource() {
      return (String) arguments.get("source");
    }

    @Override
    public int getActionId() {
      return R.id.action_loginFragment_to_rewardFragment;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionLoginFragmentToRewardFragment that = (ActionLoginFragmentToRewardFragment) object;
      if (arguments.containsKey("rewardId") != that.arguments.containsKey("rewardId")) {
        return false;
      }
      if (getRewardId() != that.getRewardId()) {
        return false;
      }
      if (arguments.containsKey("source") != that.arguments.containsKey("source")) {
        return false;
      }
      // Null-safe comparison: two null sources match, while a null and a non-null source do not.
      if (getSource() != null ? !getSource().equals(that.getSource()) : that.getSource() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Example: rewardId 7 with a null source gives 1, then 31+7=38, then 38*31+0=1178, then
      // 1178*31 plus the action id.
      int result = 1;
      result = 31 * result + getRewardId();
      result = 31 * result + (getSource() != null ? getSource().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionLoginFragmentToRewardFragment(actionId=" + getActionId() + "){"
          + "rewardId=" + getRewardId()
          + ", source=" + getSource()
          + "}";
    }
  }
}
