/*
 * Static setters that give a SamsungPopupDialogFragment its AppConfigRepository and the shared
 * MutableStateFlow of dismiss Runnables. Each one only assigns the matching lateinit field, which
 * must be set before onCreateDialog or onDismiss reads it.
 */
package com.quavaren.hubbard.ui.popup;

import com.quavaren.hubbard.repository.AppConfigRepository;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class SamsungPopupDialogFragment_MembersInjector {
  private SamsungPopupDialogFragment_MembersInjector() {
  }

  public static void injectAppConfigRepository(SamsungPopupDialogFragment instance, AppConfigRepository appConfigRepository) {
    instance.appConfigRepository = appConfigRepository;
  }

  public static void injectSamsungDismissRunnable(SamsungPopupDialogFragment instance, MutableStateFlow<Runnable> samsungDismissRunnable) {
    instance.samsungDismissRunnable = samsungDismissRunnable;
  }
}
