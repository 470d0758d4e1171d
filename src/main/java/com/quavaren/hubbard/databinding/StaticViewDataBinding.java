package com.quavaren.hubbard.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * The part that the data-binding compiler writes into every Impl of a layout without expressions:
 * no variables and nothing to execute. Bindings with variables override it.
 */
public abstract class StaticViewDataBinding extends ViewDataBinding {
    private long mDirtyFlags = -1L;

    protected StaticViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0L;
        }
    }
}
