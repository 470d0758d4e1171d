/*
 * Wraps the promo time row root with no variables, registering this binding on the root so it can
 * be found from the view.
 */
package com.quavaren.hubbard.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemRewardPromoTimeBindingImpl extends ItemRewardPromoTimeBinding {

    public ItemRewardPromoTimeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
