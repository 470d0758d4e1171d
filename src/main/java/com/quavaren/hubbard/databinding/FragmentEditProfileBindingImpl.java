/*
 * Concrete fragment_edit_profile binding: it observes zero fields, clears the root's plain tag,
 * lets setRootTag link the root to this binding, then calls invalidateAll.
 */
package com.quavaren.hubbard.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentEditProfileBindingImpl extends FragmentEditProfileBinding {

    public FragmentEditProfileBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
