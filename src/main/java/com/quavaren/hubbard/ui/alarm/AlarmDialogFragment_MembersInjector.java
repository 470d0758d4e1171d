/*
 * Fills AlarmDialogFragment's two injected fields with values from the Hilt component, each static
 * method writing one field directly.
 */
package com.quavaren.hubbard.ui.alarm;

import com.quavaren.hubbard.repository.AlarmRepository;

import kotlinx.coroutines.CoroutineScope;

public final class AlarmDialogFragment_MembersInjector {
  private AlarmDialogFragment_MembersInjector() {
  }

  public static void injectAlarmRepository(AlarmDialogFragment instance, AlarmRepository alarmRepository) {
    instance.alarmRepository = alarmRepository;
  }

  public static void injectApplicationScope(AlarmDialogFragment instance, CoroutineScope applicationScope) {
    instance.applicationScope = applicationScope;
  }
}
