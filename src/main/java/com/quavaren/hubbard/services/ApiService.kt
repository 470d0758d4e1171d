/*
 * Declares the Retrofit endpoints of the app's REST backend: settings, home drawers, form polls
 * and feedback, media, podcasts, episodes, posts, categories and videos. Every method is a suspend
 * function whose result comes wrapped in NetworkResponse. Paths resolve against the Retrofit base
 * URL, except in downloadFile, which takes a full URL. Requests carry no credentials of their own.
 * A @Headers marker asks BasicAuthInterceptor (form endpoints) or CookieAuthInterceptor (member
 * content) to remove that marker and attach credentials before the call leaves the client.
 */
package com.quavaren.hubbard.services

import com.quavaren.hubbard.data.api.ApiSettings
import com.quavaren.hubbard.data.api.CategoryData
import com.quavaren.hubbard.data.api.Drawer
import com.quavaren.hubbard.data.api.EpisodeItem
import com.quavaren.hubbard.data.api.FeaturedMedia
import com.quavaren.hubbard.data.api.FeedbackParts
import com.quavaren.hubbard.data.api.FeedbackResponse
import com.quavaren.hubbard.data.api.PodcastItem
import com.quavaren.hubbard.data.api.PollResponse
import com.quavaren.hubbard.data.api.PollResult
import com.quavaren.hubbard.data.api.PostItem
import com.quavaren.hubbard.data.api.PromotedPodcastResponse
import com.quavaren.hubbard.data.api.VideoItem
import com.quavaren.hubbard.data.api.VimeoStream
import com.quavaren.hubbard.data.api.VimeoVideo

import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody

import retrofit2.http.Body
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.PartMap
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Streaming
import retrofit2.http.Url

interface ApiService {
    // Settings
    @GET("wp/v2/app/settings")
    suspend fun getSettings(): NetworkResponse<ApiSettings>

    // Home Drawers
    @GET("wp/v2/app/home")
    suspend fun getHomeDrawers(): NetworkResponse<List<Drawer>>

    // Feedback
    @Headers(BasicAuthInterceptor.HEADER_REQUIRED)
    @POST("gf/v2/forms/{id}/entries")
    suspend fun sendPoll(
        @Path("id") id: Int,
        @Body choiceMap: Map<String, String>,
    ): NetworkResponse<PollResponse>

    /**
     * Reads the results of the form whose entries sendPoll posts; it is keyed by the same form id
     * and also sent with basic auth.
     */
    @Headers(BasicAuthInterceptor.HEADER_REQUIRED)
    @GET("gf/v2/forms/{id}/results")
    suspend fun getPollResults(
        @Path("id") id: Int,
    ): NetworkResponse<PollResult>

    /**
     * Sends the values as an application/x-www-form-urlencoded body, with each map key becoming a
     * field name. It shares its path with sendFeedbackWithFile, the variant to use when a file
     * must be attached.
     */
    @FormUrlEncoded
    @Headers(BasicAuthInterceptor.HEADER_REQUIRED)
    @POST("gf/v2/forms/{id}/submissions")
    suspend fun sendFeedback(
        @Path("id") id: String,
        @FieldMap values: Map<String, String>,
    ): NetworkResponse<FeedbackResponse>

    @Headers(BasicAuthInterceptor.HEADER_REQUIRED)
    @Multipart
    @POST("gf/v2/forms/{id}/submissions")
    suspend fun sendFeedbackWithFile(
        @Path("id") id: String,
        @PartMap values: Map<String, @JvmSuppressWildcards RequestBody>,
        @Part file: MultipartBody.Part,
    ): NetworkResponse<FeedbackResponse>

    /**
     * Cacheable fetch of the feedback layout; getFeedbackPartsNoCache calls the same endpoint when
     * a fresh copy is needed.
     */
    @GET("wp/v2/app/feedback")
    suspend fun getFeedbackParts(): NetworkResponse<FeedbackParts>

    /**
     * no-cache makes OkHttp revalidate with the server instead of answering from a stored
     * response, so edits to the feedback form show up at once.
     */
    @Headers("Cache-Control: no-cache")
    @GET("wp/v2/app/feedback")
    suspend fun getFeedbackPartsNoCache(): NetworkResponse<FeedbackParts>

    // Featured Media
    @GET("wp/v2/media/{id}")
    suspend fun getFeaturedMedia(
        @Path("id") id: Int
    ): NetworkResponse<FeaturedMedia>

    @Streaming
    @GET
    suspend fun downloadFile(
        @Url fileUrl: String
    ): NetworkResponse<ResponseBody>

    // Podcasts
    @GET("wp/v2/podcast?orderby=rank&order=asc&per_page=100")
    suspend fun getPodcasts(): NetworkResponse<List<PodcastItem>>

    /**
     * Same query as getPodcasts plus promoted=true, but decoded into PromotedPodcastResponse
     * rather than a list; both ask for up to 100 podcasts in one page, ordered by ascending rank.
     */
    @GET("wp/v2/podcast?orderby=rank&order=asc&per_page=100&promoted=true")
    suspend fun getPromotedPodcasts(): NetworkResponse<PromotedPodcastResponse>

    /**
     * Paged by page and limit, and podcastId restricts the episodes to one podcast; the cookie
     * marker sends the user's SSO token, when one exists, as both a cookie and a bearer header.
     */
    @Headers(CookieAuthInterceptor.HEADER_USE_COOKIE_AUTH)
    @GET("wp/v2/episode")
    suspend fun getEpisodes(
        @Query("per_page") limit: Int,
        @Query("page") page: Int,
        @Query("podcast") podcastId: Int,
    ): NetworkResponse<List<EpisodeItem>>

    @Headers(CookieAuthInterceptor.HEADER_USE_COOKIE_AUTH)
    @GET("wp/v2/episode/{id}")
    suspend fun getEpisode(
        @Path("id") id: Int
    ): NetworkResponse<EpisodeItem>

    /**
     * Overloads getEpisode(id) and looks the episode up by slug instead; the collection answers
     * with the list of matches.
     */
    @Headers(CookieAuthInterceptor.HEADER_USE_COOKIE_AUTH)
    @GET("wp/v2/episode/")
    suspend fun getEpisode(
        @Query("slug") slug: String
    ): NetworkResponse<List<EpisodeItem>>

    // Posts
    @Headers(CookieAuthInterceptor.HEADER_USE_COOKIE_AUTH)
    @GET("wp/v2/posts")
    suspend fun getPosts(
        @Query("per_page") limit: Int,
        @Query("page") page: Int,
        @Query("categories") categoryIds: String,
    ): NetworkResponse<List<PostItem>>

    /**
     * Fetches a single post by numeric id; like getPosts, it carries the user's SSO credentials
     * when a token is available.
     */
    @Headers(CookieAuthInterceptor.HEADER_USE_COOKIE_AUTH)
    @GET("wp/v2/posts/{id}")
    suspend fun getPost(
        @Path("id") id: Int
    ): NetworkResponse<PostItem>

    /**
     * Looks up one category by id, with member credentials attached when available.
     */
    @Headers(CookieAuthInterceptor.HEADER_USE_COOKIE_AUTH)
    @GET("wp/v2/categories/{id}")
    suspend fun getCategoryData(
        @Path("id") id: Int
    ): NetworkResponse<CategoryData>

    // Videos
    @Headers(CookieAuthInterceptor.HEADER_USE_COOKIE_AUTH)
    @GET("wp/v2/video")
    suspend fun getVideos(
        @Query("per_page") limit: Int,
        @Query("page") page: Int,
        @Query("source_ids") sourceIds: String,
    ): NetworkResponse<List<VideoItem>>

    /**
     * Returns stream data for one Vimeo video by its numeric id, with member credentials attached
     * when available.
     */
    @Headers(CookieAuthInterceptor.HEADER_USE_COOKIE_AUTH)
    @GET("wp/v2/hbi_vimeo_video/{id}/stream")
    suspend fun getVimeoStream(
        @Path("id") id: Int
    ): NetworkResponse<VimeoStream>

    /**
     * Lists live videos page by page; unlike getVideos, it takes no source filter.
     */
    @Headers(CookieAuthInterceptor.HEADER_USE_COOKIE_AUTH)
    @GET("wp/v2/hbi_vimeo_live")
    suspend fun getLiveVimeos(
        @Query("per_page") limit: Int,
        @Query("page") page: Int,
    ): NetworkResponse<List<VimeoVideo>>
}
