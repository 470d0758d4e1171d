/*
 * Base of ImageViewerActivity. Its inject passes the activity, cast to that subclass, to the
 * activity component to fill its fields.
 */
package com.quavaren.hubbard.ui.artist;

import com.quavaren.hubbard.HubbardApplication_HiltComponents;
import com.quavaren.hubbard.di.HiltActivityBase;

import dagger.hilt.internal.UnsafeCasts;

/**
 * A generated base class to be extended by ImageViewerActivity.
 */
public abstract class Hilt_ImageViewerActivity extends HiltActivityBase {
  @Override
  protected void inject(HubbardApplication_HiltComponents.ActivityC component) {
    component.injectImageViewerActivity(UnsafeCasts.<ImageViewerActivity>unsafeCast(this));
  }
}
