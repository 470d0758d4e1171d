package com.quavaren.hubbard;

import com.quavaren.hubbard.di.HiltActivityBase;

import dagger.hilt.internal.UnsafeCasts;

/**
 * A generated base class to be extended by MainActivity.
 */
public abstract class Hilt_MainActivity extends HiltActivityBase {
  @Override
  protected void inject(HubbardApplication_HiltComponents.ActivityC component) {
    component.injectMainActivity(UnsafeCasts.<MainActivity>unsafeCast(this));
  }
}
