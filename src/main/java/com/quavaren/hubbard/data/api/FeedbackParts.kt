package com.quavaren.hubbard.data.api

/**
 * wp/v2/app/feedback: the feedback forms, the live polls and the station's social links.
 */
data class FeedbackParts(
    val items: List<FeedbackItem> = emptyList(),
    val polls: List<FeedbackItem> = emptyList(),
    val social: List<SocialLink> = emptyList(),
) {
    data class SocialLink(val title: String? = null, val url: String? = null, val icon: String? = null)
}
