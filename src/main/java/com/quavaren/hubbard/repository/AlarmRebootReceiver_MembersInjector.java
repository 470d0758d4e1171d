/*
 * Assigns the receiver's alarm repository and application scope from outside it, one static method
 * each, for a graph that did not create the receiver.
 */
package com.quavaren.hubbard.repository;

import kotlinx.coroutines.CoroutineScope;

public final class AlarmRebootReceiver_MembersInjector {
  private AlarmRebootReceiver_MembersInjector() {
  }

  public static void injectAlarmRepository(AlarmRebootReceiver instance, AlarmRepository alarmRepository) {
    instance.alarmRepository = alarmRepository;
  }

  public static void injectApplicationScope(AlarmRebootReceiver instance, CoroutineScope applicationScope) {
    instance.applicationScope = applicationScope;
  }
}
