/*
 * Finds the main layout's views and hands them to ActivityMainBinding. sViewsWithIds maps each
 * view id to a slot of the bindings array. Slot 0 holds the root, so nine slots cover it and the
 * eight views with ids.
 */
package com.quavaren.hubbard.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import androidx.databinding.DataBindingComponent;
import androidx.fragment.app.FragmentContainerView;

import com.quavaren.hubbard.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nav_host_fragment, 1);
        sViewsWithIds.put(R.id.loading, 2);
        sViewsWithIds.put(R.id.small_player, 3);
        sViewsWithIds.put(R.id.nav_home, 4);
        sViewsWithIds.put(R.id.nav_podcasts, 5);
        sViewsWithIds.put(R.id.nav_rewards, 6);
        sViewsWithIds.put(R.id.nav_profile, 7);
        sViewsWithIds.put(R.id.nav_menu, 8);
    }

    private final LinearLayout mboundView0;

    public ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root's tree once and fills the 9-slot array by these ids; for
        // example, R.id.loading lands in slot 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast assumes the layout's view type; a different type throws ClassCastException
        // here.
        super(bindingComponent, root, 0,
            (ProgressBar) bindings[2], (ImageView) bindings[4], (FragmentContainerView) bindings[1],
            (ImageView) bindings[8], (ImageView) bindings[5], (ImageView) bindings[7],
            (ImageView) bindings[6], (FragmentContainerView) bindings[3]);
        // The root is kept from slot 0 and its layout tag cleared.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
