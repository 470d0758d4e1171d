package com.quavaren.hubbard.data.hll

/**
 * Sign-in and register answer: a JWT (its payload carries `exp`) and the user.
 */
data class AuthResponse(
    val token: String,
    val user: User,
)
