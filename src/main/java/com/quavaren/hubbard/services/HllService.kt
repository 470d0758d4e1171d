package com.quavaren.hubbard.services

import com.quavaren.hubbard.data.hll.AccountInfo
import com.quavaren.hubbard.data.hll.AppConfig
import com.quavaren.hubbard.data.hll.Artist
import com.quavaren.hubbard.data.hll.AuthResponse
import com.quavaren.hubbard.data.hll.EmailOptIn
import com.quavaren.hubbard.data.hll.Likes
import com.quavaren.hubbard.data.hll.ListeningStats
import com.quavaren.hubbard.data.hll.MessageResponse
import com.quavaren.hubbard.data.hll.PingResponse
import com.quavaren.hubbard.data.hll.Reward
import com.quavaren.hubbard.data.hll.Song
import com.quavaren.hubbard.data.hll.User
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi

import java.io.IOException

import javax.inject.Inject
import javax.inject.Singleton

import okhttp3.ResponseBody

import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The user API: accounts, the app configuration, listening stats and rewards. Calls marked
 * HEADER_USER_REQUIRED fail before sending when no SSO token is available.
 */
interface HllService {
    @GET("config")
    suspend fun getAppConfig(): NetworkResponse<AppConfig>

    @FormUrlEncoded
    @POST("auth/login")
    suspend fun signIn(
        @Field("email") email: String,
        @Field("password") password: String,
    ): NetworkResponse<AuthResponse>

    @FormUrlEncoded
    @POST("auth/register")
    suspend fun register(
        @Field("email") email: String,
        @Field("password") password: String,
        @Field("first_name") firstName: String,
        @Field("last_name") lastName: String,
    ): NetworkResponse<AuthResponse>

    @FormUrlEncoded
    @POST("auth/recover")
    suspend fun recoverPassword(
        @Field("email") email: String,
    ): NetworkResponse<MessageResponse>

    @FormUrlEncoded
    @Headers(AuthenticationInterceptor.HEADER_USER_REQUIRED)
    @POST("auth/reset")
    suspend fun resetPassword(
        @Field("password") password: String,
        @Field("new_password") newPassword: String,
    ): NetworkResponse<MessageResponse>

    @Headers(AuthenticationInterceptor.HEADER_USER_REQUIRED)
    @GET("user")
    suspend fun getUser(): NetworkResponse<User>

    @FormUrlEncoded
    @Headers(AuthenticationInterceptor.HEADER_USER_REQUIRED)
    @POST("user")
    suspend fun editProfile(
        @Field("email") email: String,
        @Field("first_name") firstName: String,
        @Field("last_name") lastName: String,
    ): NetworkResponse<User>

    @Headers(AuthenticationInterceptor.HEADER_USER_REQUIRED)
    @GET("user/email_opt_in")
    suspend fun getEmailOptIn(): NetworkResponse<EmailOptIn>

    @FormUrlEncoded
    @Headers(AuthenticationInterceptor.HEADER_USER_REQUIRED)
    @POST("user/email_opt_in")
    suspend fun setEmailOptIn(@Field("opt_in") optIn: Boolean): NetworkResponse<EmailOptIn>

    @Headers(AuthenticationInterceptor.HEADER_USER_REQUIRED)
    @GET("user/account")
    suspend fun getAccountInfo(): NetworkResponse<AccountInfo>

    @Headers(AuthenticationInterceptor.HEADER_USER_REQUIRED)
    @GET("user/stats")
    suspend fun getListeningStats(): NetworkResponse<ListeningStats>

    @FormUrlEncoded
    @Headers(AuthenticationInterceptor.HEADER_USER_REQUIRED)
    @POST("user/push_token")
    suspend fun registerPushToken(
        @Field("token") token: String,
    ): NetworkResponse<MessageResponse>

    @Headers(AuthenticationInterceptor.HEADER_USER_OPTIONAL)
    @GET("rewards")
    suspend fun getRewards(): NetworkResponse<List<Reward>>

    /** The song on air, with its show. */
    @GET("now-playing")
    suspend fun getNowPlaying(): NetworkResponse<Song>

    /** A page of the songs played before the epoch second [before] (from the one on air when null), newest first. */
    @GET("now-playing/history")
    suspend fun getPlayedHistory(@Query("before") before: Long?): NetworkResponse<List<Song>>

    @GET("artists/{id}")
    suspend fun getArtist(@Path("id") id: String): NetworkResponse<Artist>

    @Headers(AuthenticationInterceptor.HEADER_USER_REQUIRED)
    @GET("user/likes")
    suspend fun getLikes(): NetworkResponse<Likes>

    /** [type] is Likes.SONG or Likes.ARTIST; answers with the likes after. */
    @FormUrlEncoded
    @Headers(AuthenticationInterceptor.HEADER_USER_REQUIRED)
    @POST("user/likes")
    suspend fun addLike(@Field("type") type: String, @Field("id") id: String): NetworkResponse<Likes>

    @Headers(AuthenticationInterceptor.HEADER_USER_REQUIRED)
    @DELETE("user/likes/{type}/{id}")
    suspend fun removeLike(@Path("type") type: String, @Path("id") id: String): NetworkResponse<Likes>

    @Headers(AuthenticationInterceptor.HEADER_USER_OPTIONAL)
    @GET("rewards/{id}")
    suspend fun getReward(@Path("id") id: Int): NetworkResponse<Reward>

    /** Enters the reward with its extra fields' values, by label. */
    @FormUrlEncoded
    @Headers(AuthenticationInterceptor.HEADER_USER_REQUIRED)
    @POST("rewards/{id}/entries")
    suspend fun enterReward(@Path("id") id: Int, @FieldMap fields: Map<String, String>): NetworkResponse<MessageResponse>

    /** The contest rewards, each with its page. */
    @GET("contests")
    suspend fun getContests(): NetworkResponse<List<Reward>>

    /** Reports [seconds] of listening; the answer is the listener's stats with them. */
    @FormUrlEncoded
    @Headers(AuthenticationInterceptor.HEADER_USER_REQUIRED)
    @POST("user/listening")
    suspend fun reportListening(@Field("seconds") seconds: Int): NetworkResponse<ListeningStats>

    /** The rewards that the listening reported since the last ping has reached. */
    @Headers(AuthenticationInterceptor.HEADER_USER_REQUIRED)
    @POST("user/ping")
    suspend fun ping(): NetworkResponse<PingResponse>

    /**
     * The user API's error body: {"code": "...", "message": "..."}.
     */
    data class HllError(val code: String? = null, val message: String? = null)

    @Singleton
    class HllErrorParser @Inject constructor(moshi: Moshi) {
        private val adapter = moshi.adapter(HllError::class.java)

        /**
         * Null when the body is empty or is not such an error.
         */
        fun parse(body: ResponseBody?): HllError? = try {
            body?.source()?.let { adapter.fromJson(it) }
        } catch (e: IOException) {
            null
        } catch (e: JsonDataException) {
            null
        }
    }
}
