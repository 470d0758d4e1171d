package com.quavaren.hubbard.data.hll

/**
 * The user API's plain acknowledgement (recover and reset password).
 */
data class MessageResponse(val message: String? = null)
