/*
 * Base class that MembersOnlyDialog extends, so that the dialog base's fragment component can
 * inject its repositories.
 */
package com.quavaren.hubbard.ui.membership;

import com.quavaren.hubbard.HubbardApplication_HiltComponents;
import com.quavaren.hubbard.di.HiltDialogFragmentBase;

import dagger.hilt.internal.UnsafeCasts;

/**
 * A generated base class to be extended by MembersOnlyDialog.
 */
public abstract class Hilt_MembersOnlyDialog extends HiltDialogFragmentBase {
  /**
   * Casts this unchecked, so only MembersOnlyDialog may extend this class.
   */
  @Override
  protected void inject(HubbardApplication_HiltComponents.FragmentC component) {
    component.injectMembersOnlyDialog(UnsafeCasts.<MembersOnlyDialog>unsafeCast(this));
  }
}
