package com.quavaren.hubbard.di

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Named
import okhttp3.OkHttpClient

/**
 * Gives code outside injection (such as binding adapters) the image client.
 */
@EntryPoint
@InstallIn(SingletonComponent::class)
interface ImageClientEntryPoint {
    @Named("imageClient")
    fun okHttpClient(): OkHttpClient
}
