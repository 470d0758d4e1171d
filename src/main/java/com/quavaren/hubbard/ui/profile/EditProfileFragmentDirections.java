/*
 * Supplies the navigation actions that EditProfileFragment can start, each as a NavDirections
 * value. Two actions belong to this fragment. The login action returns a builder that can carry
 * optional dmr and rewardId arguments. All remaining methods forward unchanged to
 * MobileNavigationDirections, so global actions can be reached through this class too. The login
 * action turns its arguments into a Bundle with defaults for anything never set, and compares
 * instances by argument presence, argument values and action id.
 */
package com.quavaren.hubbard.ui.profile;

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

public class EditProfileFragmentDirections {
  private EditProfileFragmentDirections() {
  }

  /**
   * Returns the concrete type rather than NavDirections so callers can chain setDmr and
   * setRewardId before navigating.
   */
  public static ActionEditProfileFragmentToLoginFragment actionEditProfileFragmentToLoginFragment(
      ) {
    return new ActionEditProfileFragmentToLoginFragment();
  }

  /**
   * This action carries no arguments, so ActionOnlyNavDirections holding just the action id is
   * enough.
   */
  public static NavDirections actionEditProfileFragmentToResetPasswordFragment() {
    return new ActionOnlyNavDirections(R.id.action_editProfileFragment_to_resetPasswordFragment);
  }

  /**
   * From here on each method only forwards to the matching global action, keeping its parameters
   * and return type.
   */
  public static NavDirections actionGlobalDialogSamsungPopup() {
    return MobileNavigationDirections.actionGlobalDialogSamsungPopup();
  }

  public static NavDirections actionGlobalNavigationHome() {
    return MobileNavigationDirections.actionGlobalNavigationHome();
  }

  public static NavDirections actionGlobalNavigationMenu() {
    return MobileNavigationDirections.actionGlobalNavigationMenu();
  }

  public static MobileNavigationDirections.ActionGlobalAlternateStreamsFragment actionGlobalAlternateStreamsFragment(
      String title) {
    return MobileNavigationDirections.actionGlobalAlternateStreamsFragment(title);
  }

  public static MobileNavigationDirections.ActionGlobalAptivadaFragment actionGlobalAptivadaFragment(
      ) {
    return MobileNavigationDirections.actionGlobalAptivadaFragment();
  }

  public static MobileNavigationDirections.ActionGlobalArtistFragment actionGlobalArtistFragment(
      String artistId) {
    return MobileNavigationDirections.actionGlobalArtistFragment(artistId);
  }

  public static MobileNavigationDirections.ActionGlobalDialogSplashScreen actionGlobalDialogSplashScreen(
      String imageLink) {
    return MobileNavigationDirections.actionGlobalDialogSplashScreen(imageLink);
  }

  public static MobileNavigationDirections.ActionGlobalDialogRegisterPopup actionGlobalDialogRegisterPopup(
      boolean rewards, String message) {
    return MobileNavigationDirections.actionGlobalDialogRegisterPopup(rewards, message);
  }

  public static MobileNavigationDirections.ActionGlobalDialogRewardPopup actionGlobalDialogRewardPopup(
      RewardPopupData reward) {
    return MobileNavigationDirections.actionGlobalDialogRewardPopup(reward);
  }

  public static MobileNavigationDirections.ActionGlobalEditProfileFragment actionGlobalEditProfileFragment(
      ) {
    return MobileNavigationDirections.actionGlobalEditProfileFragment();
  }

  public static MobileNavigationDirections.ActionGlobalEpisodesFragment actionGlobalEpisodesFragment(
      int podcastId) {
    return MobileNavigationDirections.actionGlobalEpisodesFragment(podcastId);
  }

  public static MobileNavigationDirections.ActionGlobalFeedbackFragment actionGlobalFeedbackFragment(
      ) {
    return MobileNavigationDirections.actionGlobalFeedbackFragment();
  }

  public static MobileNavigationDirections.ActionGlobalLoginFragment actionGlobalLoginFragment() {
    return MobileNavigationDirections.actionGlobalLoginFragment();
  }

  public static MobileNavigationDirections.ActionGlobalPodcastCardFragment actionGlobalPodcastCardFragment(
      ) {
    return MobileNavigationDirections.actionGlobalPodcastCardFragment();
  }

  public static MobileNavigationDirections.ActionGlobalPostFragment actionGlobalPostFragment(
      int postId) {
    return MobileNavigationDirections.actionGlobalPostFragment(postId);
  }

  public static MobileNavigationDirections.ActionGlobalPostsFragment actionGlobalPostsFragment() {
    return MobileNavigationDirections.actionGlobalPostsFragment();
  }

  public static MobileNavigationDirections.ActionGlobalRecoverPasswordFragment actionGlobalRecoverPasswordFragment(
      ) {
    return MobileNavigationDirections.actionGlobalRecoverPasswordFragment();
  }

  public static MobileNavigationDirections.ActionGlobalRegisterFragment actionGlobalRegisterFragment(
      ) {
    return MobileNavigationDirections.actionGlobalRegisterFragment();
  }

  public static MobileNavigationDirections.ActionGlobalRewardFragment actionGlobalRewardFragment(
      int rewardId) {
    return MobileNavigationDirections.actionGlobalRewardFragment(rewardId);
  }

  public static MobileNavigationDirections.ActionGlobalVideosFragment actionGlobalVideosFragment(
      ) {
    return MobileNavigationDirections.actionGlobalVideosFragment();
  }

  public static MobileNavigationDirections.ActionGlobalVimeosFragment actionGlobalVimeosFragment() {
    return MobileNavigationDirections.actionGlobalVimeosFragment();
  }

  public static class ActionEditProfileFragmentToLoginFragment implements NavDirections {
    /**
     * Holds only the arguments whose setters were called, so a missing key means unset, while an
     * explicit null dmr is stored under its key.
     */
    private final HashMap arguments = new HashMap();

    private ActionEditProfileFragmentToLoginFragment() {
    }

    @SuppressWarnings("unchecked")
    public ActionEditProfileFragmentToLoginFragment setDmr(DmrArgs dmr) {
      this.arguments.put("dmr", dmr);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionEditProfileFragmentToLoginFragment setRewardId(int rewardId) {
      this.arguments.put("rewardId", rewardId);
      return this;
    }

    @Override
    public int getActionId() {
      return R.id.action_editProfileFragment_to_loginFragment;
    }

    /**
     * Builds a fresh Bundle on each call and always writes both keys, filling in a default for any
     * argument that was never set.
     */
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("dmr")) {
        DmrArgs dmr = (DmrArgs) arguments.get("dmr");
        // The checks are made against DmrArgs.class, not the runtime object, so the branch depends
        // on the declared type. A null dmr always takes the Parcelable path, where the cast of
        // null succeeds.
        if (Parcelable.class.isAssignableFrom(DmrArgs.class) || dmr == null) {
          __result.putParcelable("dmr", Parcelable.class.cast(dmr));
        } else if (Serializable.class.isAssignableFrom(DmrArgs.class)) {
          __result.putSerializable("dmr", Serializable.class.cast(dmr));
        } else {
          // Reached only if DmrArgs is neither Parcelable nor Serializable and the dmr is not
          // null.
          throw new UnsupportedOperationException(DmrArgs.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // An unset dmr is still written to the bundle, as a null value under the "dmr" key.
        __result.putSerializable("dmr", null);
      }
      if (arguments.containsKey("rewardId")) {
        int rewardId = (int) arguments.get("rewardId");
        __result.putInt("rewardId", rewardId);
      } else {
        // An unset rewardId is written as 0, so a receiver cannot tell it apart from an explicit
        // 0.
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
      ActionEditProfileFragmentToLoginFragment that = (ActionEditProfileFragmentToLoginFragment) object;
      // Presence is compared first, so an instance with dmr explicitly set to null is not equal to
      // one where dmr was never set, even though both getters return null.
      if (arguments.containsKey("dmr") != that.arguments.containsKey("dmr")) {
        return false;
      }
      // Null-safe comparison: two null dmr values match, and otherwise DmrArgs.equals decides.
      if (getDmr() != null ? !getDmr().equals(that.getDmr()) : that.getDmr() != null) {
        return false;
      }
      if (arguments.containsKey("rewardId") != that.arguments.containsKey("rewardId")) {
        return false;
      }
      if (getRewardId() != that.getRewardId()) {
        return false;
      }
      // Every instance of this class has the same action id, but the check keeps equals consistent
      // with hashCode, which includes it.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Mixes in fields with the usual 31 multiplier. For a null dmr and rewardId 5: 31*1+0=31,
      // then 31*31+5=966, then the result is 31*966 plus the action id, that is 29946 plus the
      // action id. Key presence is not hashed, so instances that equals tells apart may share a
      // hash, which is allowed.
      result = 31 * result + (getDmr() != null ? getDmr().hashCode() : 0);
      result = 31 * result + getRewardId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionEditProfileFragmentToLoginFragment(actionId=" + getActionId() + "){"
          + "dmr=" + getDmr()
          + ", rewardId=" + getRewardId()
          + "}";
    }
  }
}
