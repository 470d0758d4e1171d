/*
 * Gives each bindable property name a fixed int id. The ids run from 0 with no gaps, and the names
 * after _all are in alphabetical order, so a new name shifts every id after it.
 */
package com.quavaren.hubbard;

public class BR {
  /**
   * _all sits at 0, ahead of the alphabetical run.
   */
  public static final int _all = 0;

  public static final int actionProvider = 1;

  public static final int checked = 2;

  public static final int contest = 3;

  public static final int downloaded = 4;

  public static final int favorite = 5;

  public static final int highlightColor = 6;

  public static final int imageCopyright = 7;

  public static final int imageUrl = 8;

  public static final int inApp = 9;

  public static final int isPushAvailable = 10;

  /**
   * item sorts before itemKey, itemProgress and itemTime because a prefix sorts first.
   */
  public static final int item = 11;

  public static final int itemKey = 12;

  public static final int itemProgress = 13;

  public static final int itemTime = 14;

  public static final int label = 15;

  public static final int likes = 16;

  public static final int loading = 17;

  public static final int nextEnabled = 18;

  public static final int playing = 19;

  public static final int previousEnabled = 20;

  public static final int progress = 21;

  public static final int provider = 22;

  public static final int push = 23;

  public static final int restricted = 24;

  public static final int rewardProgress = 25;

  public static final int streamId = 26;

  public static final int time1 = 27;

  public static final int time2 = 28;

  public static final int trash = 29;

  public static final int useLock = 30;

  /**
   * viewModel is the last and highest id, so the ids cover 0 to 31: 32 names.
   */
  public static final int viewModel = 31;
}
