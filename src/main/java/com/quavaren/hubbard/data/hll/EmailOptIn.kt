package com.quavaren.hubbard.data.hll

import com.squareup.moshi.Json

/** Whether the signed-in user gets the station's e-mails (HllService.getEmailOptIn). */
data class EmailOptIn(@Json(name = "opt_in") val optIn: Boolean = false)
