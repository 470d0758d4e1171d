package com.quavaren.hubbard.data.api

/**
 * wp/v2/categories/{id}.
 */
data class CategoryData(
    val id: Int,
    val name: String? = null,
    val slug: String? = null,
    val count: Int = 0,
)
