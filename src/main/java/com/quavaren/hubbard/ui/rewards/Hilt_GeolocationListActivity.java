/*
 * Base of GeolocationListActivity whose inject step hands the activity to the activity component
 * to set its injected fields.
 */
package com.quavaren.hubbard.ui.rewards;

import com.quavaren.hubbard.HubbardApplication_HiltComponents;
import com.quavaren.hubbard.di.HiltActivityBase;

import dagger.hilt.internal.UnsafeCasts;

/**
 * A generated base class to be extended by GeolocationListActivity.
 */
public abstract class Hilt_GeolocationListActivity extends HiltActivityBase {
  @Override
  protected void inject(HubbardApplication_HiltComponents.ActivityC component) {
    // The unchecked cast lets the component's typed method take this as a GeolocationListActivity.
    component.injectGeolocationListActivity(UnsafeCasts.<GeolocationListActivity>unsafeCast(this));
  }
}
