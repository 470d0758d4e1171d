package com.quavaren.hubbard.messaging

import com.quavaren.hubbard.repository.UserRepository
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineScope

@AndroidEntryPoint
class HubbardMessagingService : Hilt_HubbardMessagingService() {
    @Inject
    lateinit var userRepository: UserRepository

    @Inject
    @Named("ApplicationScope")
    lateinit var applicationScope: CoroutineScope
}
