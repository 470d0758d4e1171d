package com.quavaren.hubbard.ui.notifications;

/**
 * Hilt's view model modules for NotificationsViewModel. Only the key module is read: its entry marks NotificationsViewModel as a
 * Hilt view model in the activity's key set.
 */
public final class NotificationsViewModel_HiltModules {
  private NotificationsViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
