/*
 * Shows a FeedbackItem's title in the TextView that is the row's root. setItem and invalidateAll
 * mark bits in mDirtyFlags and request a rebind; executeBindings takes and zeroes those bits under
 * the object lock and, if any bit is set, writes the title, or null when the item is null.
 */
package com.quavaren.hubbard.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quavaren.hubbard.BR;
import com.quavaren.hubbard.data.api.FeedbackItem;

public class ItemFeedbackBindingImpl extends ItemFeedbackBinding {

    private final TextView mboundView0;
    /**
     * Bit 1 is a new item and bit 2 is a full refresh; invalidateAll in the constructor sets this
     * to 2.
     */
    private long mDirtyFlags = -1L;

    public ItemFeedbackBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private ItemFeedbackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, Object variable) {
        // Any id but BR.item returns false; a value of the wrong type under that id makes the cast
        // throw ClassCastException.
        if (BR.item != variableId) return false;
        setItem((FeedbackItem) variable);
        return true;
    }

    public void setItem(FeedbackItem item) {
        this.mItem = item;
        synchronized(this) {
            this.mDirtyFlags |= 1L;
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
        // Mask 3 passes for flags 2 after construction or 3 after setItem; flags 0 leave the view
        // alone.
        if ((dirtyFlags & 3L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView0, this.mItem != null ? this.mItem.getTitle() : null);
        }
    }
}
