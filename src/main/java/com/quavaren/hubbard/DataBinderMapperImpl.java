/*
 * Turns an Android layout resource id plus an inflated, tagged root view into the matching
 * data-binding object for this module's 107 layouts. A resource id is first translated through
 * INTERNAL_LAYOUT_ID_LOOKUP into a dense internal id from 1 to 107. getDataBinder then picks one
 * of three helper switches by that id and checks that the root view's tag equals the exact
 * "layout/<name>_0" string before building the binding class. The nested lookups run the other
 * way: tag string to resource id in getLayoutId, and binding variable index to name in
 * convertBrIdToString. collectDependencies lists the other mappers that cover layouts this class
 * does not know.
 */
package com.quavaren.hubbard;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quavaren.hubbard.databinding.ActivityGeolocationListBindingImpl;
import com.quavaren.hubbard.databinding.ActivityMainBindingImpl;
import com.quavaren.hubbard.databinding.DialogMembersOnlyBindingImpl;
import com.quavaren.hubbard.databinding.FragmentAlternateStreamsBindingImpl;
import com.quavaren.hubbard.databinding.FragmentAptivadaBackupBindingImpl;
import com.quavaren.hubbard.databinding.FragmentAptivadaBindingImpl;
import com.quavaren.hubbard.databinding.FragmentContestBindingImpl;
import com.quavaren.hubbard.databinding.FragmentEditProfileBindingImpl;
import com.quavaren.hubbard.databinding.FragmentEpisodesBindingImpl;
import com.quavaren.hubbard.databinding.FragmentFeedbackFormBindingImpl;
import com.quavaren.hubbard.databinding.FragmentHelpBindingImpl;
import com.quavaren.hubbard.databinding.FragmentHomeBindingImpl;
import com.quavaren.hubbard.databinding.FragmentImageSlideBindingImpl;
import com.quavaren.hubbard.databinding.FragmentLivePollBindingImpl;
import com.quavaren.hubbard.databinding.FragmentLoginBindingImpl;
import com.quavaren.hubbard.databinding.FragmentMenuBindingImpl;
import com.quavaren.hubbard.databinding.FragmentNotificationsBindingImpl;
import com.quavaren.hubbard.databinding.FragmentPodcastCardBindingImpl;
import com.quavaren.hubbard.databinding.FragmentPodcastsBindingImpl;
import com.quavaren.hubbard.databinding.FragmentPollResultBindingImpl;
import com.quavaren.hubbard.databinding.FragmentPollsBindingImpl;
import com.quavaren.hubbard.databinding.FragmentPostBindingImpl;
import com.quavaren.hubbard.databinding.FragmentProfileBindingImpl;
import com.quavaren.hubbard.databinding.FragmentRecoverPasswordBindingImpl;
import com.quavaren.hubbard.databinding.FragmentRegisterBindingImpl;
import com.quavaren.hubbard.databinding.FragmentResetPasswordBindingImpl;
import com.quavaren.hubbard.databinding.FragmentRewardBindingImpl;
import com.quavaren.hubbard.databinding.FragmentRewardsBindingImpl;
import com.quavaren.hubbard.databinding.FragmentSettingsBindingImpl;
import com.quavaren.hubbard.databinding.FragmentSmallPlayerBindingImpl;
import com.quavaren.hubbard.databinding.FragmentTimelineCardBindingImpl;
import com.quavaren.hubbard.databinding.IncludeRestrictedBindingImpl;
import com.quavaren.hubbard.databinding.ItemAlarmBindingImpl;
import com.quavaren.hubbard.databinding.ItemAlarmFooterBindingImpl;
import com.quavaren.hubbard.databinding.ItemAlarmHeaderBindingImpl;
import com.quavaren.hubbard.databinding.ItemAltStreamsHeaderBindingImpl;
import com.quavaren.hubbard.databinding.ItemAltStreamsStreamBindingImpl;
import com.quavaren.hubbard.databinding.ItemArtistHeaderBindingImpl;
import com.quavaren.hubbard.databinding.ItemArtistPlayedBindingImpl;
import com.quavaren.hubbard.databinding.ItemContestBindingImpl;
import com.quavaren.hubbard.databinding.ItemContestsListBindingImpl;
import com.quavaren.hubbard.databinding.ItemDownloadsHeaderBindingImpl;
import com.quavaren.hubbard.databinding.ItemDrawerAltStreamBindingImpl;
import com.quavaren.hubbard.databinding.ItemDrawerEpisodeBindingImpl;
import com.quavaren.hubbard.databinding.ItemDrawerPodcastBindingImpl;
import com.quavaren.hubbard.databinding.ItemDrawerPostBindingImpl;
import com.quavaren.hubbard.databinding.ItemDrawerSliderBindingImpl;
import com.quavaren.hubbard.databinding.ItemDrawerVideoBindingImpl;
import com.quavaren.hubbard.databinding.ItemDrawerVimeoBindingImpl;
import com.quavaren.hubbard.databinding.ItemEligibleSongBindingImpl;
import com.quavaren.hubbard.databinding.ItemEpisodeBindingImpl;
import com.quavaren.hubbard.databinding.ItemEpisodesHeaderBindingImpl;
import com.quavaren.hubbard.databinding.ItemFeedbackBindingImpl;
import com.quavaren.hubbard.databinding.ItemFeedbackHeaderBindingImpl;
import com.quavaren.hubbard.databinding.ItemFeedbackLivePollsBindingImpl;
import com.quavaren.hubbard.databinding.ItemFeedbackSocialLinksBindingImpl;
import com.quavaren.hubbard.databinding.ItemGeolocationBindingImpl;
import com.quavaren.hubbard.databinding.ItemHelpInAppBindingImpl;
import com.quavaren.hubbard.databinding.ItemHelpUrlBindingImpl;
import com.quavaren.hubbard.databinding.ItemHomeAdBindingImpl;
import com.quavaren.hubbard.databinding.ItemHomeAlternateStreamBindingImpl;
import com.quavaren.hubbard.databinding.ItemHomeEpisodesContainerBindingImpl;
import com.quavaren.hubbard.databinding.ItemHomeHorizontalContainerBindingImpl;
import com.quavaren.hubbard.databinding.ItemHomeNowPlayingBindingImpl;
import com.quavaren.hubbard.databinding.ItemHomeOfflineBindingImpl;
import com.quavaren.hubbard.databinding.ItemHomePostsContainerBindingImpl;
import com.quavaren.hubbard.databinding.ItemHomeRewardsContainerBindingImpl;
import com.quavaren.hubbard.databinding.ItemHomeSliderContainerBindingImpl;
import com.quavaren.hubbard.databinding.ItemHomeUnknownBindingImpl;
import com.quavaren.hubbard.databinding.ItemLikedSongArtistBindingImpl;
import com.quavaren.hubbard.databinding.ItemLivePollCheckboxBindingImpl;
import com.quavaren.hubbard.databinding.ItemLivePollRadioButtonBindingImpl;
import com.quavaren.hubbard.databinding.ItemLiveVimeoBindingImpl;
import com.quavaren.hubbard.databinding.ItemMenuDividerBindingImpl;
import com.quavaren.hubbard.databinding.ItemMenuHeaderBindingImpl;
import com.quavaren.hubbard.databinding.ItemMenuInAppBindingImpl;
import com.quavaren.hubbard.databinding.ItemMenuSocialLinksBindingImpl;
import com.quavaren.hubbard.databinding.ItemMenuUrlBindingImpl;
import com.quavaren.hubbard.databinding.ItemNotificationBindingImpl;
import com.quavaren.hubbard.databinding.ItemNotificationsFooterBindingImpl;
import com.quavaren.hubbard.databinding.ItemNotificationsHeaderBindingImpl;
import com.quavaren.hubbard.databinding.ItemOptInBindingImpl;
import com.quavaren.hubbard.databinding.ItemPodcastsHeaderBindingImpl;
import com.quavaren.hubbard.databinding.ItemPodcastsPodcastBindingImpl;
import com.quavaren.hubbard.databinding.ItemPollBindingImpl;
import com.quavaren.hubbard.databinding.ItemPollEmptyBindingImpl;
import com.quavaren.hubbard.databinding.ItemPollResultBindingImpl;
import com.quavaren.hubbard.databinding.ItemPollsHeaderBindingImpl;
import com.quavaren.hubbard.databinding.ItemPollsPreviousResultsBindingImpl;
import com.quavaren.hubbard.databinding.ItemPostsHeaderBindingImpl;
import com.quavaren.hubbard.databinding.ItemRecentlyPlayedBindingImpl;
import com.quavaren.hubbard.databinding.ItemRewardBindingImpl;
import com.quavaren.hubbard.databinding.ItemRewardDmrDayBindingImpl;
import com.quavaren.hubbard.databinding.ItemRewardDmrTimesBindingImpl;
import com.quavaren.hubbard.databinding.ItemRewardExtraFieldBindingImpl;
import com.quavaren.hubbard.databinding.ItemRewardPromoTimeBindingImpl;
import com.quavaren.hubbard.databinding.ItemRewardableBindingImpl;
import com.quavaren.hubbard.databinding.ItemRewardableListBindingImpl;
import com.quavaren.hubbard.databinding.ItemRewardsHeaderBindingImpl;
import com.quavaren.hubbard.databinding.ItemRewardsListBindingImpl;
import com.quavaren.hubbard.databinding.ItemSettingsEmailOptInBindingImpl;
import com.quavaren.hubbard.databinding.ItemSettingsNotificationOptInBindingImpl;
import com.quavaren.hubbard.databinding.ItemTimelineDayBindingImpl;
import com.quavaren.hubbard.databinding.ItemTimelineLoadMoreBindingImpl;
import com.quavaren.hubbard.databinding.ItemTimelineShowBindingImpl;
import com.quavaren.hubbard.databinding.ItemTimelineShowLoadMoreBindingImpl;
import com.quavaren.hubbard.databinding.ItemVideosHeaderBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every table is static and filled once in a static initializer, so
 * separate instances give the same answers. The dense internal ids in the constants below exist so
 * the switch statements can work on small consecutive values instead of resource ids. The split of
 * those ids into blocks of 50 ties each constant to one helper method. The value of a constant
 * decides which helper must hold its case.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold. getDataBinder reads 0 as "layout not from this module", so no real layout may ever be
   * given 0.
   */
  private static final int LAYOUT_ACTIVITYGEOLOCATIONLIST = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_DIALOGMEMBERSONLY = 3;

  private static final int LAYOUT_FRAGMENTALTERNATESTREAMS = 4;

  private static final int LAYOUT_FRAGMENTAPTIVADA = 5;

  private static final int LAYOUT_FRAGMENTAPTIVADABACKUP = 6;

  private static final int LAYOUT_FRAGMENTCONTEST = 7;

  private static final int LAYOUT_FRAGMENTEDITPROFILE = 8;

  private static final int LAYOUT_FRAGMENTEPISODES = 9;

  private static final int LAYOUT_FRAGMENTFEEDBACKFORM = 10;

  private static final int LAYOUT_FRAGMENTHELP = 11;

  private static final int LAYOUT_FRAGMENTHOME = 12;

  private static final int LAYOUT_FRAGMENTIMAGESLIDE = 13;

  private static final int LAYOUT_FRAGMENTLIVEPOLL = 14;

  private static final int LAYOUT_FRAGMENTLOGIN = 15;

  private static final int LAYOUT_FRAGMENTMENU = 16;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONS = 17;

  private static final int LAYOUT_FRAGMENTPODCASTCARD = 18;

  private static final int LAYOUT_FRAGMENTPODCASTS = 19;

  private static final int LAYOUT_FRAGMENTPOLLRESULT = 20;

  private static final int LAYOUT_FRAGMENTPOLLS = 21;

  private static final int LAYOUT_FRAGMENTPOST = 22;

  private static final int LAYOUT_FRAGMENTPROFILE = 23;

  private static final int LAYOUT_FRAGMENTRECOVERPASSWORD = 24;

  private static final int LAYOUT_FRAGMENTREGISTER = 25;

  private static final int LAYOUT_FRAGMENTRESETPASSWORD = 26;

  private static final int LAYOUT_FRAGMENTREWARD = 27;

  private static final int LAYOUT_FRAGMENTREWARDS = 28;

  private static final int LAYOUT_FRAGMENTSETTINGS = 29;

  private static final int LAYOUT_FRAGMENTSMALLPLAYER = 30;

  private static final int LAYOUT_FRAGMENTTIMELINECARD = 31;

  private static final int LAYOUT_INCLUDERESTRICTED = 32;

  private static final int LAYOUT_ITEMALARM = 33;

  private static final int LAYOUT_ITEMALARMFOOTER = 34;

  private static final int LAYOUT_ITEMALARMHEADER = 35;

  private static final int LAYOUT_ITEMALTSTREAMSHEADER = 36;

  private static final int LAYOUT_ITEMALTSTREAMSSTREAM = 37;

  private static final int LAYOUT_ITEMARTISTHEADER = 38;

  private static final int LAYOUT_ITEMARTISTPLAYED = 39;

  private static final int LAYOUT_ITEMCONTEST = 40;

  private static final int LAYOUT_ITEMCONTESTSLIST = 41;

  private static final int LAYOUT_ITEMDOWNLOADSHEADER = 42;

  private static final int LAYOUT_ITEMDRAWERALTSTREAM = 43;

  private static final int LAYOUT_ITEMDRAWEREPISODE = 44;

  private static final int LAYOUT_ITEMDRAWERPODCAST = 45;

  private static final int LAYOUT_ITEMDRAWERPOST = 46;

  private static final int LAYOUT_ITEMDRAWERSLIDER = 47;

  private static final int LAYOUT_ITEMDRAWERVIDEO = 48;

  private static final int LAYOUT_ITEMDRAWERVIMEO = 49;

  /**
   * Value 50 is the highest id that (id - 1) / 50 still sends to internalGetViewDataBinding0: (50
   * - 1) / 50 = 0. Its case must therefore stay in that first helper.
   */
  private static final int LAYOUT_ITEMELIGIBLESONG = 50;

  /**
   * Value 51 opens the second block, since (51 - 1) / 50 = 1, so the case for item_episode sits at
   * the top of internalGetViewDataBinding1 rather than at the end of the first helper.
   */
  private static final int LAYOUT_ITEMEPISODE = 51;

  private static final int LAYOUT_ITEMEPISODESHEADER = 52;

  private static final int LAYOUT_ITEMFEEDBACK = 53;

  private static final int LAYOUT_ITEMFEEDBACKHEADER = 54;

  private static final int LAYOUT_ITEMFEEDBACKLIVEPOLLS = 55;

  private static final int LAYOUT_ITEMFEEDBACKSOCIALLINKS = 56;

  private static final int LAYOUT_ITEMGEOLOCATION = 57;

  private static final int LAYOUT_ITEMHELPINAPP = 58;

  private static final int LAYOUT_ITEMHELPURL = 59;

  private static final int LAYOUT_ITEMHOMEAD = 60;

  private static final int LAYOUT_ITEMHOMEALTERNATESTREAM = 61;

  private static final int LAYOUT_ITEMHOMEEPISODESCONTAINER = 62;

  private static final int LAYOUT_ITEMHOMEHORIZONTALCONTAINER = 63;

  private static final int LAYOUT_ITEMHOMENOWPLAYING = 64;

  private static final int LAYOUT_ITEMHOMEOFFLINE = 65;

  private static final int LAYOUT_ITEMHOMEPOSTSCONTAINER = 66;

  private static final int LAYOUT_ITEMHOMEREWARDSCONTAINER = 67;

  private static final int LAYOUT_ITEMHOMESLIDERCONTAINER = 68;

  private static final int LAYOUT_ITEMHOMEUNKNOWN = 69;

  private static final int LAYOUT_ITEMLIKEDSONGARTIST = 70;

  private static final int LAYOUT_ITEMLIVEPOLLCHECKBOX = 71;

  private static final int LAYOUT_ITEMLIVEPOLLRADIOBUTTON = 72;

  private static final int LAYOUT_ITEMLIVEVIMEO = 73;

  private static final int LAYOUT_ITEMMENUDIVIDER = 74;

  private static final int LAYOUT_ITEMMENUHEADER = 75;

  private static final int LAYOUT_ITEMMENUINAPP = 76;

  private static final int LAYOUT_ITEMMENUSOCIALLINKS = 77;

  private static final int LAYOUT_ITEMMENUURL = 78;

  private static final int LAYOUT_ITEMNOTIFICATION = 79;

  private static final int LAYOUT_ITEMNOTIFICATIONSFOOTER = 80;

  private static final int LAYOUT_ITEMNOTIFICATIONSHEADER = 81;

  private static final int LAYOUT_ITEMOPTIN = 82;

  private static final int LAYOUT_ITEMPODCASTSHEADER = 83;

  private static final int LAYOUT_ITEMPODCASTSPODCAST = 84;

  private static final int LAYOUT_ITEMPOLL = 85;

  private static final int LAYOUT_ITEMPOLLEMPTY = 86;

  private static final int LAYOUT_ITEMPOLLRESULT = 87;

  private static final int LAYOUT_ITEMPOLLSHEADER = 88;

  private static final int LAYOUT_ITEMPOLLSPREVIOUSRESULTS = 89;

  private static final int LAYOUT_ITEMPOSTSHEADER = 90;

  private static final int LAYOUT_ITEMRECENTLYPLAYED = 91;

  /**
   * The reward-related constants are not declared in numeric order: item_reward is 92, the next
   * two declarations are 97 and 98, and then 93 to 96 follow. Only the values matter for dispatch,
   * and all of 92 to 100 fall in block 1.
   */
  private static final int LAYOUT_ITEMREWARD = 92;

  /**
   * Value 97 gives (97 - 1) / 50 = 1, so the item_rewardable case belongs in
   * internalGetViewDataBinding1. The helpers list their cases in numeric order, so this case comes
   * after the promo-time case (96) even though it is declared earlier here.
   */
  private static final int LAYOUT_ITEMREWARDABLE = 97;

  private static final int LAYOUT_ITEMREWARDABLELIST = 98;

  /**
   * Values 93 to 96 fill the gap between item_reward (92) and item_rewardable (97). They follow
   * the order of the layout names item_reward_dmr_day, item_reward_dmr_times,
   * item_reward_extra_field and item_reward_promo_time, which sort before item_rewardable.
   */
  private static final int LAYOUT_ITEMREWARDDMRDAY = 93;

  private static final int LAYOUT_ITEMREWARDDMRTIMES = 94;

  private static final int LAYOUT_ITEMREWARDEXTRAFIELD = 95;

  private static final int LAYOUT_ITEMREWARDPROMOTIME = 96;

  /**
   * Values 99 and 100 close the second block. For 100, (100 - 1) / 50 = 1, so item_rewards_list is
   * the last case in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ITEMREWARDSHEADER = 99;

  /**
   * Value 100 is the last id the second helper may own. Any renumbering that moves a layout across
   * 100 or 101 must move its case to the helper that (id - 1) / 50 picks, or getDataBinder will
   * fall into a switch without that case and return null.
   */
  private static final int LAYOUT_ITEMREWARDSLIST = 100;

  /**
   * Value 101 opens the third block: (101 - 1) / 50 = 2 routes it to internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMSETTINGSEMAILOPTIN = 101;

  private static final int LAYOUT_ITEMSETTINGSNOTIFICATIONOPTIN = 102;

  private static final int LAYOUT_ITEMTIMELINEDAY = 103;

  private static final int LAYOUT_ITEMTIMELINELOADMORE = 104;

  private static final int LAYOUT_ITEMTIMELINESHOW = 105;

  private static final int LAYOUT_ITEMTIMELINESHOWLOADMORE = 106;

  /**
   * Value 107 is the highest internal id and also the size given to both lookup tables. The third
   * block can hold ids up to 150, since (150 - 1) / 50 = 2. An id of 151 would give 3, for which
   * getDataBinder has no case.
   */
  private static final int LAYOUT_ITEMVIDEOSHEADER = 107;

  /**
   * Maps resource ids from R.layout to the dense internal ids above. The initial capacity of 107
   * matches the number of entries put in the static block. A resource id that is not a key here
   * reads back as 0, which is how getDataBinder spots layouts owned by another module's mapper.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(107);

  static {
    // Fills the table once, at class initialization, before any getDataBinder call can read it.
    // Each resource id appears once. A second put for the same resource id would replace the
    // earlier internal id, and the view would be dispatched to the later case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_geolocation_list, LAYOUT_ACTIVITYGEOLOCATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_members_only, LAYOUT_DIALOGMEMBERSONLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_alternate_streams, LAYOUT_FRAGMENTALTERNATESTREAMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_aptivada, LAYOUT_FRAGMENTAPTIVADA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_aptivada_backup, LAYOUT_FRAGMENTAPTIVADABACKUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contest, LAYOUT_FRAGMENTCONTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_profile, LAYOUT_FRAGMENTEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_episodes, LAYOUT_FRAGMENTEPISODES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_feedback_form, LAYOUT_FRAGMENTFEEDBACKFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_help, LAYOUT_FRAGMENTHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_image_slide, LAYOUT_FRAGMENTIMAGESLIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_poll, LAYOUT_FRAGMENTLIVEPOLL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_menu, LAYOUT_FRAGMENTMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notifications, LAYOUT_FRAGMENTNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_podcast_card, LAYOUT_FRAGMENTPODCASTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_podcasts, LAYOUT_FRAGMENTPODCASTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_poll_result, LAYOUT_FRAGMENTPOLLRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_polls, LAYOUT_FRAGMENTPOLLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_post, LAYOUT_FRAGMENTPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recover_password, LAYOUT_FRAGMENTRECOVERPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register, LAYOUT_FRAGMENTREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reset_password, LAYOUT_FRAGMENTRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reward, LAYOUT_FRAGMENTREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rewards, LAYOUT_FRAGMENTREWARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_small_player, LAYOUT_FRAGMENTSMALLPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_timeline_card, LAYOUT_FRAGMENTTIMELINECARD);
    // include_restricted maps to 32, between the fragment layouts (up to 31) and the item layouts
    // (from 33). Like every id up to 50, it is handled by internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_restricted, LAYOUT_INCLUDERESTRICTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_alarm, LAYOUT_ITEMALARM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_alarm_footer, LAYOUT_ITEMALARMFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_alarm_header, LAYOUT_ITEMALARMHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_alt_streams_header, LAYOUT_ITEMALTSTREAMSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_alt_streams_stream, LAYOUT_ITEMALTSTREAMSSTREAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_artist_header, LAYOUT_ITEMARTISTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_artist_played, LAYOUT_ITEMARTISTPLAYED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_contest, LAYOUT_ITEMCONTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_contests_list, LAYOUT_ITEMCONTESTSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_downloads_header, LAYOUT_ITEMDOWNLOADSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drawer_alt_stream, LAYOUT_ITEMDRAWERALTSTREAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drawer_episode, LAYOUT_ITEMDRAWEREPISODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drawer_podcast, LAYOUT_ITEMDRAWERPODCAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drawer_post, LAYOUT_ITEMDRAWERPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drawer_slider, LAYOUT_ITEMDRAWERSLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drawer_video, LAYOUT_ITEMDRAWERVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drawer_vimeo, LAYOUT_ITEMDRAWERVIMEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_eligible_song, LAYOUT_ITEMELIGIBLESONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_episode, LAYOUT_ITEMEPISODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_episodes_header, LAYOUT_ITEMEPISODESHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feedback, LAYOUT_ITEMFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feedback_header, LAYOUT_ITEMFEEDBACKHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feedback_live_polls, LAYOUT_ITEMFEEDBACKLIVEPOLLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feedback_social_links, LAYOUT_ITEMFEEDBACKSOCIALLINKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_geolocation, LAYOUT_ITEMGEOLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_help_in_app, LAYOUT_ITEMHELPINAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_help_url, LAYOUT_ITEMHELPURL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_ad, LAYOUT_ITEMHOMEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_alternate_stream, LAYOUT_ITEMHOMEALTERNATESTREAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_episodes_container, LAYOUT_ITEMHOMEEPISODESCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_horizontal_container, LAYOUT_ITEMHOMEHORIZONTALCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_now_playing, LAYOUT_ITEMHOMENOWPLAYING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_offline, LAYOUT_ITEMHOMEOFFLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_posts_container, LAYOUT_ITEMHOMEPOSTSCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_rewards_container, LAYOUT_ITEMHOMEREWARDSCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_slider_container, LAYOUT_ITEMHOMESLIDERCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_unknown, LAYOUT_ITEMHOMEUNKNOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_liked_song_artist, LAYOUT_ITEMLIKEDSONGARTIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_poll_checkbox, LAYOUT_ITEMLIVEPOLLCHECKBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_poll_radio_button, LAYOUT_ITEMLIVEPOLLRADIOBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_vimeo, LAYOUT_ITEMLIVEVIMEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_menu_divider, LAYOUT_ITEMMENUDIVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_menu_header, LAYOUT_ITEMMENUHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_menu_in_app, LAYOUT_ITEMMENUINAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_menu_social_links, LAYOUT_ITEMMENUSOCIALLINKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_menu_url, LAYOUT_ITEMMENUURL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification, LAYOUT_ITEMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notifications_footer, LAYOUT_ITEMNOTIFICATIONSFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notifications_header, LAYOUT_ITEMNOTIFICATIONSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_opt_in, LAYOUT_ITEMOPTIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_podcasts_header, LAYOUT_ITEMPODCASTSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_podcasts_podcast, LAYOUT_ITEMPODCASTSPODCAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_poll, LAYOUT_ITEMPOLL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_poll_empty, LAYOUT_ITEMPOLLEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_poll_result, LAYOUT_ITEMPOLLRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_polls_header, LAYOUT_ITEMPOLLSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_polls_previous_results, LAYOUT_ITEMPOLLSPREVIOUSRESULTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_posts_header, LAYOUT_ITEMPOSTSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recently_played, LAYOUT_ITEMRECENTLYPLAYED);
    // These reward puts run in name order, which is also numeric order here: item_reward 92, then
    // 93 to 96, then item_rewardable 97 and item_rewardable_list 98. Their declaration order above
    // differs.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reward, LAYOUT_ITEMREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reward_dmr_day, LAYOUT_ITEMREWARDDMRDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reward_dmr_times, LAYOUT_ITEMREWARDDMRTIMES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reward_extra_field, LAYOUT_ITEMREWARDEXTRAFIELD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reward_promo_time, LAYOUT_ITEMREWARDPROMOTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rewardable, LAYOUT_ITEMREWARDABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rewardable_list, LAYOUT_ITEMREWARDABLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rewards_header, LAYOUT_ITEMREWARDSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rewards_list, LAYOUT_ITEMREWARDSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_settings_email_opt_in, LAYOUT_ITEMSETTINGSEMAILOPTIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_settings_notification_opt_in, LAYOUT_ITEMSETTINGSNOTIFICATIONOPTIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_timeline_day, LAYOUT_ITEMTIMELINEDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_timeline_load_more, LAYOUT_ITEMTIMELINELOADMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_timeline_show, LAYOUT_ITEMTIMELINESHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_timeline_show_load_more, LAYOUT_ITEMTIMELINESHOWLOADMORE);
    // Last entry, id 107. Together the puts cover every value from 1 to 107 exactly once, so each
    // internal id has a case in exactly one helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_videos_header, LAYOUT_ITEMVIDEOSHEADER);
  }

  /**
   * Builds the binding for internal ids 1 to 50. Each case has the same shape: if the view tag
   * equals the expected "layout/<name>_0" string, the matching binding class is created with the
   * given component and view; otherwise an IllegalArgumentException reports the tag that arrived.
   * The caller has already rejected a null tag. An id with no case here drops through to return
   * null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Switches on the internal id, never on the resource id. Resource ids are not dense constants,
    // and the case labels must be the LAYOUT_ constants for the dispatch by block to line up.
    switch(internalId) {
      // Trace: R.layout.activity_geolocation_list looks up to 1, and (1 - 1) / 50 = 0 routes it
      // here. With tag "layout/activity_geolocation_list_0" the result is a new
      // ActivityGeolocationListBindingImpl. Any other tag throws.
      case  LAYOUT_ACTIVITYGEOLOCATIONLIST: {
        // Calling equals on the string literal means a tag that is not a String, or a String with
        // different text, simply fails the test. Such a tag ends in the exception below, never in
        // a NullPointerException or ClassCastException.
        if ("layout/activity_geolocation_list_0".equals(tag)) {
          return new ActivityGeolocationListBindingImpl(component, view);
        }
        // Throwing instead of returning null stops the search at this mapper. The layout id was
        // recognized, so a mismatched tag means the view was not inflated from this layout. String
        // concatenation puts the tag's toString() into the message.
        throw new IllegalArgumentException("The tag for activity_geolocation_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMEMBERSONLY: {
        if ("layout/dialog_members_only_0".equals(tag)) {
          return new DialogMembersOnlyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_members_only is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTALTERNATESTREAMS: {
        if ("layout/fragment_alternate_streams_0".equals(tag)) {
          return new FragmentAlternateStreamsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_alternate_streams is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAPTIVADA: {
        if ("layout/fragment_aptivada_0".equals(tag)) {
          return new FragmentAptivadaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_aptivada is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAPTIVADABACKUP: {
        if ("layout/fragment_aptivada_backup_0".equals(tag)) {
          return new FragmentAptivadaBackupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_aptivada_backup is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONTEST: {
        if ("layout/fragment_contest_0".equals(tag)) {
          return new FragmentContestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contest is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEDITPROFILE: {
        if ("layout/fragment_edit_profile_0".equals(tag)) {
          return new FragmentEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEPISODES: {
        if ("layout/fragment_episodes_0".equals(tag)) {
          return new FragmentEpisodesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_episodes is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFEEDBACKFORM: {
        if ("layout/fragment_feedback_form_0".equals(tag)) {
          return new FragmentFeedbackFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feedback_form is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHELP: {
        if ("layout/fragment_help_0".equals(tag)) {
          return new FragmentHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_help is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTIMAGESLIDE: {
        if ("layout/fragment_image_slide_0".equals(tag)) {
          return new FragmentImageSlideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_image_slide is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIVEPOLL: {
        if ("layout/fragment_live_poll_0".equals(tag)) {
          return new FragmentLivePollBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_poll is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGIN: {
        if ("layout/fragment_login_0".equals(tag)) {
          return new FragmentLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMENU: {
        if ("layout/fragment_menu_0".equals(tag)) {
          return new FragmentMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATIONS: {
        if ("layout/fragment_notifications_0".equals(tag)) {
          return new FragmentNotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notifications is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPODCASTCARD: {
        if ("layout/fragment_podcast_card_0".equals(tag)) {
          return new FragmentPodcastCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_podcast_card is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPODCASTS: {
        if ("layout/fragment_podcasts_0".equals(tag)) {
          return new FragmentPodcastsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_podcasts is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPOLLRESULT: {
        if ("layout/fragment_poll_result_0".equals(tag)) {
          return new FragmentPollResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_poll_result is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPOLLS: {
        if ("layout/fragment_polls_0".equals(tag)) {
          return new FragmentPollsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_polls is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPOST: {
        if ("layout/fragment_post_0".equals(tag)) {
          return new FragmentPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_post is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECOVERPASSWORD: {
        if ("layout/fragment_recover_password_0".equals(tag)) {
          return new FragmentRecoverPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recover_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTER: {
        if ("layout/fragment_register_0".equals(tag)) {
          return new FragmentRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESETPASSWORD: {
        if ("layout/fragment_reset_password_0".equals(tag)) {
          return new FragmentResetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reset_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREWARD: {
        if ("layout/fragment_reward_0".equals(tag)) {
          return new FragmentRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reward is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREWARDS: {
        if ("layout/fragment_rewards_0".equals(tag)) {
          return new FragmentRewardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rewards is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGS: {
        if ("layout/fragment_settings_0".equals(tag)) {
          return new FragmentSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSMALLPLAYER: {
        if ("layout/fragment_small_player_0".equals(tag)) {
          return new FragmentSmallPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_small_player is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTIMELINECARD: {
        if ("layout/fragment_timeline_card_0".equals(tag)) {
          return new FragmentTimelineCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_timeline_card is invalid. Received: " + tag);
      }
      // Internal id 32. The tag test works the same way for a layout used as an include: the root
      // view handed in must carry "layout/include_restricted_0".
      case  LAYOUT_INCLUDERESTRICTED: {
        if ("layout/include_restricted_0".equals(tag)) {
          return new IncludeRestrictedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_restricted is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMALARM: {
        if ("layout/item_alarm_0".equals(tag)) {
          return new ItemAlarmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_alarm is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMALARMFOOTER: {
        if ("layout/item_alarm_footer_0".equals(tag)) {
          return new ItemAlarmFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_alarm_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMALARMHEADER: {
        if ("layout/item_alarm_header_0".equals(tag)) {
          return new ItemAlarmHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_alarm_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMALTSTREAMSHEADER: {
        if ("layout/item_alt_streams_header_0".equals(tag)) {
          return new ItemAltStreamsHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_alt_streams_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMALTSTREAMSSTREAM: {
        if ("layout/item_alt_streams_stream_0".equals(tag)) {
          return new ItemAltStreamsStreamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_alt_streams_stream is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMARTISTHEADER: {
        if ("layout/item_artist_header_0".equals(tag)) {
          return new ItemArtistHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_artist_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMARTISTPLAYED: {
        if ("layout/item_artist_played_0".equals(tag)) {
          return new ItemArtistPlayedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_artist_played is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONTEST: {
        if ("layout/item_contest_0".equals(tag)) {
          return new ItemContestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_contest is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONTESTSLIST: {
        if ("layout/item_contests_list_0".equals(tag)) {
          return new ItemContestsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_contests_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDOWNLOADSHEADER: {
        if ("layout/item_downloads_header_0".equals(tag)) {
          return new ItemDownloadsHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_downloads_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDRAWERALTSTREAM: {
        if ("layout/item_drawer_alt_stream_0".equals(tag)) {
          return new ItemDrawerAltStreamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_drawer_alt_stream is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDRAWEREPISODE: {
        if ("layout/item_drawer_episode_0".equals(tag)) {
          return new ItemDrawerEpisodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_drawer_episode is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDRAWERPODCAST: {
        if ("layout/item_drawer_podcast_0".equals(tag)) {
          return new ItemDrawerPodcastBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_drawer_podcast is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDRAWERPOST: {
        if ("layout/item_drawer_post_0".equals(tag)) {
          return new ItemDrawerPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_drawer_post is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDRAWERSLIDER: {
        if ("layout/item_drawer_slider_0".equals(tag)) {
          return new ItemDrawerSliderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_drawer_slider is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDRAWERVIDEO: {
        if ("layout/item_drawer_video_0".equals(tag)) {
          return new ItemDrawerVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_drawer_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDRAWERVIMEO: {
        if ("layout/item_drawer_vimeo_0".equals(tag)) {
          return new ItemDrawerVimeoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_drawer_vimeo is invalid. Received: " + tag);
      }
      // Internal id 50, the last case this helper owns. Adding a layout that sorts before this one
      // and renumbering the rest would push item_eligible_song to 51, and then its case would have
      // to move to the second helper.
      case  LAYOUT_ITEMELIGIBLESONG: {
        if ("layout/item_eligible_song_0".equals(tag)) {
          return new ItemEligibleSongBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_eligible_song is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches no case in this block. Through getDataBinder that can
    // happen only if a constant's value and the helper that holds its case disagree. The null then
    // reads to the caller as "no binding".
    return null;
  }

  /**
   * Builds the binding for internal ids 51 to 100, with the same tag test and exception as the
   * first helper. getDataBinder calls it when (internalId - 1) / 50 equals 1.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Trace: internal id 51 gives (51 - 1) / 50 = 1, which leads here. Only the tag
      // "layout/item_episode_0" creates an ItemEpisodeBindingImpl.
      case  LAYOUT_ITEMEPISODE: {
        if ("layout/item_episode_0".equals(tag)) {
          return new ItemEpisodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_episode is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEPISODESHEADER: {
        if ("layout/item_episodes_header_0".equals(tag)) {
          return new ItemEpisodesHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_episodes_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFEEDBACK: {
        if ("layout/item_feedback_0".equals(tag)) {
          return new ItemFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFEEDBACKHEADER: {
        if ("layout/item_feedback_header_0".equals(tag)) {
          return new ItemFeedbackHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feedback_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFEEDBACKLIVEPOLLS: {
        if ("layout/item_feedback_live_polls_0".equals(tag)) {
          return new ItemFeedbackLivePollsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feedback_live_polls is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFEEDBACKSOCIALLINKS: {
        if ("layout/item_feedback_social_links_0".equals(tag)) {
          return new ItemFeedbackSocialLinksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feedback_social_links is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGEOLOCATION: {
        if ("layout/item_geolocation_0".equals(tag)) {
          return new ItemGeolocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_geolocation is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHELPINAPP: {
        if ("layout/item_help_in_app_0".equals(tag)) {
          return new ItemHelpInAppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_help_in_app is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHELPURL: {
        if ("layout/item_help_url_0".equals(tag)) {
          return new ItemHelpUrlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_help_url is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEAD: {
        if ("layout/item_home_ad_0".equals(tag)) {
          return new ItemHomeAdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_ad is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEALTERNATESTREAM: {
        if ("layout/item_home_alternate_stream_0".equals(tag)) {
          return new ItemHomeAlternateStreamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_alternate_stream is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEEPISODESCONTAINER: {
        if ("layout/item_home_episodes_container_0".equals(tag)) {
          return new ItemHomeEpisodesContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_episodes_container is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEHORIZONTALCONTAINER: {
        if ("layout/item_home_horizontal_container_0".equals(tag)) {
          return new ItemHomeHorizontalContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_horizontal_container is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMENOWPLAYING: {
        if ("layout/item_home_now_playing_0".equals(tag)) {
          return new ItemHomeNowPlayingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_now_playing is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEOFFLINE: {
        if ("layout/item_home_offline_0".equals(tag)) {
          return new ItemHomeOfflineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_offline is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEPOSTSCONTAINER: {
        if ("layout/item_home_posts_container_0".equals(tag)) {
          return new ItemHomePostsContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_posts_container is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEREWARDSCONTAINER: {
        if ("layout/item_home_rewards_container_0".equals(tag)) {
          return new ItemHomeRewardsContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_rewards_container is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMESLIDERCONTAINER: {
        if ("layout/item_home_slider_container_0".equals(tag)) {
          return new ItemHomeSliderContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_slider_container is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEUNKNOWN: {
        if ("layout/item_home_unknown_0".equals(tag)) {
          return new ItemHomeUnknownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_unknown is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLIKEDSONGARTIST: {
        if ("layout/item_liked_song_artist_0".equals(tag)) {
          return new ItemLikedSongArtistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_liked_song_artist is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLIVEPOLLCHECKBOX: {
        if ("layout/item_live_poll_checkbox_0".equals(tag)) {
          return new ItemLivePollCheckboxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_poll_checkbox is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLIVEPOLLRADIOBUTTON: {
        if ("layout/item_live_poll_radio_button_0".equals(tag)) {
          return new ItemLivePollRadioButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_poll_radio_button is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLIVEVIMEO: {
        if ("layout/item_live_vimeo_0".equals(tag)) {
          return new ItemLiveVimeoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_vimeo is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMENUDIVIDER: {
        if ("layout/item_menu_divider_0".equals(tag)) {
          return new ItemMenuDividerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_menu_divider is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMENUHEADER: {
        if ("layout/item_menu_header_0".equals(tag)) {
          return new ItemMenuHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_menu_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMENUINAPP: {
        if ("layout/item_menu_in_app_0".equals(tag)) {
          return new ItemMenuInAppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_menu_in_app is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMENUSOCIALLINKS: {
        if ("layout/item_menu_social_links_0".equals(tag)) {
          return new ItemMenuSocialLinksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_menu_social_links is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMENUURL: {
        if ("layout/item_menu_url_0".equals(tag)) {
          return new ItemMenuUrlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_menu_url is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTIFICATION: {
        if ("layout/item_notification_0".equals(tag)) {
          return new ItemNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTIFICATIONSFOOTER: {
        if ("layout/item_notifications_footer_0".equals(tag)) {
          return new ItemNotificationsFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notifications_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTIFICATIONSHEADER: {
        if ("layout/item_notifications_header_0".equals(tag)) {
          return new ItemNotificationsHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notifications_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOPTIN: {
        if ("layout/item_opt_in_0".equals(tag)) {
          return new ItemOptInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_opt_in is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPODCASTSHEADER: {
        if ("layout/item_podcasts_header_0".equals(tag)) {
          return new ItemPodcastsHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_podcasts_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPODCASTSPODCAST: {
        if ("layout/item_podcasts_podcast_0".equals(tag)) {
          return new ItemPodcastsPodcastBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_podcasts_podcast is invalid. Received: " + tag);
      }
      // Round trip for item_poll: getLayoutId("layout/item_poll_0") returns R.layout.item_poll.
      // INTERNAL_LAYOUT_ID_LOOKUP turns that into 85, (85 - 1) / 50 = 1 selects this helper, and
      // the same tag text is then checked here before the binding is built.
      case  LAYOUT_ITEMPOLL: {
        if ("layout/item_poll_0".equals(tag)) {
          return new ItemPollBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_poll is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOLLEMPTY: {
        if ("layout/item_poll_empty_0".equals(tag)) {
          return new ItemPollEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_poll_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOLLRESULT: {
        if ("layout/item_poll_result_0".equals(tag)) {
          return new ItemPollResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_poll_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOLLSHEADER: {
        if ("layout/item_polls_header_0".equals(tag)) {
          return new ItemPollsHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_polls_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOLLSPREVIOUSRESULTS: {
        if ("layout/item_polls_previous_results_0".equals(tag)) {
          return new ItemPollsPreviousResultsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_polls_previous_results is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOSTSHEADER: {
        if ("layout/item_posts_header_0".equals(tag)) {
          return new ItemPostsHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_posts_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECENTLYPLAYED: {
        if ("layout/item_recently_played_0".equals(tag)) {
          return new ItemRecentlyPlayedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recently_played is invalid. Received: " + tag);
      }
      // Internal id 92. The cases from here to the end of this helper run 92, 93, 94, 95, 96, 97,
      // 98, 99, 100 in numeric order, so each case sits in the block its value selects.
      case  LAYOUT_ITEMREWARD: {
        if ("layout/item_reward_0".equals(tag)) {
          return new ItemRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reward is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREWARDDMRDAY: {
        if ("layout/item_reward_dmr_day_0".equals(tag)) {
          return new ItemRewardDmrDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reward_dmr_day is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREWARDDMRTIMES: {
        if ("layout/item_reward_dmr_times_0".equals(tag)) {
          return new ItemRewardDmrTimesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reward_dmr_times is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREWARDEXTRAFIELD: {
        if ("layout/item_reward_extra_field_0".equals(tag)) {
          return new ItemRewardExtraFieldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reward_extra_field is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREWARDPROMOTIME: {
        if ("layout/item_reward_promo_time_0".equals(tag)) {
          return new ItemRewardPromoTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reward_promo_time is invalid. Received: " + tag);
      }
      // Internal id 97. Its constant is declared before 93 to 96, but a case label is matched by
      // value, not by where the constant is declared, so this placement is enough.
      case  LAYOUT_ITEMREWARDABLE: {
        if ("layout/item_rewardable_0".equals(tag)) {
          return new ItemRewardableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rewardable is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREWARDABLELIST: {
        if ("layout/item_rewardable_list_0".equals(tag)) {
          return new ItemRewardableListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rewardable_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREWARDSHEADER: {
        if ("layout/item_rewards_header_0".equals(tag)) {
          return new ItemRewardsHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rewards_header is invalid. Received: " + tag);
      }
      // Internal id 100, the last value that (id - 1) / 50 still sends to this helper.
      case  LAYOUT_ITEMREWARDSLIST: {
        if ("layout/item_rewards_list_0".equals(tag)) {
          return new ItemRewardsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rewards_list is invalid. Received: " + tag);
      }
    }
    // Same fall-through as in the first helper: an id outside 51 to 100, or a value with its case
    // in another helper, returns null instead of throwing.
    return null;
  }

  /**
   * Builds the binding for internal ids 101 to 107, selected when (internalId - 1) / 50 equals 2.
   * There is room in this block for ids up to 150 before getDataBinder would need a fourth branch.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Trace: R.layout.item_settings_email_opt_in maps to 101, and (101 - 1) / 50 = 2 routes it
      // here. Only the tag "layout/item_settings_email_opt_in_0" is accepted.
      case  LAYOUT_ITEMSETTINGSEMAILOPTIN: {
        if ("layout/item_settings_email_opt_in_0".equals(tag)) {
          return new ItemSettingsEmailOptInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_settings_email_opt_in is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSETTINGSNOTIFICATIONOPTIN: {
        if ("layout/item_settings_notification_opt_in_0".equals(tag)) {
          return new ItemSettingsNotificationOptInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_settings_notification_opt_in is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTIMELINEDAY: {
        if ("layout/item_timeline_day_0".equals(tag)) {
          return new ItemTimelineDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_timeline_day is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTIMELINELOADMORE: {
        if ("layout/item_timeline_load_more_0".equals(tag)) {
          return new ItemTimelineLoadMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_timeline_load_more is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTIMELINESHOW: {
        if ("layout/item_timeline_show_0".equals(tag)) {
          return new ItemTimelineShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_timeline_show is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTIMELINESHOWLOADMORE: {
        if ("layout/item_timeline_show_load_more_0".equals(tag)) {
          return new ItemTimelineShowLoadMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_timeline_show_load_more is invalid. Received: " + tag);
      }
      // Internal id 107, the largest in use. It gives (107 - 1) / 50 = 2.
      case  LAYOUT_ITEMVIDEOSHEADER: {
        if ("layout/item_videos_header_0".equals(tag)) {
          return new ItemVideosHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_videos_header is invalid. Received: " + tag);
      }
    }
    // Returns null for any id without a case in this block, like the other two helpers.
    return null;
  }

  /**
   * Entry point for one root view. It translates the resource id, rejects an untagged view, and
   * hands off to the helper for the id's block. A layout unknown to this module returns null
   * before the tag is read. A known layout with a missing tag throws RuntimeException, and one
   * with a wrong tag throws IllegalArgumentException from the helper.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, and no layout here uses 0. So 0 reliably
    // marks a resource id from another module, such as one covered by a mapper listed in
    // collectDependencies.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only ids from 1 to 107 come out of the table, so this test alone separates this module's
    // layouts from everything else. A negative value cannot arise from the puts above.
    if(internalId > 0) {
      // The tag is read only after the layout is known to belong here. A view from another module
      // with no tag therefore gets a quiet null from this mapper instead of an exception.
      Object tag = view.getTag();
      // A null tag cannot match any "layout/<name>_0" string. It is rejected here with a
      // RuntimeException instead of being passed into a helper, which would have thrown an
      // IllegalArgumentException naming "null".
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are dispatched in blocks of 50 internal ids per helper method.
      int switchVal = (internalId - 1) / 50;
      // The minus one keeps each block 50 wide despite the 1-based ids. 1 and 50 give 0, 51 and
      // 100 give 1, and 101 and 107 give 2. Without it, id 50 would give 1 and land in a helper
      // that has no case for it.
      switch(switchVal) {
        case 0: {
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, internalId, tag);
        }
      }
    }
    // Reached for unknown resource ids, and also when switchVal is above 2, which the current
    // largest id (107) cannot produce. Callers must treat null as "not handled here".
    return null;
  }

  /**
   * Overload for a layout whose root is several views; views[0] stands for them in the tag check.
   * A null or empty array returns null at once. The layout id is translated through the same table
   * as in the single-view overload.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards the views[0] read below. Without it an empty array would throw
    // ArrayIndexOutOfBoundsException and a null array a NullPointerException.
    if(views == null || views.length == 0) {
      return null;
    }
    // As in the single-view overload, 0 means the layout is not from this module, and then no tag
    // is required.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // Only the first view's tag is read. Tags on the other views in the array are not examined.
      Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a view tag string to the R.layout resource id. It returns 0 both for a
   * null tag and for a tag this module does not list. Example: "layout/item_videos_header_0" gives
   * R.layout.item_videos_header, and "layout/item_videos_header_1" gives 0 because only the exact
   * key is stored.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning 0 here avoids handing null to the map lookup and matches the result for an unknown
    // tag, so callers need only check for 0.
    if (tag == null) {
      return 0;
    }
    // Touching InnerLayoutIdLookup.sKeys initializes that nested class on first use, so the
    // 107-entry HashMap is built on the first getLayoutId call rather than when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get gives null for an unknown key. That case maps to 0 before unboxing, which would
    // otherwise throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable index into its name through InnerBrLookup. Indexes 0 to 31 are
   * filled. Any other index gets null from SparseArray.get and is passed back unchanged, so
   * callers must handle null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with getLayoutId, the first call initializes InnerBrLookup and fills its 32 entries.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers that cover layouts this one does not. Each call returns a new list holding
   * new instances, so a caller that keeps the mappers must store them itself. The capacity of 2
   * matches the two adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The data-binding base adapters mapper from the androidx library comes first. The order is
    // the order callers see in the list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Mapper from the com.quavaren.qrreader module. Layouts from that module get 0 from
    // INTERNAL_LAYOUT_ID_LOOKUP here, so they have to be resolved through this entry.
    result.add(new com.quavaren.qrreader.DataBinderMapperImpl());
    // Both adds always run, so the list has exactly two elements.
    return result;
  }

  /**
   * Index-to-name table for binding variables, read only by convertBrIdToString. The indexes run
   * from 0 to 31 with no gaps, and the capacity of 32 equals the entry count. Names are in
   * alphabetical order after "_all", so inserting a name shifts the index of every name after it.
   */
  private static class InnerBrLookup {
    /**
     * Static and filled once when the nested class initializes. It is never written afterwards, so
     * repeated calls to convertBrIdToString give the same result for the same index.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(32);

    static {
      // Index 0 holds the name "_all" and comes before every real variable name, which start at 1.
      sKeys.put(0, "_all");
      sKeys.put(1, "actionProvider");
      sKeys.put(2, "checked");
      sKeys.put(3, "contest");
      sKeys.put(4, "downloaded");
      sKeys.put(5, "favorite");
      sKeys.put(6, "highlightColor");
      sKeys.put(7, "imageCopyright");
      sKeys.put(8, "imageUrl");
      sKeys.put(9, "inApp");
      sKeys.put(10, "isPushAvailable");
      sKeys.put(11, "item");
      sKeys.put(12, "itemKey");
      sKeys.put(13, "itemProgress");
      sKeys.put(14, "itemTime");
      sKeys.put(15, "label");
      sKeys.put(16, "likes");
      sKeys.put(17, "loading");
      sKeys.put(18, "nextEnabled");
      sKeys.put(19, "playing");
      sKeys.put(20, "previousEnabled");
      sKeys.put(21, "progress");
      sKeys.put(22, "provider");
      sKeys.put(23, "push");
      sKeys.put(24, "restricted");
      sKeys.put(25, "rewardProgress");
      sKeys.put(26, "streamId");
      sKeys.put(27, "time1");
      sKeys.put(28, "time2");
      sKeys.put(29, "trash");
      sKeys.put(30, "useLock");
      // Index 31 is the last entry. convertBrIdToString returns null for 32 and above.
      sKeys.put(31, "viewModel");
    }
  }

  /**
   * Tag-to-resource-id table read only by getLayoutId, kept in a nested class so it is built on
   * first use. Its keys are the same "layout/<name>_0" strings the helper methods compare against.
   * Each key must stay in step with both a put in INTERNAL_LAYOUT_ID_LOOKUP and a case, or a tag
   * could resolve to a layout that getDataBinder cannot build.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 107 equals the entry count. HashMap resizes once its load factor is
     * exceeded, so the number only sets the starting table size and does not limit how many keys
     * it can hold.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(107);

    static {
      // Every key ends in "_0" and starts with "layout/". A duplicate key would replace the
      // earlier resource id, because HashMap.put keeps the last value stored under a key.
      sKeys.put("layout/activity_geolocation_list_0", R.layout.activity_geolocation_list);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/dialog_members_only_0", R.layout.dialog_members_only);
      sKeys.put("layout/fragment_alternate_streams_0", R.layout.fragment_alternate_streams);
      sKeys.put("layout/fragment_aptivada_0", R.layout.fragment_aptivada);
      sKeys.put("layout/fragment_aptivada_backup_0", R.layout.fragment_aptivada_backup);
      sKeys.put("layout/fragment_contest_0", R.layout.fragment_contest);
      sKeys.put("layout/fragment_edit_profile_0", R.layout.fragment_edit_profile);
      sKeys.put("layout/fragment_episodes_0", R.layout.fragment_episodes);
      sKeys.put("layout/fragment_feedback_form_0", R.layout.fragment_feedback_form);
      sKeys.put("layout/fragment_help_0", R.layout.fragment_help);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_image_slide_0", R.layout.fragment_image_slide);
      sKeys.put("layout/fragment_live_poll_0", R.layout.fragment_live_poll);
      sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
      sKeys.put("layout/fragment_menu_0", R.layout.fragment_menu);
      sKeys.put("layout/fragment_notifications_0", R.layout.fragment_notifications);
      sKeys.put("layout/fragment_podcast_card_0", R.layout.fragment_podcast_card);
      sKeys.put("layout/fragment_podcasts_0", R.layout.fragment_podcasts);
      sKeys.put("layout/fragment_poll_result_0", R.layout.fragment_poll_result);
      sKeys.put("layout/fragment_polls_0", R.layout.fragment_polls);
      sKeys.put("layout/fragment_post_0", R.layout.fragment_post);
      sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
      sKeys.put("layout/fragment_recover_password_0", R.layout.fragment_recover_password);
      sKeys.put("layout/fragment_register_0", R.layout.fragment_register);
      sKeys.put("layout/fragment_reset_password_0", R.layout.fragment_reset_password);
      sKeys.put("layout/fragment_reward_0", R.layout.fragment_reward);
      sKeys.put("layout/fragment_rewards_0", R.layout.fragment_rewards);
      sKeys.put("layout/fragment_settings_0", R.layout.fragment_settings);
      sKeys.put("layout/fragment_small_player_0", R.layout.fragment_small_player);
      sKeys.put("layout/fragment_timeline_card_0", R.layout.fragment_timeline_card);
      sKeys.put("layout/include_restricted_0", R.layout.include_restricted);
      sKeys.put("layout/item_alarm_0", R.layout.item_alarm);
      sKeys.put("layout/item_alarm_footer_0", R.layout.item_alarm_footer);
      sKeys.put("layout/item_alarm_header_0", R.layout.item_alarm_header);
      sKeys.put("layout/item_alt_streams_header_0", R.layout.item_alt_streams_header);
      sKeys.put("layout/item_alt_streams_stream_0", R.layout.item_alt_streams_stream);
      sKeys.put("layout/item_artist_header_0", R.layout.item_artist_header);
      sKeys.put("layout/item_artist_played_0", R.layout.item_artist_played);
      sKeys.put("layout/item_contest_0", R.layout.item_contest);
      sKeys.put("layout/item_contests_list_0", R.layout.item_contests_list);
      sKeys.put("layout/item_downloads_header_0", R.layout.item_downloads_header);
      sKeys.put("layout/item_drawer_alt_stream_0", R.layout.item_drawer_alt_stream);
      sKeys.put("layout/item_drawer_episode_0", R.layout.item_drawer_episode);
      sKeys.put("layout/item_drawer_podcast_0", R.layout.item_drawer_podcast);
      sKeys.put("layout/item_drawer_post_0", R.layout.item_drawer_post);
      sKeys.put("layout/item_drawer_slider_0", R.layout.item_drawer_slider);
      sKeys.put("layout/item_drawer_video_0", R.layout.item_drawer_video);
      sKeys.put("layout/item_drawer_vimeo_0", R.layout.item_drawer_vimeo);
      sKeys.put("layout/item_eligible_song_0", R.layout.item_eligible_song);
      sKeys.put("layout/item_episode_0", R.layout.item_episode);
      sKeys.put("layout/item_episodes_header_0", R.layout.item_episodes_header);
      sKeys.put("layout/item_feedback_0", R.layout.item_feedback);
      sKeys.put("layout/item_feedback_header_0", R.layout.item_feedback_header);
      sKeys.put("layout/item_feedback_live_polls_0", R.layout.item_feedback_live_polls);
      sKeys.put("layout/item_feedback_social_links_0", R.layout.item_feedback_social_links);
      sKeys.put("layout/item_geolocation_0", R.layout.item_geolocation);
      sKeys.put("layout/item_help_in_app_0", R.layout.item_help_in_app);
      sKeys.put("layout/item_help_url_0", R.layout.item_help_url);
      sKeys.put("layout/item_home_ad_0", R.layout.item_home_ad);
      sKeys.put("layout/item_home_alternate_stream_0", R.layout.item_home_alternate_stream);
      sKeys.put("layout/item_home_episodes_container_0", R.layout.item_home_episodes_container);
      sKeys.put("layout/item_home_horizontal_container_0", R.layout.item_home_horizontal_container);
      sKeys.put("layout/item_home_now_playing_0", R.layout.item_home_now_playing);
      sKeys.put("layout/item_home_offline_0", R.layout.item_home_offline);
      sKeys.put("layout/item_home_posts_container_0", R.layout.item_home_posts_container);
      sKeys.put("layout/item_home_rewards_container_0", R.layout.item_home_rewards_container);
      sKeys.put("layout/item_home_slider_container_0", R.layout.item_home_slider_container);
      sKeys.put("layout/item_home_unknown_0", R.layout.item_home_unknown);
      sKeys.put("layout/item_liked_song_artist_0", R.layout.item_liked_song_artist);
      sKeys.put("layout/item_live_poll_checkbox_0", R.layout.item_live_poll_checkbox);
      sKeys.put("layout/item_live_poll_radio_button_0", R.layout.item_live_poll_radio_button);
      sKeys.put("layout/item_live_vimeo_0", R.layout.item_live_vimeo);
      sKeys.put("layout/item_menu_divider_0", R.layout.item_menu_divider);
      sKeys.put("layout/item_menu_header_0", R.layout.item_menu_header);
      sKeys.put("layout/item_menu_in_app_0", R.layout.item_menu_in_app);
      sKeys.put("layout/item_menu_social_links_0", R.layout.item_menu_social_links);
      sKeys.put("layout/item_menu_url_0", R.layout.item_menu_url);
      sKeys.put("layout/item_notification_0", R.layout.item_notification);
      sKeys.put("layout/item_notifications_footer_0", R.layout.item_notifications_footer);
      sKeys.put("layout/item_notifications_header_0", R.layout.item_notifications_header);
      sKeys.put("layout/item_opt_in_0", R.layout.item_opt_in);
      sKeys.put("layout/item_podcasts_header_0", R.layout.item_podcasts_header);
      sKeys.put("layout/item_podcasts_podcast_0", R.layout.item_podcasts_podcast);
      sKeys.put("layout/item_poll_0", R.layout.item_poll);
      sKeys.put("layout/item_poll_empty_0", R.layout.item_poll_empty);
      sKeys.put("layout/item_poll_result_0", R.layout.item_poll_result);
      sKeys.put("layout/item_polls_header_0", R.layout.item_polls_header);
      sKeys.put("layout/item_polls_previous_results_0", R.layout.item_polls_previous_results);
      sKeys.put("layout/item_posts_header_0", R.layout.item_posts_header);
      sKeys.put("layout/item_recently_played_0", R.layout.item_recently_played);
      sKeys.put("layout/item_reward_0", R.layout.item_reward);
      sKeys.put("layout/item_reward_dmr_day_0", R.layout.item_reward_dmr_day);
      sKeys.put("layout/item_reward_dmr_times_0", R.layout.item_reward_dmr_times);
      sKeys.put("layout/item_reward_extra_field_0", R.layout.item_reward_extra_field);
      sKeys.put("layout/item_reward_promo_time_0", R.layout.item_reward_promo_time);
      sKeys.put("layout/item_rewardable_0", R.layout.item_rewardable);
      sKeys.put("layout/item_rewardable_list_0", R.layout.item_rewardable_list);
      sKeys.put("layout/item_rewards_header_0", R.layout.item_rewards_header);
      sKeys.put("layout/item_rewards_list_0", R.layout.item_rewards_list);
      sKeys.put("layout/item_settings_email_opt_in_0", R.layout.item_settings_email_opt_in);
      sKeys.put("layout/item_settings_notification_opt_in_0", R.layout.item_settings_notification_opt_in);
      sKeys.put("layout/item_timeline_day_0", R.layout.item_timeline_day);
      sKeys.put("layout/item_timeline_load_more_0", R.layout.item_timeline_load_more);
      sKeys.put("layout/item_timeline_show_0", R.layout.item_timeline_show);
      sKeys.put("layout/item_timeline_show_load_more_0", R.layout.item_timeline_show_load_more);
      // Last of the 107 entries, matching internal id 107 and the last case in
      // internalGetViewDataBinding2.
      sKeys.put("layout/item_videos_header_0", R.layout.item_videos_header);
    }
  }
}
