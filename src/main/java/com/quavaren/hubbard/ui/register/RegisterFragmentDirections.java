/*
 * Supplies the navigation actions that can start from the register screen: a plain action to the
 * profile destination, two argument-carrying actions to login and reward, and pass-throughs to the
 * global actions in MobileNavigationDirections. Each argument-carrying action keeps its values in
 * a private map keyed by argument name. It turns them into a Bundle only when getArguments is
 * called, and bases equality, hashing and toString on the same getters. Callers get an action from
 * a static method, then chain setters to fill optional arguments.
 */
package com.quavaren.hubbard.ui.register;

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

public class RegisterFragmentDirections {
  /**
   * Private so the class only serves as a holder for the static action methods.
   */
  private RegisterFragmentDirections() {
  }

  public static NavDirections actionRegisterFragmentToNavigationProfile() {
    // ActionOnlyNavDirections carries just the action id, so the profile destination receives no
    // arguments from this route.
    return new ActionOnlyNavDirections(R.id.action_registerFragment_to_navigation_profile);
  }

  public static ActionRegisterFragmentToLoginFragment actionRegisterFragmentToLoginFragment() {
    return new ActionRegisterFragmentToLoginFragment();
  }

  /**
   * Here rewardId is mandatory and goes through the constructor, unlike the login action, where it
   * is optional and set later.
   */
  public static ActionRegisterFragmentToRewardFragment actionRegisterFragmentToRewardFragment(int rewardId) {
    return new ActionRegisterFragmentToRewardFragment(rewardId);
  }

  /**
   * From here on, each global action simply delegates to MobileNavigationDirections, so the
   * register screen starts them with the same arguments as any other screen.
   */
  public static MobileNavigationDirections.ActionGlobalDialogSplashScreen actionGlobalDialogSplashScreen(
      String imageLink) {
    return MobileNavigationDirections.actionGlobalDialogSplashScreen(imageLink);
  }

  public static MobileNavigationDirections.ActionGlobalRewardFragment actionGlobalRewardFragment(int rewardId) {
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

  public static MobileNavigationDirections.ActionGlobalArtistFragment actionGlobalArtistFragment(
      String artistId) {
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

  public static MobileNavigationDirections.ActionGlobalDialogRegisterPopup actionGlobalDialogRegisterPopup(
      boolean rewards, String message) {
    return MobileNavigationDirections.actionGlobalDialogRegisterPopup(rewards, message);
  }

  public static NavDirections actionGlobalDialogSamsungPopup() {
    return MobileNavigationDirections.actionGlobalDialogSamsungPopup();
  }

  public static MobileNavigationDirections.ActionGlobalAptivadaFragment actionGlobalAptivadaFragment() {
    return MobileNavigationDirections.actionGlobalAptivadaFragment();
  }

  public static MobileNavigationDirections.ActionGlobalAlternateStreamsFragment actionGlobalAlternateStreamsFragment(
      String title) {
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

  public static class ActionRegisterFragmentToLoginFragment implements NavDirections {
    /**
     * Raw map from argument name to value. A key exists only once its setter has run, which lets
     * getArguments and equals tell "never set" apart from "set to null".
     */
    private final HashMap arguments = new HashMap();

    /**
     * Both arguments are optional, so nothing is passed in; values arrive only through the
     * setters.
     */
    private ActionRegisterFragmentToLoginFragment() {
    }

    /**
     * Returns this so calls chain, for example
     * actionRegisterFragmentToLoginFragment().setRewardId(5).setDmr(args).
     */
    public ActionRegisterFragmentToLoginFragment setDmr(DmrArgs dmr) {
      this.arguments.put("dmr", dmr);
      return this;
    }

    public ActionRegisterFragmentToLoginFragment setRewardId(int rewardId) {
      this.arguments.put("rewardId", rewardId);
      return this;
    }

    @Override
    public int getActionId() {
      return R.id.action_registerFragment_to_loginFragment;
    }

    @Override
    public Bundle getArguments() {
      // Missing arguments get defaults: an unset dmr is written as null and an unset rewardId as
      // 0, so the destination always finds both keys in the Bundle.
      Bundle __result = new Bundle();
      if (arguments.containsKey("dmr")) {
        DmrArgs dmr = (DmrArgs) arguments.get("dmr");
        // The write method is chosen by the declared class DmrArgs, not by the runtime object. If
        // DmrArgs implements Parcelable, or the value is null, putParcelable is used; otherwise
        // putSerializable if it is Serializable. If it is neither, navigation fails here with
        // UnsupportedOperationException.
        if (Parcelable.class.isAssignableFrom(DmrArgs.class) || dmr == null) {
          __result.putParcelable("dmr", Parcelable.class.cast(dmr));
        } else if (Serializable.class.isAssignableFrom(DmrArgs.class)) {
          __result.putSerializable("dmr", Serializable.class.cast(dmr));
        } else {
          throw new UnsupportedOperationException(DmrArgs.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        __result.putSerializable("dmr", null);
      }
      if (arguments.containsKey("rewardId")) {
        // The cast unboxes the Integer that setRewardId stored under this key.
        int rewardId = (int) arguments.get("rewardId");
        __result.putInt("rewardId", rewardId);
      } else {
        __result.putInt("rewardId", 0);
      }
      return __result;
    }

    public DmrArgs getDmr() {
      return (DmrArgs) arguments.get("dmr");
    }

    public int getRewardId() {
      return (int) arguments.get("rewardId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionRegisterFragmentToLoginFragment that = (ActionRegisterFragmentToLoginFragment) object;
      // Key presence is compared before values, so an action whose dmr was explicitly set to null
      // is not equal to one where dmr was never set.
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
      int result = 1;
      // Uses the usual 31-multiplier scheme over dmr, rewardId and action id. For example, with
      // dmr null and rewardId 5: 1 becomes 31, then 31*31+5 = 966, then 31*966 + actionId = 29946
      // + actionId.
      result = 31 * result + (getDmr() != null ? getDmr().hashCode() : 0);
      result = 31 * result + getRewardId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionRegisterFragmentToLoginFragment(actionId=" + getActionId() + "){"
          + "dmr=" + getDmr()
          + ", rewardId=" + getRewardId()
          + "}";
    }
  }

  public static class ActionRegisterFragmentToRewardFragment implements NavDirections {
    /**
     * Same name-to-value map as in the login action, but here rewardId is always present from
     * construction onward.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Seeding rewardId here guarantees the key exists, so the getters and getArguments can rely on
     * it; setRewardId only overwrites the value.
     */
    private ActionRegisterFragmentToRewardFragment(int rewardId) {
      this.arguments.put("rewardId", rewardId);
    }

    public ActionRegisterFragmentToRewardFragment setRewardId(int rewardId) {
      this.arguments.put("rewardId", rewardId);
      return this;
    }

    public ActionRegisterFragmentToRewardFragment setSource(String source) {
      this.arguments.put("source", source);
      return this;
    }

    @Override
    public int getActionId() {
      return R.id.action_registerFragment_to_rewardFragment;
    }

    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Because the constructor always stores rewardId, this branch always runs and needs no
      // default. The optional source gets a null default below when it was never set.
      if (arguments.containsKey("rewardId")) {
        int rewardId = (int) arguments.get("rewardId");
        __result.putInt("rewardId", rewardId);
      }
      if (arguments.containsKey("source")) {
        String source = (String) arguments.get("source");
        __result.putString("source", source);
      } else {
        __result.putString("source", null);
      }
      return __result;
    }

    public int getRewardId() {
      return (int) arguments.get("rewardId");
    }

    public String getSource() {
      return (String) arguments.get("source");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionRegisterFragmentToRewardFragment that = (ActionRegisterFragmentToRewardFragment) object;
      // Presence is checked before values, matching the login action; for rewardId the presence
      // check always passes because both objects seed it in the constructor.
      if (arguments.containsKey("rewardId") != that.arguments.containsKey("rewardId")) {
        return false;
      }
      if (getRewardId() != that.getRewardId()) {
        return false;
      }
      if (arguments.containsKey("source") != that.arguments.containsKey("source")) {
        return false;
      }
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
      int result = 1;
      // Worked example: rewardId 7 and source null give 1, then 31+7 = 38, then 38*31+0 = 1178,
      // then 1178*31 + actionId = 36518 + actionId.
      result = 31 * result + getRewardId();
      result = 31 * result + (getSource() != null ? getSource().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionRegisterFragmentToRewardFragment(actionId=" + getActionId() + "){"
          + "rewardId=" + getRewardId()
          + ", source=" + getSource()
          + "}";
    }
  }
}
