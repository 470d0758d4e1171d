/*
 * Supplies the navigation actions available from RecoverPasswordFragment. One static factory
 * creates the action that leads to the login destination, and every other factory returns whatever
 * the matching MobileNavigationDirections factory returns for the same arguments. The login action
 * is a small builder whose setters record optional dmr and rewardId values in a map keyed by
 * argument name. When getArguments is called, that map becomes a Bundle in which unset values are
 * filled in as null and 0, so the receiver always finds both keys. equals, hashCode and toString
 * read the same map through the getters, and getActionId ties every instance to one fixed action
 * id.
 */
package com.quavaren.hubbard.ui.login;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.quavaren.hubbard.MobileNavigationDirections;
import com.quavaren.hubbard.R;
import com.quavaren.hubbard.data.hll.DmrArgs;
import com.quavaren.hubbard.data.hll.RewardPopupData;

import java.io.Serializable;
import java.util.HashMap;

public class RecoverPasswordFragmentDirections {
    /**
     * Private, so the class is never instantiated and is used only through its static factories.
     */
    private RecoverPasswordFragmentDirections() {
    }

    /**
     * Each call returns a new builder with an empty argument map, so setters on one action never
     * affect another.
     */
    public static ActionRecoverPasswordFragmentToLoginFragment actionRecoverPasswordFragmentToLoginFragment() {
        return new ActionRecoverPasswordFragmentToLoginFragment();
    }

    /**
     * This factory and the ones after it add nothing of their own: each passes its arguments
     * straight to the MobileNavigationDirections method of the same name and returns the result,
     * so callers can reach those shared actions through this class.
     */
    public static MobileNavigationDirections.ActionGlobalDialogSplashScreen actionGlobalDialogSplashScreen(
            @NonNull String imageLink) {
        return MobileNavigationDirections.actionGlobalDialogSplashScreen(imageLink);
    }

    public static MobileNavigationDirections.ActionGlobalRewardFragment actionGlobalRewardFragment(
            int rewardId) {
        return MobileNavigationDirections.actionGlobalRewardFragment(rewardId);
    }

    public static MobileNavigationDirections.ActionGlobalLoginFragment actionGlobalLoginFragment(
            ) {
        return MobileNavigationDirections.actionGlobalLoginFragment();
    }

    public static MobileNavigationDirections.ActionGlobalRegisterFragment actionGlobalRegisterFragment(
            ) {
        return MobileNavigationDirections.actionGlobalRegisterFragment();
    }

    public static MobileNavigationDirections.ActionGlobalEditProfileFragment actionGlobalEditProfileFragment(
            ) {
        return MobileNavigationDirections.actionGlobalEditProfileFragment();
    }

    public static MobileNavigationDirections.ActionGlobalEpisodesFragment actionGlobalEpisodesFragment(
            int podcastId) {
        return MobileNavigationDirections.actionGlobalEpisodesFragment(podcastId);
    }

    public static MobileNavigationDirections.ActionGlobalPodcastCardFragment actionGlobalPodcastCardFragment(
            ) {
        return MobileNavigationDirections.actionGlobalPodcastCardFragment();
    }

    public static MobileNavigationDirections.ActionGlobalArtistFragment actionGlobalArtistFragment(
            @NonNull String artistId) {
        return MobileNavigationDirections.actionGlobalArtistFragment(artistId);
    }

    public static MobileNavigationDirections.ActionGlobalVideosFragment actionGlobalVideosFragment(
            ) {
        return MobileNavigationDirections.actionGlobalVideosFragment();
    }

    public static MobileNavigationDirections.ActionGlobalPostsFragment actionGlobalPostsFragment(
            ) {
        return MobileNavigationDirections.actionGlobalPostsFragment();
    }

    public static MobileNavigationDirections.ActionGlobalPostFragment actionGlobalPostFragment(
            int postId) {
        return MobileNavigationDirections.actionGlobalPostFragment(postId);
    }

    public static NavDirections actionGlobalNavigationHome() {
        return MobileNavigationDirections.actionGlobalNavigationHome();
    }

    public static NavDirections actionGlobalNavigationMenu() {
        return MobileNavigationDirections.actionGlobalNavigationMenu();
    }

    public static MobileNavigationDirections.ActionGlobalDialogRewardPopup actionGlobalDialogRewardPopup(
            @NonNull RewardPopupData reward) {
        return MobileNavigationDirections.actionGlobalDialogRewardPopup(reward);
    }

    public static MobileNavigationDirections.ActionGlobalDialogRegisterPopup actionGlobalDialogRegisterPopup(
            boolean rewards, String message) {
        return MobileNavigationDirections.actionGlobalDialogRegisterPopup(rewards, message);
    }

    public static NavDirections actionGlobalDialogSamsungPopup() {
        return MobileNavigationDirections.actionGlobalDialogSamsungPopup();
    }

    public static MobileNavigationDirections.ActionGlobalAptivadaFragment actionGlobalAptivadaFragment(
            ) {
        return MobileNavigationDirections.actionGlobalAptivadaFragment();
    }

    public static MobileNavigationDirections.ActionGlobalAlternateStreamsFragment actionGlobalAlternateStreamsFragment(
            @NonNull String title) {
        return MobileNavigationDirections.actionGlobalAlternateStreamsFragment(title);
    }

    public static MobileNavigationDirections.ActionGlobalRecoverPasswordFragment actionGlobalRecoverPasswordFragment(
            ) {
        return MobileNavigationDirections.actionGlobalRecoverPasswordFragment();
    }

    public static MobileNavigationDirections.ActionGlobalFeedbackFragment actionGlobalFeedbackFragment(
            ) {
        return MobileNavigationDirections.actionGlobalFeedbackFragment();
    }

    public static MobileNavigationDirections.ActionGlobalVimeosFragment actionGlobalVimeosFragment() {
        return MobileNavigationDirections.actionGlobalVimeosFragment();
    }

    public static class ActionRecoverPasswordFragmentToLoginFragment implements NavDirections {
        /**
         * Keys are the argument names used in the Bundle. A present key means the setter was
         * called, which is how an explicit null dmr is told apart from an unset one.
         */
        private final HashMap arguments = new HashMap();

        private ActionRecoverPasswordFragmentToLoginFragment(
                ) {
        }

        @NonNull
        public ActionRecoverPasswordFragmentToLoginFragment setDmr(@Nullable DmrArgs dmr) {
            this.arguments.put("dmr", dmr);
            return this;
        }

        @NonNull
        public ActionRecoverPasswordFragmentToLoginFragment setRewardId(int rewardId) {
            // The int is boxed to Integer when stored, and getRewardId unboxes it again.
            this.arguments.put("rewardId", rewardId);
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        @NonNull
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            // Only a dmr that was set takes this branch. The type tests below run on the declared
            // class DmrArgs, not on the stored object.
            if (this.arguments.containsKey("dmr")) {
                DmrArgs dmr = (DmrArgs) this.arguments.get("dmr");
                // A null dmr is always written with putParcelable, whatever DmrArgs implements,
                // because a null carries no object that needs converting.
                if (Parcelable.class.isAssignableFrom(DmrArgs.class)
                        || dmr == null) {
                    __result.putParcelable("dmr", Parcelable.class.cast(dmr));
                } else if (Serializable.class.isAssignableFrom(DmrArgs.class)) {
                    __result.putSerializable("dmr", Serializable.class.cast(dmr));
                } else {
                    // Reached only when DmrArgs is neither Parcelable nor Serializable and the
                    // stored value is non-null. The failure therefore shows up when getArguments
                    // runs, not when setDmr was called.
                    throw new UnsupportedOperationException(DmrArgs.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
                // An unset dmr is still written as a null under the same key, so the destination
                // can read the key either way.
                __result.putSerializable("dmr", null);
            }
            if (this.arguments.containsKey("rewardId")) {
                int rewardId = (Integer) this.arguments.get("rewardId");
                __result.putInt("rewardId", rewardId);
            } else {
                // This is the default when setRewardId was never called. For example, an action
                // built with only setDmr(x) yields a Bundle holding dmr=x and rewardId=0.
                __result.putInt("rewardId", 0);
            }
            return __result;
        }

        @SuppressWarnings("unchecked")
        @Nullable
        public DmrArgs getDmr() {
            // Returns null both when dmr was never set and when it was set to null. equals checks
            // the map key separately for that reason.
            return (DmrArgs) this.arguments.get("dmr");
        }

        @SuppressWarnings("unchecked")
        public int getRewardId() {
            return (Integer) this.arguments.get("rewardId");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            @SuppressWarnings("unchecked")
            ActionRecoverPasswordFragmentToLoginFragment that = (ActionRecoverPasswordFragmentToLoginFragment) object;
            // Checked before the values, so an action with dmr explicitly set to null is not equal
            // to one where dmr was never set, even though getDmr returns null for both.
            if (this.arguments.containsKey("dmr") != that.arguments.containsKey("dmr")) {
                return false;
            }
            // Uses DmrArgs.equals when this side is non-null; otherwise both sides must be null.
            if (getDmr() != null ? !getDmr().equals(that.getDmr()) : that.getDmr() != null) {
                return false;
            }
            if (this.arguments.containsKey("rewardId") != that.arguments.containsKey("rewardId")) {
                return false;
            }
            if (getRewardId() != that.getRewardId()) {
                return false;
            }
            // getActionId returns the same constant for every instance of this class, so once the
            // class check above passes, this comparison always holds.
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            // Uses the usual 31-multiplier combination over dmr, rewardId and action id. With a
            // null dmr and rewardId 3, the result goes 1, then 31, then 964, then 29884 plus the
            // action id.
            result = 31 * result + (getDmr() != null ? getDmr().hashCode() : 0);
            result = 31 * result + getRewardId();
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            // Produces text of the form
            // ActionRecoverPasswordFragmentToLoginFragment(actionId=N){dmr=..., rewardId=...},
            // built from the getters.
            return "ActionRecoverPasswordFragmentToLoginFragment(actionId=" + getActionId() + "){"
                    + "dmr=" + getDmr()
                    + ", rewardId=" + getRewardId()
                    + "}";
        }

        @Override
        public int getActionId() {
            // Fixed resource id that identifies this action; equals, hashCode and toString all
            // include it.
            return R.id.action_recoverPasswordFragment_to_loginFragment;
        }
    }
}
