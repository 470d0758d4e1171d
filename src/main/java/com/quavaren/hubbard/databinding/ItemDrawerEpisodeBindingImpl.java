/*
 * Binds an EpisodeItem's title into a TextView and wires clicks on the root LinearLayout and on an
 * ImageButton to the provider's open and play. Each setter stores its variable, sets its own dirty
 * bit, notifies the property and requests a rebind. executeBindings takes and clears all bits
 * under the lock, then refreshes only the views whose inputs changed.
 */
package com.quavaren.hubbard.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quavaren.hubbard.BR;
import com.quavaren.hubbard.data.api.EpisodeItem;
import com.quavaren.hubbard.ui.home.DrawerEpisodeActionProvider;

public class ItemDrawerEpisodeBindingImpl extends ItemDrawerEpisodeBinding {

    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private final ImageButton mboundView2;
    /**
     * Bits: 1 is the action provider, 2 the item, and 4 a full refresh set by invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ItemDrawerEpisodeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three tagged views are collected: index 0 the root layout, 1 the title TextView and 2
        // the ImageButton.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private ItemDrawerEpisodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 4L;
        }
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, Object variable) {
        if (BR.actionProvider == variableId) {
            this.setActionProvider((DrawerEpisodeActionProvider) variable);
            return true;
        }
        if (BR.item == variableId) {
            this.setItem((EpisodeItem) variable);
            return true;
        }
        // Unknown ids return false, so the caller can tell this layout has no such variable.
        return false;
    }

    public void setActionProvider(DrawerEpisodeActionProvider actionProvider) {
        this.mActionProvider = actionProvider;
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(BR.actionProvider);
        super.requestRebind();
    }

    public void setItem(EpisodeItem item) {
        this.mItem = item;
        synchronized(this) {
            this.mDirtyFlags |= 2L;
        }
        this.notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        DrawerEpisodeActionProvider actionProvider = this.mActionProvider;
        EpisodeItem item = this.mItem;
        String itemTitle = null;
        // Mask 5 is provider or full refresh. Setting only the item (flags 2) skips this block and
        // keeps the existing listeners.
        if ((dirtyFlags & 5L) != 0L) {
            // The lambdas capture the provider read at bind time, and a null provider removes both
            // click listeners.
            this.mboundView0.setOnClickListener(actionProvider == null ? null : v -> actionProvider.open());
            this.mboundView2.setOnClickListener(actionProvider == null ? null : v -> actionProvider.play());
        }
        // Mask 6 is item or full refresh; with a null item, itemTitle stays null and is passed to
        // setText.
        if ((dirtyFlags & 6L) != 0L) {
            if (item != null) {
                itemTitle = item.getTitle();
            }
            TextViewBindingAdapter.setText(this.mboundView1, itemTitle);
        }
    }
}
