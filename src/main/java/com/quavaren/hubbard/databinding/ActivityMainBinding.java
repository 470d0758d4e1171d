/*
 * Gives typed access to the main activity layout's views: the navigation host, a loading bar, a
 * small player container and five navigation image views (home, podcasts, rewards, profile, menu).
 * inflate builds the layout and returns an ActivityMainBindingImpl, which looks up each view and
 * passes it to the protected constructor. The fields are final and set once, so they stay valid
 * for the binding's life.
 */
package com.quavaren.hubbard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.quavaren.hubbard.R;

public abstract class ActivityMainBinding extends StaticViewDataBinding {
  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final ImageView navHome;

  @NonNull
  public final FragmentContainerView navHostFragment;

  @NonNull
  public final ImageView navMenu;

  @NonNull
  public final ImageView navPodcasts;

  @NonNull
  public final ImageView navProfile;

  @NonNull
  public final ImageView navRewards;

  @NonNull
  public final FragmentContainerView smallPlayer;

  /**
   * _localFieldCount is how many observable values the layout watches; ActivityMainBindingImpl
   * passes 0.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar loading, ImageView navHome, FragmentContainerView navHostFragment,
      ImageView navMenu, ImageView navPodcasts, ImageView navProfile, ImageView navRewards,
      FragmentContainerView smallPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loading = loading;
    this.navHome = navHome;
    this.navHostFragment = navHostFragment;
    this.navMenu = navMenu;
    this.navPodcasts = navPodcasts;
    this.navProfile = navProfile;
    this.navRewards = navRewards;
    this.smallPlayer = smallPlayer;
  }

  /**
   * A caller that passes a root with attachToRoot false still has to add getRoot() to a parent
   * itself.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
