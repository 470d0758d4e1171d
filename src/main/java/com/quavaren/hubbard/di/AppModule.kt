/*
 * Builds the app's shared networking, storage and state objects. A single 20 MiB disk cache backs
 * the base OkHttp client, and the unqualified service client extends it. The image client,
 * ApiService (which appends basic-auth and cookie-auth interceptors) and HllService are all built
 * from that service client. One Moshi feeds the converter factory that both Retrofit services use,
 * while ApiService's error parser gets a separate Moshi, configured the same way, from a direct
 * provideMoshi() call. Singleton MutableStateFlows serve as process-wide shared state, alongside
 * two Room databases and an application scope, and unscoped providers such as the user agent and
 * the resource strings run again on each injection.
 */
package com.quavaren.hubbard.di

import android.content.Context
import android.os.Build
import androidx.room.Room
import com.quavaren.hubbard.R
import com.quavaren.hubbard.data.api.Drawer
import com.quavaren.hubbard.data.api.PodcastItem
import com.quavaren.hubbard.data.hll.ListeningStats
import com.quavaren.hubbard.data.hll.PingResponse
import com.quavaren.hubbard.repository.AlarmDatabase
import com.quavaren.hubbard.repository.PodcastDatabase
import com.quavaren.hubbard.services.ApiService
import com.quavaren.hubbard.services.AuthenticationInterceptor
import com.quavaren.hubbard.services.BasicAuthInterceptor
import com.quavaren.hubbard.services.CookieAuthInterceptor
import com.quavaren.hubbard.services.CustomHeaderInterceptor
import com.quavaren.hubbard.services.HllService
import com.quavaren.hubbard.services.NetworkResponseCallAdapterFactory
import com.quavaren.hubbard.services.OfflineCacheInterceptor
import com.quavaren.hubbard.services.ServiceUrls
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory
import com.squareup.moshi.adapters.Rfc3339DateJsonAdapter
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import java.io.File
import java.net.CookieHandler
import java.net.CookieManager
import java.util.Date
import java.util.concurrent.TimeUnit
import javax.inject.Named
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import okhttp3.Cache
import okhttp3.JavaNetCookieJar
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * The app's singleton bindings. The Dagger component calls these through the AppModule_*Factory
 * classes.
 */
@Module
@InstallIn(SingletonComponent::class)
object AppModule {
    /**
     * Id of the Downloads PodcastItem built in provideDownloadsPodcast; as a const val it is
     * inlined wherever it is read.
     */
    const val DOWNLOADS_PODCAST_ID = -1

    /**
     * OkHttp expects one Cache per directory, so this singleton is shared by every client derived
     * below. 20L * 1024 * 1024 is 20,971,520 bytes under cacheDir/http, which the system may clear
     * when storage is low.
     */
    @Provides
    @Singleton
    fun provideOkHttpCache(@ApplicationContext context: Context): Cache =
        Cache(File(context.cacheDir, "http"), 20L * 1024 * 1024)

    /**
     * A connect attempt gives up after 15 s and a stalled read after 30 s, while the write timeout
     * keeps OkHttp's 10 s default. Clients derived with newBuilder inherit these timeouts and the
     * cache.
     */
    @Provides
    @Singleton
    @Named("baseClient")
    fun provideBaseOkHttpClient(cache: Cache): OkHttpClient = OkHttpClient.Builder()
        .cache(cache)
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .build()

    /**
     * Interceptor order: offline cache first (so an offline request is still answered from the
     * cache), then the app headers and user agent, then the SSO Bearer token, which fails a
     * token-required call before it is sent. Its cookies come from the default cookie handler,
     * installed here once (CookieAuthInterceptor puts the SSO cookie there).
     */
    @Provides
    @Singleton
    fun provideServiceOkHttpClient(
        @Named("baseClient") baseClient: OkHttpClient,
        offlineCacheInterceptor: OfflineCacheInterceptor,
        @Named("userAgent") userAgent: String,
        customHeaderInterceptor: CustomHeaderInterceptor,
        authenticationInterceptor: AuthenticationInterceptor,
    ): OkHttpClient = baseClient.newBuilder()
        .addInterceptor(offlineCacheInterceptor)
        .addInterceptor(customHeaderInterceptor)
        .addInterceptor { chain ->
            chain.proceed(chain.request().newBuilder().header("User-Agent", userAgent).build())
        }
        .addInterceptor(authenticationInterceptor)
        .cookieJar(JavaNetCookieJar(CookieManager().also { CookieHandler.setDefault(it) }))
        .build()

    /**
     * Its own instance (sharing the service client's cache, pool and interceptors) for image
     * loading.
     */
    @Provides
    @Singleton
    @Named("imageClient")
    fun provideImageOkHttpClient(serviceClient: OkHttpClient): OkHttpClient =
        serviceClient.newBuilder().build()

    /**
     * Reflective Kotlin adapters (no codegen runs); Drawer by its "type" key, Unknown for any
     * other; dates as RFC 3339.
     */
    @Provides
    @Singleton
    fun provideMoshi(): Moshi = Moshi.Builder()
        .add(
            Drawer.LABELS.entries
                .fold(PolymorphicJsonAdapterFactory.of(Drawer::class.java, Drawer.TYPE_KEY)) { factory, (type, label) ->
                    factory.withSubtype(type, label)
                }
                .withDefaultValue(Drawer.Unknown)
        )
        .add(Date::class.java, Rfc3339DateJsonAdapter().nullSafe())
        .add(KotlinJsonAdapterFactory())
        .build()

    /**
     * Wraps the singleton Moshi, so ApiService and HllService share one Drawer subtype table and
     * one date adapter.
     */
    @Provides
    @Singleton
    fun provideMoshiConverterFactory(moshi: Moshi): MoshiConverterFactory = MoshiConverterFactory.create(moshi)

    /**
     * Base URL: ServiceUrls.api (system property hubbard.api.url, else the station's host).
     */
    @Provides
    @Singleton
    fun provideApiService(
        client: OkHttpClient,
        converter: MoshiConverterFactory,
        basicAuthInterceptor: BasicAuthInterceptor,
        cookieAuthInterceptor: CookieAuthInterceptor,
    ): ApiService = Retrofit.Builder()
        .baseUrl(ServiceUrls.api)
        .client(
            client.newBuilder()
                .addInterceptor(basicAuthInterceptor)
                .addInterceptor(cookieAuthInterceptor)
                .build()
        )
        .addConverterFactory(converter)
        .addCallAdapterFactory(NetworkResponseCallAdapterFactory(HllService.HllErrorParser(provideMoshi())))
        .build()
        .create(ApiService::class.java)

    /**
     * Base URL: ServiceUrls.hll (system property hubbard.api.url, else the station's user host).
     */
    @Provides
    @Singleton
    fun provideHllService(
        client: OkHttpClient,
        converter: MoshiConverterFactory,
        errorParser: HllService.HllErrorParser,
    ): HllService = Retrofit.Builder()
        .baseUrl(ServiceUrls.hll)
        .client(client)
        .addConverterFactory(converter)
        .addCallAdapterFactory(NetworkResponseCallAdapterFactory(errorParser))
        .build()
        .create(HllService::class.java)

    /**
     * Unscoped, so it runs again on each injection. For example, app name A, versionName 3.1,
     * Android 14 and model M give "A/3.1 (Android 14; M)".
     */
    @Provides
    @Named("userAgent")
    fun provideUserAgent(@ApplicationContext context: Context): String {
        // Any exception, such as PackageManager.NameNotFoundException, becomes null rather than
        // failing the injection.
        val version = try {
            context.packageManager.getPackageInfo(context.packageName, 0).versionName
        } catch (e: Exception) {
            null
        }
        // The elvis also covers a PackageInfo whose versionName is null, giving "A/0 (...)".
        return "${context.getString(R.string.app_name)}/${version ?: "0"} (Android ${Build.VERSION.RELEASE}; ${Build.MODEL})"
    }

    /**
     * SupervisorJob keeps one failed child from cancelling the scope or its siblings. Nothing here
     * cancels the scope, so it lives as long as the component.
     */
    @Provides
    @Singleton
    @Named("ApplicationScope")
    fun provideApplicationCoroutineScope(): CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /**
     * From each start version, Room picks the migration that jumps furthest. If the declared
     * version is 5, a version-1 file runs 1_3 then 3_5, a version-2 file runs 2_3 then 3_5, and a
     * version-4 file runs 4_5. No destructive fallback is set, so a start version with no path
     * makes Room throw when the database opens.
     */
    @Provides
    @Singleton
    fun providePodcastDatabase(@ApplicationContext context: Context): PodcastDatabase =
        Room.databaseBuilder(context, PodcastDatabase::class.java, "podcasts")
            .addMigrations(
                PodcastDatabase.MIGRATION_1_2,
                PodcastDatabase.MIGRATION_1_3,
                PodcastDatabase.MIGRATION_2_3,
                PodcastDatabase.MIGRATION_3_4,
                PodcastDatabase.MIGRATION_3_5,
                PodcastDatabase.MIGRATION_4_5,
            )
            .build()

    /**
     * There are no migrations and no destructive fallback, so any change to the schema version
     * needs a Migration added here, or opening the "alarms" file throws.
     */
    @Provides
    @Singleton
    fun provideAlarmDatabase(@ApplicationContext context: Context): AlarmDatabase =
        Room.databaseBuilder(context, AlarmDatabase::class.java, "alarms").build()

    /**
     * As a singleton, every injector shares one flow, which starts at a default ListeningStats.
     * StateFlow drops a value equal to the current one, so emitting equal stats again notifies
     * nobody.
     */
    @Provides
    @Singleton
    fun provideListeningStatsUpdate(): MutableStateFlow<ListeningStats> = MutableStateFlow(ListeningStats())

    /**
     * Shared the same way, starting from a default PingResponse; collectors see only the latest
     * value and get no history.
     */
    @Provides
    @Singleton
    fun providePingResponse(): MutableStateFlow<PingResponse> = MutableStateFlow(PingResponse())

    /**
     * Starts false; everything that injects this qualifier reads and writes the same flow.
     */
    @Provides
    @Singleton
    @Named("mainActivityRunning")
    fun provideMainActivityRunning(): MutableStateFlow<Boolean> = MutableStateFlow(false)

    /**
     * The Downloads pseudo-podcast: an id no server podcast has, titled from resources.
     */
    @Provides
    @Singleton
    @Named("downloadsPodcast")
    fun provideDownloadsPodcast(@ApplicationContext context: Context): PodcastItem =
        PodcastItem(DOWNLOADS_PODCAST_ID, context.getString(R.string.downloads_podcast_title))

    /**
     * The no-op seed lets value.run() be called before anything is stored. Each new lambda is
     * unequal to the previous one, so storing it emits.
     */
    @Provides
    @Singleton
    fun provideSamsungDismissRunnable(): MutableStateFlow<Runnable> = MutableStateFlow(Runnable { })

    @Provides
    @Named("fullAppVersionString")
    fun provideFullAppVersionString(@ApplicationContext context: Context): String {
        // Unscoped, and unlike in provideUserAgent a failed lookup is not caught, so the exception
        // reaches the injection site.
        val info = context.packageManager.getPackageInfo(context.packageName, 0)
        // versionName and longVersionCode go in as format arguments in that order, and the
        // resource's placeholders must match that order.
        return context.getString(R.string.full_app_version_format, info.versionName, info.longVersionCode)
    }

    @Provides
    @Named("rewardsExclusiveLabel")
    fun provideRewardsExclusiveLable(@ApplicationContext context: Context): String = context.getString(R.string.rewards_exclusive_label)

    @Provides
    @Named("rewardsExclusiveBadge")
    fun provideRewardsExclusiveBadge(@ApplicationContext context: Context): String = context.getString(R.string.rewards_exclusive_badge)

    @Provides
    @Named("rewardsExclusiveDescription")
    fun provideRewardsExclusiveDescription(@ApplicationContext context: Context): String = context.getString(R.string.rewards_exclusive_description)

    @Provides
    @Named("rewardsTitle")
    fun provideRewardsTitle(@ApplicationContext context: Context): String = context.getString(R.string.rewards_title)

    @Provides
    @Named("rewardsSubtitle")
    fun provideRewardsSubtitle(@ApplicationContext context: Context): String = context.getString(R.string.rewards_subtitle)

    @Provides
    @Named("deleteAccountMatch")
    fun provideDeleteAccountMatch(@ApplicationContext context: Context): String = context.getString(R.string.delete_account_match)

    /**
     * Hands out the unformatted pattern; callers supply its arguments.
     */
    @Provides
    @Named("helpEmailFormat")
    fun provideHelpEmailFormat(@ApplicationContext context: Context): String = context.getString(R.string.help_email_format)

    @Provides
    @Named("registerCta")
    fun provideRegisterCta(@ApplicationContext context: Context): String = context.getString(R.string.register_cta)

    @Provides
    @Named("defaultRequiredUpdateMessage")
    fun provideDefaultRequiredUpdateMessage(@ApplicationContext context: Context): String = context.getString(R.string.default_required_update_message)

    @Provides
    @Named("defaultOptionalUpdateMessage")
    fun provideDefaultOptionalUpdateMessage(@ApplicationContext context: Context): String = context.getString(R.string.default_optional_update_message)

    @Provides
    @Named("defaultStoreLink")
    fun provideDefaultStoreLink(@ApplicationContext context: Context): String = context.getString(R.string.default_store_link)

    @Provides
    @Named("registerTitle")
    fun provideRegisterTitle(@ApplicationContext context: Context): String = context.getString(R.string.register_title)

    /**
     * getString throws Resources.NotFoundException instead of returning null, so these bindings
     * never pass null to the factory's check.
     */
    @Provides
    @Named("playerCardTitle")
    fun providePlayerCardTitle(@ApplicationContext context: Context): String = context.getString(R.string.player_card_title)
}
