package com.quavaren.hubbard.video;

import com.quavaren.hubbard.HubbardApplication_HiltComponents;
import com.quavaren.hubbard.di.HiltActivityBase;

import dagger.hilt.internal.UnsafeCasts;

/**
 * A generated base class to be extended by VideoActivity.
 */
public abstract class Hilt_VideoActivity extends HiltActivityBase {
  @Override
  protected void inject(HubbardApplication_HiltComponents.ActivityC component) {
    component.injectVideoActivity(UnsafeCasts.<VideoActivity>unsafeCast(this));
  }
}
