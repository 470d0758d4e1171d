package com.quavaren.hubbard.data.hll

/**
 * Minutes listened.
 */
data class ListeningStats(
    val today: Int = 0,
    val week: Int = 0,
    val month: Int = 0,
    val all: Int = 0,
)
