/*
 * Sets the receiver's alarm repository field from outside the receiver through one static method.
 */
package com.quavaren.hubbard.repository;


public final class AlarmReceiver_MembersInjector {
  private AlarmReceiver_MembersInjector() {
  }

  public static void injectAlarmRepository(AlarmReceiver instance, AlarmRepository alarmRepository) {
    instance.alarmRepository = alarmRepository;
  }
}
