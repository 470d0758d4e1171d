/*
 * Keeps the profile screen's views in step with a ProfileViewModel. Each observable the model
 * exposes is watched, and a change sets one bit in a dirty mask; executeBindings later reads and
 * clears that mask and redoes only the view updates it covers. setViewModel and invalidateAll mark
 * the whole screen stale, and both end in a rebind request. Nine click listeners are built once in
 * the constructor and all route through _internalCallbackOnClick, which reads the current view
 * model at click time and calls its handler. Every read and write of the mask happens under this
 * object's lock.
 */
package com.quavaren.hubbard.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.quavaren.hubbard.BR;
import com.quavaren.hubbard.R;
import com.quavaren.hubbard.data.EpisodeListeningState;
import com.quavaren.hubbard.data.api.PodcastEpisode;
import com.quavaren.hubbard.data.hll.AccountInfo;
import com.quavaren.hubbard.data.hll.AppConfig;
import com.quavaren.hubbard.data.hll.ListeningStats;
import com.quavaren.hubbard.data.hll.Reward;
import com.quavaren.hubbard.data.hll.User;
import com.quavaren.hubbard.generated.callback.OnClickListener;
import com.quavaren.hubbard.ui.profile.ProfileViewModel;
import com.quavaren.hubbard.view.CircleProgressImageView;
import com.quavaren.hubbard.widget.binding.BindingAdaptersKt;

import java.util.Date;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Binds the profile layout to ProfileViewModel and is the single receiver for all nine click
 * listeners it creates, telling them apart by source id.
 */
public class FragmentProfileBindingImpl extends FragmentProfileBinding implements OnClickListener.Listener {

    /**
     * Stays null because the layout pulls in no included layouts, so mapBindings has none to
     * resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry an id but no bound expression to their slot in the bindings
     * array. These fill slots 37 to 66, after the 37 bound views in slots 0 to 36.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Root ScrollView; only its tag is cleared, and nothing is bound to it.
     */
    @NonNull
    private final ScrollView mboundView0;
    /**
     * Group whose visibility follows whether a last podcast listen exists, showing or hiding the
     * resume-listening block as a whole.
     */
    @NonNull
    private final Group mboundView32;
    /**
     * Group shown or hidden by the rank-shown flag, covering the rank texts together.
     */
    @NonNull
    private final Group mboundView6;
    /**
     * Button that starts the edit-profile action through callback id 1.
     */
    @NonNull
    private final ImageButton mboundView7;
    /**
     * Each callback below wraps this binding plus a source id that _internalCallbackOnClick
     * switches on. The field number and the id differ, so check the constructor for the pairing;
     * for example mCallback79 carries id 7, resume listening.
     */
    @Nullable
    private final View.OnClickListener mCallback79;
    @Nullable
    private final View.OnClickListener mCallback77;
    @Nullable
    private final View.OnClickListener mCallback80;
    @Nullable
    private final View.OnClickListener mCallback78;
    @Nullable
    private final View.OnClickListener mCallback81;
    @Nullable
    private final View.OnClickListener mCallback74;
    @Nullable
    private final View.OnClickListener mCallback76;
    @Nullable
    private final View.OnClickListener mCallback75;
    @Nullable
    private final View.OnClickListener mCallback73;
    /**
     * Bits 0 to 14 each mark one observed field stale, in the order of onFieldChange. Bit 15
     * (32768) marks a new view model and bit 16 (65536) a full invalidation, and every expression
     * mask in executeBindings includes both. The field starts at all ones, and the constructor's
     * invalidateAll then overwrites it.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_profile_background, 37);
        sViewsWithIds.put(R.id.space_profile_image, 38);
        sViewsWithIds.put(R.id.text_profile_rank_week_label, 39);
        sViewsWithIds.put(R.id.text_profile_rank_all_label, 40);
        sViewsWithIds.put(R.id.guideline_profile, 41);
        sViewsWithIds.put(R.id.text_profile_membership_status, 42);
        sViewsWithIds.put(R.id.divider_profile_membership_status, 43);
        sViewsWithIds.put(R.id.text_profile_membership_level, 44);
        sViewsWithIds.put(R.id.text_profile_membership_billing, 45);
        sViewsWithIds.put(R.id.text_profile_membership_manage, 46);
        sViewsWithIds.put(R.id.text_profile_membership_start, 47);
        sViewsWithIds.put(R.id.text_profile_membership_expiration, 48);
        sViewsWithIds.put(R.id.text_profile_my_listening, 49);
        sViewsWithIds.put(R.id.background_profile_listening_today, 50);
        sViewsWithIds.put(R.id.background_profile_listening_week, 51);
        sViewsWithIds.put(R.id.background_profile_listening_month, 52);
        sViewsWithIds.put(R.id.background_profile_listening_all_time, 53);
        sViewsWithIds.put(R.id.text_profile_listening_today_label, 54);
        sViewsWithIds.put(R.id.text_profile_listening_week_label, 55);
        sViewsWithIds.put(R.id.text_profile_listening_month_label, 56);
        sViewsWithIds.put(R.id.text_profile_listening_all_time_label, 57);
        sViewsWithIds.put(R.id.text_profile_my_next_reward, 58);
        sViewsWithIds.put(R.id.text_profile_more_rewards, 59);
        sViewsWithIds.put(R.id.space_profile_listening, 60);
        sViewsWithIds.put(R.id.divider_profile_listening, 61);
        sViewsWithIds.put(R.id.text_profile_resume_listening, 62);
        sViewsWithIds.put(R.id.button_profile_resume_listening_play, 63);
        sViewsWithIds.put(R.id.space_profile_resume_listening, 64);
        sViewsWithIds.put(R.id.grid_profile_liked_songs, 65);
        sViewsWithIds.put(R.id.grid_profile_liked_artists, 66);
    }

    public FragmentProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 67-slot array: 37 bound views plus the 30
        // listed in sViewsWithIds. The private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 67, sIncludes, sViewsWithIds));
    }

    private FragmentProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of observable field slots this binding tracks, matching cases 0 to 14
        // of onFieldChange. The remaining arguments are the views handed to the base class in its
        // field order, each cast from its array slot.
        super(bindingComponent, root, 15, (View) bindings[53], (View) bindings[52], (View) bindings[50], (View) bindings[51], (View) bindings[27], (ImageView) bindings[9], (FrameLayout) bindings[12], (TextView) bindings[36], (TextView) bindings[34], (FrameLayout) bindings[26], (ImageView) bindings[63], (View) bindings[61], (View) bindings[43], (GridLayout) bindings[66], (GridLayout) bindings[65], (Group) bindings[15], (Guideline) bindings[41], (CircleProgressImageView) bindings[1], (ImageView) bindings[37], (ImageView) bindings[24], (ImageView) bindings[28], (ProgressBar) bindings[25], (ProgressBar) bindings[29], (Space) bindings[38], (Space) bindings[60], (Space) bindings[64], (TextView) bindings[3], (TextView) bindings[35], (TextView) bindings[33], (TextView) bindings[23], (TextView) bindings[57], (TextView) bindings[22], (TextView) bindings[21], (TextView) bindings[56], (TextView) bindings[20], (TextView) bindings[17], (TextView) bindings[54], (TextView) bindings[16], (TextView) bindings[19], (TextView) bindings[55], (TextView) bindings[18], (TextView) bindings[45], (TextView) bindings[11], (TextView) bindings[48], (TextView) bindings[14], (TextView) bindings[8], (TextView) bindings[44], (TextView) bindings[10], (TextView) bindings[46], (TextView) bindings[47], (TextView) bindings[13], (TextView) bindings[42], (TextView) bindings[59], (TextView) bindings[49], (TextView) bindings[58], (TextView) bindings[2], (TextView) bindings[5], (TextView) bindings[40], (TextView) bindings[4], (TextView) bindings[39], (TextView) bindings[62], (TextView) bindings[31], (TextView) bindings[30]);
        // Clears the tag on each bound view once the view has been found in the bindings array.
        this.backgroundProfileResumeListening.setTag(null);
        this.buttonProfileMembershipCollapse.setTag(null);
        this.buttonProfileMembershipManage.setTag(null);
        this.buttonProfileMoreLikedArtists.setTag(null);
        this.buttonProfileMoreLikedSongs.setTag(null);
        this.buttonProfileMoreRewards.setTag(null);
        this.groupProfileMembershipInfo.setTag(null);
        this.imageProfile.setTag(null);
        this.imageProfileNextReward.setTag(null);
        this.imageProfileResumeListening.setTag(null);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView32 = (Group) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView6 = (Group) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (ImageButton) bindings[7];
        this.mboundView7.setTag(null);
        this.progressProfileNextReward.setTag(null);
        this.progressProfileResumeListening.setTag(null);
        this.textProfileJoined.setTag(null);
        this.textProfileLikedArtists.setTag(null);
        this.textProfileLikedSongs.setTag(null);
        this.textProfileListeningAllTime.setTag(null);
        this.textProfileListeningAllTimeUnits.setTag(null);
        this.textProfileListeningMonth.setTag(null);
        this.textProfileListeningMonthUnits.setTag(null);
        this.textProfileListeningToday.setTag(null);
        this.textProfileListeningTodayUnits.setTag(null);
        this.textProfileListeningWeek.setTag(null);
        this.textProfileListeningWeekUnits.setTag(null);
        this.textProfileMembershipBillingValue.setTag(null);
        this.textProfileMembershipExpirationValue.setTag(null);
        this.textProfileMembershipHeader.setTag(null);
        this.textProfileMembershipLevelValue.setTag(null);
        this.textProfileMembershipStartValue.setTag(null);
        this.textProfileName.setTag(null);
        this.textProfileRankAll.setTag(null);
        this.textProfileRankWeek.setTag(null);
        this.textProfileResumeListeningDate.setTag(null);
        this.textProfileResumeListeningTitle.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Listeners are built once here but attached only when bit 16 is set. They hold this
        // binding rather than the model, so swapping the view model later needs no new listeners.
        this.mCallback79 = new OnClickListener(this, 7);
        this.mCallback77 = new OnClickListener(this, 5);
        this.mCallback80 = new OnClickListener(this, 8);
        this.mCallback78 = new OnClickListener(this, 6);
        this.mCallback81 = new OnClickListener(this, 9);
        this.mCallback74 = new OnClickListener(this, 2);
        this.mCallback76 = new OnClickListener(this, 4);
        this.mCallback75 = new OnClickListener(this, 3);
        this.mCallback73 = new OnClickListener(this, 1);
        // Schedules the first full bind; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs. Bit 16 alone is enough because every expression mask
            // contains it, so any earlier pending bits are covered anyway.
            this.mDirtyFlags = 65536L;
        }

        // Only the mask update needs the lock; the rebind request follows after it is released.
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still set, meaning executeBindings has not yet consumed the
            // latest changes.
            return this.mDirtyFlags != 0L;
        }
    }

    /**
     * Only BR.viewModel belongs to this layout. Returning false for any other id tells
     * the caller the variable was not taken.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // With BR.viewModel, a value that is not a ProfileViewModel makes the cast throw
        // ClassCastException. Null is accepted and clears the model.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            this.setViewModel((ProfileViewModel)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setViewModel(@Nullable ProfileViewModel viewModel) {
        // Written before the mask update, so a rebind that picks up bit 15 reads this model.
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 15 reruns every expression block, which re-registers observers on the new
            // model's fields in place of the old ones. It does not reattach click listeners, which
            // are set only under bit 16.
            this.mDirtyFlags |= 32768L;
        }

        // Lets anything observing this binding's own properties learn that viewModel changed.
        this.notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration or updateStateFlowRegistration
     * in executeBindings. Slots 5 and 6 are StateFlows and the rest are LiveData; unknown slots
     * return false and mark nothing.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            case 0:
                return this.onChangeViewModelListeningStats((LiveData) object, fieldId);
            case 1:
                return this.onChangeViewModelHighlightColor((LiveData) object, fieldId);
            case 2:
                return this.onChangeViewModelLikedArtistsShown((LiveData) object, fieldId);
            case 3:
                return this.onChangeViewModelRewardProgress((LiveData) object, fieldId);
            case 4:
                return this.onChangeViewModelLastPodcastListen((LiveData) object, fieldId);
            case 5:
                return this.onChangeViewModelMembershipExpanded((StateFlow) object, fieldId);
            case 6:
                return this.onChangeViewModelAccountInfo((StateFlow) object, fieldId);
            case 7:
                return this.onChangeViewModelUser((LiveData) object, fieldId);
            case 8:
                return this.onChangeViewModelMoreArtistsAvailable((LiveData) object, fieldId);
            case 9:
                return this.onChangeViewModelRankShown((LiveData) object, fieldId);
            case 10:
                return this.onChangeViewModelWeekListeningLevel((LiveData) object, fieldId);
            case 11:
                return this.onChangeViewModelLikedTracksShown((LiveData) object, fieldId);
            case 12:
                return this.onChangeViewModelAllListeningLevel((LiveData) object, fieldId);
            case 13:
                return this.onChangeViewModelNextReward((LiveData) object, fieldId);
            case 14:
                return this.onChangeViewModelMoreTracksAvailable((LiveData) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeViewModelListeningStats(LiveData<ListeningStats> viewModelListeningStats, int fieldId) {
        // Only fieldId 0, a change of the whole observed value, is acted on. A true result tells
        // the caller a rebind is due, and bit 0 makes executeBindings redo the four listening-time
        // figures.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            this.mDirtyFlags |= 1L;
            return true;
        }
    }

    /**
     * Bit 1 redoes the highlight tints and the text colour of both load-more buttons.
     */
    private boolean onChangeViewModelHighlightColor(LiveData<Integer> viewModelHighlightColor, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            this.mDirtyFlags |= 2L;
            return true;
        }
    }

    /**
     * Bit 2 toggles only the liked-artists label.
     */
    private boolean onChangeViewModelLikedArtistsShown(LiveData<Boolean> viewModelLikedArtistsShown, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            this.mDirtyFlags |= 4L;
            return true;
        }
    }

    /**
     * Bit 3 updates only the next-reward progress value, not the bar's visibility or colour.
     */
    private boolean onChangeViewModelRewardProgress(LiveData<Integer> viewModelRewardProgress, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            this.mDirtyFlags |= 8L;
            return true;
        }
    }

    /**
     * Bit 4 redoes the whole resume-listening block, including the progress maximum.
     */
    private boolean onChangeViewModelLastPodcastListen(LiveData<EpisodeListeningState> viewModelLastPodcastListen, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            this.mDirtyFlags |= 16L;
            return true;
        }
    }

    /**
     * Bit 5 comes from a StateFlow and shows or hides the membership details group.
     */
    private boolean onChangeViewModelMembershipExpanded(StateFlow<Boolean> viewModelMembershipExpanded, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            this.mDirtyFlags |= 32L;
            return true;
        }
    }

    /**
     * Bit 6 redoes the membership header and the four membership values.
     */
    private boolean onChangeViewModelAccountInfo(StateFlow<AccountInfo> viewModelAccountInfo, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            this.mDirtyFlags |= 64L;
            return true;
        }
    }

    /**
     * Bit 7 redoes the profile image, its description, the name and the joined date.
     */
    private boolean onChangeViewModelUser(LiveData<User> viewModelUser, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            this.mDirtyFlags |= 128L;
            return true;
        }
    }

    /**
     * Bit 8 drives only the load-more-artists button's visibility.
     */
    private boolean onChangeViewModelMoreArtistsAvailable(LiveData<Boolean> viewModelMoreArtistsAvailable, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            this.mDirtyFlags |= 256L;
            return true;
        }
    }

    /**
     * Bit 9 drives only the rank group's visibility.
     */
    private boolean onChangeViewModelRankShown(LiveData<Boolean> viewModelRankShown, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            this.mDirtyFlags |= 512L;
            return true;
        }
    }

    /**
     * Bit 10 redoes the weekly rank text.
     */
    private boolean onChangeViewModelWeekListeningLevel(LiveData<AppConfig.ListeningLevel> viewModelWeekListeningLevel, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            this.mDirtyFlags |= 1024L;
            return true;
        }
    }

    /**
     * Bit 11 toggles only the liked-songs label.
     */
    private boolean onChangeViewModelLikedTracksShown(LiveData<Boolean> viewModelLikedTracksShown, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            this.mDirtyFlags |= 2048L;
            return true;
        }
    }

    /**
     * Bit 12 redoes the all-time rank text.
     */
    private boolean onChangeViewModelAllListeningLevel(LiveData<AppConfig.ListeningLevel> viewModelAllListeningLevel, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            this.mDirtyFlags |= 4096L;
            return true;
        }
    }

    /**
     * Bit 13 redoes the next-reward image and its description, plus the visibility and colour of
     * the image and its progress bar.
     */
    private boolean onChangeViewModelNextReward(LiveData<Reward> viewModelNextReward, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            this.mDirtyFlags |= 8192L;
            return true;
        }
    }

    /**
     * Bit 14 drives only the load-more-songs button's visibility.
     */
    private boolean onChangeViewModelMoreTracksAvailable(LiveData<Boolean> viewModelMoreTracksAvailable, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            this.mDirtyFlags |= 16384L;
            return true;
        }
    }

    /**
     * Runs in two phases. The first reads each stale observable from the current view model into
     * locals, re-registering observers as it goes. The second pushes those locals into views,
     * guarded by the same masks so untouched views are not written.
     */
    protected void executeBindings() {
        long dirtyFlags;
        // Takes and clears the mask in one locked step. A change arriving while views are being
        // updated then sets a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Read once. With a null model every getter is skipped, observers are dropped by
        // registering null, and all locals keep their defaults, so counts show 0 and every
        // flag-driven view is hidden.
        ProfileViewModel viewModel = this.mViewModel;

        int viewModelListeningStatsWeek = 0;
        int viewModelListeningStatsAll = 0;
        int viewModelListeningStatsToday = 0;
        int viewModelListeningStatsMonth = 0;
        // A visibility local left at its default of 0 (View.VISIBLE) is never applied by itself,
        // because each view write is guarded by the same mask as the block that computes it.
        Integer viewModelHighlightColorGetValue = null;
        int viewModelHighlightColorSafeUnbox = 0;
        int textProfileLikedArtistsVisibility = 0;
        int viewModelRewardProgressValue = 0;
        EpisodeListeningState viewModelLastPodcastListenValue = null;
        boolean viewModelLastPodcastListenIsNull = false;
        String viewModelLastPodcastListenEpisodeArtworkUrl = null;
        Date viewModelLastPodcastListenEpisodeDate = null;
        String viewModelLastPodcastListenEpisodeTitle = null;
        int resumeListeningVisibility = 0;
        int resumeListeningProgress = 0;
        int groupProfileMembershipInfoVisibility = 0;
        String viewModelAccountInfoExpiration = null;
        String viewModelAccountInfoStartDate = null;
        String viewModelAccountInfoPurchaseLocation = null;
        String viewModelAccountInfoMembershipName = null;
        String textProfileMembershipHeaderText = null;
        int textProfileMembershipHeaderVisibility = 0;
        String viewModelUserPhoto = null;
        Date viewModelUserJoinedDate = null;
        String imageProfileContentDescription = null;
        String textProfileNameText = null;
        int buttonProfileMoreLikedArtistsVisibility = 0;
        int rankVisibility = 0;
        AppConfig.ListeningLevel viewModelWeekListeningLevelValue = null;
        int textProfileLikedSongsVisibility = 0;
        AppConfig.ListeningLevel viewModelAllListeningLevelValue = null;
        String viewModelNextRewardPhoto = null;
        String viewModelNextRewardTitle = null;
        Reward.RewardType viewModelNextRewardType = null;
        int nextRewardVisibility = 0;
        int buttonProfileMoreLikedSongsVisibility = 0;

        // 131071 covers bits 0 to 16; when none of them is set, the whole read phase is skipped.
        if ((131071L & dirtyFlags) != 0L) {
            // Each mask is bits 15 and 16 (98304) plus one field bit, here bit 0, giving 98305.
            if ((dirtyFlags & 98305L) != 0L) {
                LiveData<ListeningStats> viewModelListeningStats = null;
                if (viewModel != null) {
                    viewModelListeningStats = viewModel.getListeningStats();
                }

                // Re-registers slot 0 on whatever LiveData the model now returns; a null argument
                // drops the old observer.
                this.updateLiveDataRegistration(0, viewModelListeningStats);
                if (viewModelListeningStats != null) {
                    // A LiveData with no value yet leaves all four counts at 0.
                    ListeningStats listeningStatsValue = viewModelListeningStats.getValue();
                    if (listeningStatsValue != null) {
                        viewModelListeningStatsWeek = listeningStatsValue.getWeek();
                        viewModelListeningStatsAll = listeningStatsValue.getAll();
                        viewModelListeningStatsToday = listeningStatsValue.getToday();
                        viewModelListeningStatsMonth = listeningStatsValue.getMonth();
                    }
                }
            }

            if ((dirtyFlags & 98306L) != 0L) {
                LiveData<Integer> viewModelHighlightColor = null;
                if (viewModel != null) {
                    viewModelHighlightColor = viewModel.getHighlightColor();
                }

                this.updateLiveDataRegistration(1, viewModelHighlightColor);
                if (viewModelHighlightColor != null) {
                    viewModelHighlightColorGetValue = viewModelHighlightColor.getValue();
                }

                // The boxed value feeds the tint adapters, which receive null when no colour is
                // set. The unboxed one feeds setTextColor, where a missing colour becomes 0.
                viewModelHighlightColorSafeUnbox = ViewDataBinding.safeUnbox(viewModelHighlightColorGetValue);
            }

            if ((dirtyFlags & 98308L) != 0L) {
                LiveData<Boolean> viewModelLikedArtistsShown = null;
                if (viewModel != null) {
                    viewModelLikedArtistsShown = viewModel.isLikedArtistsShown();
                }

                this.updateLiveDataRegistration(2, viewModelLikedArtistsShown);
                boolean viewModelLikedArtistsShownValue = ViewDataBinding.safeUnbox(viewModelLikedArtistsShown != null ? viewModelLikedArtistsShown.getValue() : null);

                if ((dirtyFlags & 98308L) != 0L) {
                    dirtyFlags |= viewModelLikedArtistsShownValue ? 17179869184L : 8589934592L;
                }

                // A null Boolean unboxes to false, so the view is hidden until a value arrives.
                textProfileLikedArtistsVisibility = viewModelLikedArtistsShownValue ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 98312L) != 0L) {
                LiveData<Integer> viewModelRewardProgress = null;
                if (viewModel != null) {
                    viewModelRewardProgress = viewModel.getRewardProgress();
                }

                this.updateLiveDataRegistration(3, viewModelRewardProgress);
                // A missing progress value unboxes to 0, putting the reward bar at its start.
                viewModelRewardProgressValue = ViewDataBinding.safeUnbox(viewModelRewardProgress != null ? viewModelRewardProgress.getValue() : null);
            }

            if ((dirtyFlags & 98320L) != 0L) {
                LiveData<EpisodeListeningState> viewModelLastPodcastListen = null;
                if (viewModel != null) {
                    viewModelLastPodcastListen = viewModel.getLastPodcastListen();
                }

                this.updateLiveDataRegistration(4, viewModelLastPodcastListen);
                if (viewModelLastPodcastListen != null) {
                    viewModelLastPodcastListenValue = viewModelLastPodcastListen.getValue();
                }

                PodcastEpisode viewModelLastPodcastListenEpisode = null;
                long viewModelLastPodcastListenPosition = 0L;
                if (viewModelLastPodcastListenValue != null) {
                    viewModelLastPodcastListenEpisode = viewModelLastPodcastListenValue.getEpisode();
                    viewModelLastPodcastListenPosition = viewModelLastPodcastListenValue.getPosition();
                }

                // The two opposite null tests are kept apart: the first drives the block's
                // visibility, the second selects the progress maximum further down.
                boolean viewModelLastPodcastListenIsNotNull = viewModelLastPodcastListenValue != null;
                viewModelLastPodcastListenIsNull = viewModelLastPodcastListenValue == null;
                if ((dirtyFlags & 98320L) != 0L) {
                    dirtyFlags |= viewModelLastPodcastListenIsNotNull ? 4294967296L : 2147483648L;
                }

                // Bit 35 is set in the local mask when a listen exists, and it gates reading the
                // episode duration further down.
                if ((dirtyFlags & 98320L) != 0L) {
                    if (viewModelLastPodcastListenIsNull) {
                        dirtyFlags |= 68719476736L;
                    } else {
                        dirtyFlags |= 34359738368L;
                    }
                }

                if (viewModelLastPodcastListenEpisode != null) {
                    viewModelLastPodcastListenEpisodeArtworkUrl = viewModelLastPodcastListenEpisode.getArtworkUrl();
                    viewModelLastPodcastListenEpisodeDate = viewModelLastPodcastListenEpisode.getDate();
                    viewModelLastPodcastListenEpisodeTitle = viewModelLastPodcastListenEpisode.getTitle();
                }

                resumeListeningVisibility = viewModelLastPodcastListenIsNotNull ? View.VISIBLE : View.GONE;
                // The long position is cast to int, keeping its low 32 bits. For example, a
                // position of 90000 stays 90000, and against a duration of 1800000 it fills the
                // bar to 5%.
                resumeListeningProgress = (int) viewModelLastPodcastListenPosition;
            }

            if ((dirtyFlags & 98336L) != 0L) {
                StateFlow<Boolean> viewModelMembershipExpanded = null;
                if (viewModel != null) {
                    viewModelMembershipExpanded = viewModel.isMembershipExpanded();
                }

                // StateFlow values are watched through ViewDataBindingKtx rather than
                // updateLiveDataRegistration; slot 5 must match its case in onFieldChange.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 5, viewModelMembershipExpanded);

                boolean viewModelMembershipExpandedValue = ViewDataBinding.safeUnbox(viewModelMembershipExpanded != null ? viewModelMembershipExpanded.getValue() : null);

                if ((dirtyFlags & 98336L) != 0L) {
                    dirtyFlags |= viewModelMembershipExpandedValue ? 16777216L : 8388608L;
                }

                // A null or false state hides the membership details; only true shows them.
                groupProfileMembershipInfoVisibility = viewModelMembershipExpandedValue ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 98368L) != 0L) {
                StateFlow<AccountInfo> viewModelAccountInfo = null;
                if (viewModel != null) {
                    viewModelAccountInfo = viewModel.getAccountInfo();
                }

                ViewDataBindingKtx.updateStateFlowRegistration(this, 6, viewModelAccountInfo);

                if (viewModelAccountInfo != null) {
                    AccountInfo viewModelAccountInfoValue = viewModelAccountInfo.getValue();
                    if (viewModelAccountInfoValue != null) {
                        viewModelAccountInfoExpiration = viewModelAccountInfoValue.getExpiration();
                        viewModelAccountInfoStartDate = viewModelAccountInfoValue.getStartDate();
                        viewModelAccountInfoPurchaseLocation = viewModelAccountInfoValue.getPurchaseLocation();
                        viewModelAccountInfoMembershipName = viewModelAccountInfoValue.getMembershipName();
                    }
                }

                // Formatted even when the membership name is null, but the header is then hidden
                // by the visibility computed below.
                textProfileMembershipHeaderText = textProfileMembershipHeader.getResources().getString(R.string.profile_membership_member_format, viewModelAccountInfoMembershipName);

                boolean viewModelAccountInfoMembershipNameIsNotNull = viewModelAccountInfoMembershipName != null;
                if ((dirtyFlags & 98368L) != 0L) {
                    dirtyFlags |= viewModelAccountInfoMembershipNameIsNotNull ? 1073741824L : 536870912L;
                }

                textProfileMembershipHeaderVisibility = viewModelAccountInfoMembershipNameIsNotNull ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 98432L) != 0L) {
                LiveData<User> viewModelUser = null;
                if (viewModel != null) {
                    viewModelUser = viewModel.getUser();
                }

                this.updateLiveDataRegistration(7, viewModelUser);

                User viewModelUserValue = null;
                if (viewModelUser != null) {
                    viewModelUserValue = viewModelUser.getValue();
                }

                String viewModelUserFirstName = null;
                String viewModelUserLastName = null;
                if (viewModelUserValue != null) {
                    viewModelUserPhoto = viewModelUserValue.getPhoto();
                    viewModelUserJoinedDate = viewModelUserValue.getJoinedDate();
                    viewModelUserLastName = viewModelUserValue.getLastName();
                    viewModelUserFirstName = viewModelUserValue.getFirstName();
                }

                // With no user, both name parts are null. The same formatted name serves as both
                // the image's content description and the name text.
                imageProfileContentDescription = imageProfile.getResources().getString(R.string.profile_name_format, viewModelUserFirstName, viewModelUserLastName);
                textProfileNameText = textProfileName.getResources().getString(R.string.profile_name_format, viewModelUserFirstName, viewModelUserLastName);
            }

            if ((dirtyFlags & 98560L) != 0L) {
                LiveData<Boolean> viewModelMoreArtistsAvailable = null;
                if (viewModel != null) {
                    viewModelMoreArtistsAvailable = viewModel.isMoreArtistsAvailable();
                }

                this.updateLiveDataRegistration(8, viewModelMoreArtistsAvailable);
                boolean viewModelMoreArtistsAvailableValue = ViewDataBinding.safeUnbox(viewModelMoreArtistsAvailable != null ? viewModelMoreArtistsAvailable.getValue() : null);

                if ((dirtyFlags & 98560L) != 0L) {
                    dirtyFlags |= viewModelMoreArtistsAvailableValue ? 268435456L : 134217728L;
                }

                buttonProfileMoreLikedArtistsVisibility = viewModelMoreArtistsAvailableValue ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 98816L) != 0L) {
                LiveData<Boolean> viewModelRankShown = null;
                if (viewModel != null) {
                    viewModelRankShown = viewModel.isRankShown();
                }

                this.updateLiveDataRegistration(9, viewModelRankShown);
                boolean viewModelRankShownValue = ViewDataBinding.safeUnbox(viewModelRankShown != null ? viewModelRankShown.getValue() : null);

                if ((dirtyFlags & 98816L) != 0L) {
                    dirtyFlags |= viewModelRankShownValue ? 1048576L : 524288L;
                }

                // Drives the whole rank group (mboundView6), not the individual rank texts.
                rankVisibility = viewModelRankShownValue ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 99328L) != 0L) {
                LiveData<AppConfig.ListeningLevel> viewModelWeekListeningLevel = null;
                if (viewModel != null) {
                    viewModelWeekListeningLevel = viewModel.getWeekListeningLevel();
                }

                this.updateLiveDataRegistration(10, viewModelWeekListeningLevel);
                if (viewModelWeekListeningLevel != null) {
                    // Only the raw level is kept here; turning it into text is left to
                    // bindListeningLevel.
                    viewModelWeekListeningLevelValue = viewModelWeekListeningLevel.getValue();
                }
            }

            if ((dirtyFlags & 100352L) != 0L) {
                LiveData<Boolean> viewModelLikedTracksShown = null;
                if (viewModel != null) {
                    viewModelLikedTracksShown = viewModel.isLikedTracksShown();
                }

                this.updateLiveDataRegistration(11, viewModelLikedTracksShown);
                boolean viewModelLikedTracksShownValue = ViewDataBinding.safeUnbox(viewModelLikedTracksShown != null ? viewModelLikedTracksShown.getValue() : null);

                if ((dirtyFlags & 100352L) != 0L) {
                    dirtyFlags |= viewModelLikedTracksShownValue ? 4194304L : 2097152L;
                }

                textProfileLikedSongsVisibility = viewModelLikedTracksShownValue ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 102400L) != 0L) {
                LiveData<AppConfig.ListeningLevel> viewModelAllListeningLevel = null;
                if (viewModel != null) {
                    viewModelAllListeningLevel = viewModel.getAllListeningLevel();
                }

                this.updateLiveDataRegistration(12, viewModelAllListeningLevel);
                if (viewModelAllListeningLevel != null) {
                    viewModelAllListeningLevelValue = viewModelAllListeningLevel.getValue();
                }
            }

            if ((dirtyFlags & 106496L) != 0L) {
                LiveData<Reward> viewModelNextReward = null;
                if (viewModel != null) {
                    viewModelNextReward = viewModel.getNextReward();
                }

                this.updateLiveDataRegistration(13, viewModelNextReward);

                Reward viewModelNextRewardValue = null;
                if (viewModelNextReward != null) {
                    viewModelNextRewardValue = viewModelNextReward.getValue();
                }

                boolean viewModelNextRewardValueIsNotNull = viewModelNextRewardValue != null;
                if ((dirtyFlags & 106496L) != 0L) {
                    dirtyFlags |= viewModelNextRewardValueIsNotNull ? 67108864L : 33554432L;
                }

                if (viewModelNextRewardValue != null) {
                    viewModelNextRewardType = viewModelNextRewardValue.getType();
                    viewModelNextRewardTitle = viewModelNextRewardValue.getTitle();
                    viewModelNextRewardPhoto = viewModelNextRewardValue.getPhoto();
                }

                // The reward image and its progress bar share this visibility, so both vanish
                // together when there is no next reward.
                nextRewardVisibility = viewModelNextRewardValueIsNotNull ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 114688L) != 0L) {
                LiveData<Boolean> viewModelMoreTracksAvailable = null;
                if (viewModel != null) {
                    viewModelMoreTracksAvailable = viewModel.isMoreTracksAvailable();
                }

                this.updateLiveDataRegistration(14, viewModelMoreTracksAvailable);
                boolean viewModelMoreTracksAvailableValue = ViewDataBinding.safeUnbox(viewModelMoreTracksAvailable != null ? viewModelMoreTracksAvailable.getValue() : null);

                if ((dirtyFlags & 114688L) != 0L) {
                    dirtyFlags |= viewModelMoreTracksAvailableValue ? 262144L : 131072L;
                }

                buttonProfileMoreLikedSongsVisibility = viewModelMoreTracksAvailableValue ? View.VISIBLE : View.GONE;
            }
        }

        // Episode duration is only read when there is a last listen; without one the bar maxes out at 100.
        int maxProgressViewModelLastPodcastListenProgress = 0;
        if ((dirtyFlags & 34359738368L) != 0L) {
            // The duration is cast to int the same way as the position, so both stay on one scale;
            // a duration of 1800000 gives a maximum of 1800000.
            maxProgressViewModelLastPodcastListenProgress = (int) ViewDataBinding.safeUnbox(viewModelLastPodcastListenValue != null ? viewModelLastPodcastListenValue.getDuration() : 0L);
        }

        // When the resume block is stale and no listen exists, 100 overrides. When the block is
        // not stale the value is reset to 0, but it is not applied, because the matching view
        // update is skipped as well.
        if ((dirtyFlags & 98320L) != 0L) {
            if (viewModelLastPodcastListenIsNull) {
                maxProgressViewModelLastPodcastListenProgress = 100;
            }
        } else {
            maxProgressViewModelLastPodcastListenProgress = 0;
        }

        // Listeners and the selected state are applied only on a full invalidation; a new view
        // model alone does not redo them.
        if ((dirtyFlags & 65536L) != 0L) {
            this.backgroundProfileResumeListening.setOnClickListener(this.mCallback79);
            this.buttonProfileMembershipCollapse.setOnClickListener(this.mCallback75);
            this.buttonProfileMembershipManage.setOnClickListener(this.mCallback76);
            this.buttonProfileMembershipManage.setSelected(true);
            this.buttonProfileMoreLikedArtists.setOnClickListener(this.mCallback81);
            this.buttonProfileMoreLikedSongs.setOnClickListener(this.mCallback80);
            this.buttonProfileMoreRewards.setOnClickListener(this.mCallback78);
            this.buttonProfileMoreRewards.setSelected(true);
            this.imageProfileNextReward.setOnClickListener(this.mCallback77);
            this.mboundView7.setOnClickListener(this.mCallback73);
            this.textProfileMembershipHeader.setOnClickListener(this.mCallback74);
        }
        // Six views pick up the highlight colour together: the collapse button's image tint, the
        // backgrounds of the manage and more-rewards buttons, both load-more text colours and the
        // header's background.
        if ((dirtyFlags & 98306L) != 0) {
            BindingAdaptersKt.bindImageTint(this.buttonProfileMembershipCollapse, viewModelHighlightColorGetValue);
            BindingAdaptersKt.bindBackgroundTint(this.buttonProfileMembershipManage, viewModelHighlightColorGetValue, null);
            this.buttonProfileMoreLikedArtists.setTextColor(viewModelHighlightColorSafeUnbox);
            this.buttonProfileMoreLikedSongs.setTextColor(viewModelHighlightColorSafeUnbox);
            BindingAdaptersKt.bindBackgroundTint(this.buttonProfileMoreRewards, viewModelHighlightColorGetValue, null);
            BindingAdaptersKt.bindBackgroundColor(this.textProfileMembershipHeader, viewModelHighlightColorGetValue, null);
        }
        if ((dirtyFlags & 98560L) != 0) {
            this.buttonProfileMoreLikedArtists.setVisibility(buttonProfileMoreLikedArtistsVisibility);
        }
        if ((dirtyFlags & 114688L) != 0) {
            this.buttonProfileMoreLikedSongs.setVisibility(buttonProfileMoreLikedSongsVisibility);
        }
        if ((dirtyFlags & 98336L) != 0) {
            this.groupProfileMembershipInfo.setVisibility(groupProfileMembershipInfoVisibility);
        }
        if ((dirtyFlags & 98432L) != 0) {
            if (getBuildSdkInt() >= 4) {
                this.imageProfile.setContentDescription(imageProfileContentDescription);
            }
            BindingAdaptersKt.bindSrcUrl(this.imageProfile, viewModelUserPhoto, null, AppCompatResources.getDrawable(this.imageProfile.getContext(), R.drawable.user_blank), null, null);
            // The joined date goes through bindDateFormat with the profile_joined_format pattern;
            // with no user the date passed is null.
            BindingAdaptersKt.bindDateFormat(this.textProfileJoined, viewModelUserJoinedDate, this.textProfileJoined.getResources().getString(R.string.profile_joined_format), null);
            TextViewBindingAdapter.setText(this.textProfileName, textProfileNameText);
        }
        if ((dirtyFlags & 106496L) != 0) {
            if (getBuildSdkInt() >= 4) {
                this.imageProfileNextReward.setContentDescription(viewModelNextRewardTitle);
            }
            this.imageProfileNextReward.setVisibility(nextRewardVisibility);
            BindingAdaptersKt.bindSrcUrl(this.imageProfileNextReward, viewModelNextRewardPhoto, null, null, null, null);
            this.progressProfileNextReward.setVisibility(nextRewardVisibility);
            BindingAdaptersKt.bindRewardProgressColor(this.progressProfileNextReward, viewModelNextRewardType);
        }
        if ((dirtyFlags & 98320L) != 0) {
            if (getBuildSdkInt() >= 4) {
                this.imageProfileResumeListening.setContentDescription(viewModelLastPodcastListenEpisodeTitle);
            }
            BindingAdaptersKt.bindSrcUrl(this.imageProfileResumeListening, viewModelLastPodcastListenEpisodeArtworkUrl, null, null, null, null);
            this.mboundView32.setVisibility(resumeListeningVisibility);
            // setMax runs before setProgress so the new position is checked against the new
            // maximum. ProgressBar clamps progress to 0..max, so a position of 90000 set against
            // an old maximum of 100 would be cut to 100.
            this.progressProfileResumeListening.setMax(maxProgressViewModelLastPodcastListenProgress);
            this.progressProfileResumeListening.setProgress(resumeListeningProgress);
            BindingAdaptersKt.bindDateFormat(this.textProfileResumeListeningDate, viewModelLastPodcastListenEpisodeDate, this.textProfileResumeListeningDate.getResources().getString(R.string.home_episodes_date_format), null);
            TextViewBindingAdapter.setText(this.textProfileResumeListeningTitle, viewModelLastPodcastListenEpisodeTitle);
        }
        if ((dirtyFlags & 98816L) != 0) {
            this.mboundView6.setVisibility(rankVisibility);
        }
        // Reward progress is applied on its own bit, so a progress change does not touch the
        // reward image or its colour.
        if ((dirtyFlags & 98312L) != 0) {
            this.progressProfileNextReward.setProgress(viewModelRewardProgressValue);
        }
        if ((dirtyFlags & 98308L) != 0) {
            this.textProfileLikedArtists.setVisibility(textProfileLikedArtistsVisibility);
        }
        if ((dirtyFlags & 100352L) != 0) {
            this.textProfileLikedSongs.setVisibility(textProfileLikedSongsVisibility);
        }
        // Each of the four totals goes to two adapters, one for the number and one for its unit
        // label, keeping each pair consistent.
        if ((dirtyFlags & 98305L) != 0) {
            BindingAdaptersKt.bindListeningTime(this.textProfileListeningAllTime, viewModelListeningStatsAll);
            BindingAdaptersKt.bindListeningUnits(this.textProfileListeningAllTimeUnits, viewModelListeningStatsAll);
            BindingAdaptersKt.bindListeningTime(this.textProfileListeningMonth, viewModelListeningStatsMonth);
            BindingAdaptersKt.bindListeningUnits(this.textProfileListeningMonthUnits, viewModelListeningStatsMonth);
            BindingAdaptersKt.bindListeningTime(this.textProfileListeningToday, viewModelListeningStatsToday);
            BindingAdaptersKt.bindListeningUnits(this.textProfileListeningTodayUnits, viewModelListeningStatsToday);
            BindingAdaptersKt.bindListeningTime(this.textProfileListeningWeek, viewModelListeningStatsWeek);
            BindingAdaptersKt.bindListeningUnits(this.textProfileListeningWeekUnits, viewModelListeningStatsWeek);
        }
        // Membership values are rendered through bindHtmlText, while the header gets plain text
        // plus its own visibility.
        if ((dirtyFlags & 98368L) != 0) {
            BindingAdaptersKt.bindHtmlText(this.textProfileMembershipBillingValue, viewModelAccountInfoPurchaseLocation);
            BindingAdaptersKt.bindHtmlText(this.textProfileMembershipExpirationValue, viewModelAccountInfoExpiration);
            TextViewBindingAdapter.setText(this.textProfileMembershipHeader, textProfileMembershipHeaderText);
            this.textProfileMembershipHeader.setVisibility(textProfileMembershipHeaderVisibility);
            BindingAdaptersKt.bindHtmlText(this.textProfileMembershipLevelValue, viewModelAccountInfoMembershipName);
            BindingAdaptersKt.bindHtmlText(this.textProfileMembershipStartValue, viewModelAccountInfoStartDate);
        }
        if ((dirtyFlags & 102400L) != 0) {
            BindingAdaptersKt.bindListeningLevel(this.textProfileRankAll, viewModelAllListeningLevelValue);
        }
        if ((dirtyFlags & 99328L) != 0) {
            BindingAdaptersKt.bindListeningLevel(this.textProfileRankWeek, viewModelWeekListeningLevelValue);
        }
    }

    /**
     * Receives every click from the nine listeners. The source id picks the view-model handler, a
     * null view model makes the click do nothing, and an id not listed is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        ProfileViewModel viewModel;

        // Case order does not matter because each id maps to exactly one handler; for example id
        // 7, from backgroundProfileResumeListening, calls onResumeListeningClick.
        switch(sourceId) {
            case 2:
                viewModel = this.mViewModel;
                if (viewModel != null) {
                    viewModel.onExpandMembershipClick();
                }
                break;
            case 3:
                viewModel = this.mViewModel;
                if (viewModel != null) {
                    viewModel.onCollapseMembershipClick();
                }
                break;
            case 1:
                viewModel = this.mViewModel;
                if (viewModel != null) {
                    viewModel.onEditProfileClick();
                }
                break;
            case 4:
                viewModel = this.mViewModel;
                if (viewModel != null) {
                    viewModel.onManageBillingClick();
                }
                break;
            case 5:
                viewModel = this.mViewModel;
                if (viewModel != null) {
                    viewModel.onNextRewardClick();
                }
                break;
            case 8:
                viewModel = this.mViewModel;
                if (viewModel != null) {
                    viewModel.onLoadMoreTracksClick();
                }
                break;
            case 7:
                viewModel = this.mViewModel;
                if (viewModel != null) {
                    viewModel.onResumeListeningClick();
                }
                break;
            case 9:
                viewModel = this.mViewModel;
                if (viewModel != null) {
                    viewModel.onLoadMoreArtistsClick();
                }
                break;
            case 6:
                viewModel = this.mViewModel;
                if (viewModel != null) {
                    viewModel.onMoreRewardsClick();
                }
        }
    }
}
