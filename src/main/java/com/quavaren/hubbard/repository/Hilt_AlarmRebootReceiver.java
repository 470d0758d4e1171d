package com.quavaren.hubbard.repository;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.quavaren.hubbard.HubbardApplication_HiltComponents;

import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;
import dagger.hilt.internal.UnsafeCasts;

/**
 * A generated base class to be extended by AlarmRebootReceiver. Without the Gradle plugin's bytecode rewrite,
 * the subclass must call super.onReceive(context, intent) so that it is injected.
 */
public abstract class Hilt_AlarmRebootReceiver extends BroadcastReceiver {
  private volatile boolean injected = false;

  private final Object injectedLock = new Object();

  @Override
  public void onReceive(Context context, Intent intent) {
    inject(context);
  }

  protected void inject(Context context) {
    if (!injected) {
      synchronized (injectedLock) {
        if (!injected) {
          ((HubbardApplication_HiltComponents.SingletonC) BroadcastReceiverComponentManager.generatedComponent(context)).injectAlarmRebootReceiver(UnsafeCasts.<AlarmRebootReceiver>unsafeCast(this));
          injected = true;
        }
      }
    }
  }
}
