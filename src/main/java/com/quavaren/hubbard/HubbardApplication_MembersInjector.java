/*
 * Static setters that Dagger-generated injection code uses to fill the application's three
 * injected fields. Each method handles one field by plain assignment, with no null check.
 */
package com.quavaren.hubbard;

import com.quavaren.hubbard.repository.UserRepository;

import okhttp3.OkHttpClient;

public final class HubbardApplication_MembersInjector {
  private HubbardApplication_MembersInjector() {
  }

  public static void injectUserAgent(HubbardApplication instance, String userAgent) {
    instance.userAgent = userAgent;
  }

  public static void injectOkHttpClient(HubbardApplication instance, OkHttpClient okHttpClient) {
    instance.okHttpClient = okHttpClient;
  }

  public static void injectUserRepository(HubbardApplication instance, UserRepository userRepository) {
    instance.userRepository = userRepository;
  }
}
