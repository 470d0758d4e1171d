/*
 * Sets the service's two injectable fields from outside the service, with one static method per
 * field. This lets a dependency graph fill an instance it did not construct.
 */
package com.quavaren.hubbard.messaging;

import com.quavaren.hubbard.repository.UserRepository;

import kotlinx.coroutines.CoroutineScope;

public final class HubbardMessagingService_MembersInjector {
  private HubbardMessagingService_MembersInjector() {
  }

  public static void injectUserRepository(HubbardMessagingService instance, UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  public static void injectApplicationScope(HubbardMessagingService instance, CoroutineScope applicationScope) {
    instance.applicationScope = applicationScope;
  }
}
