package com.quavaren.hubbard.data.api

import com.squareup.moshi.Json
import java.io.Serializable

/**
 * A feedback form or a poll (wp/v2/app/feedback). id is the form id of gf/v2/forms/{id}; each
 * field's id is the key its value is sent under ("input_1"). Serializable, as a navigation argument.
 */
data class FeedbackItem(
    val id: String,
    val title: String? = null,
    val description: String? = null,
    val fields: List<Field> = emptyList(),
) : Serializable {
    data class Field(
        val id: String,
        val label: String? = null,
        /** text, email, textarea, radio, checkbox or file. */
        val type: String = "text",
        val required: Boolean = false,
        val choices: List<String> = emptyList(),
    ) : Serializable
}
