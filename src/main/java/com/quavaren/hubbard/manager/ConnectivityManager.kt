/*
 * Tracks whether a default network exists as a StateFlow, starting from the deprecated
 * active-network check and then updated by default-network callbacks. Sharing starts eagerly in
 * the application scope, so the callback is registered when the singleton is built and
 * unregistered only when that scope is cancelled.
 */
package com.quavaren.hubbard.manager

import android.content.Context
import android.net.ConnectivityManager.NetworkCallback
import android.net.Network

import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.stateIn

/**
 * The app's online state, followed through the platform's default-network callbacks for as long
 * as the application scope lives.
 */
@Singleton
class ConnectivityManager @Inject constructor(
    context: Context,
    @Named("ApplicationScope") applicationScope: CoroutineScope,
) {
    private val system = context.getSystemService(Context.CONNECTIVITY_SERVICE) as android.net.ConnectivityManager

    val online: StateFlow<Boolean> = callbackFlow {
        // onAvailable maps to true and onLost to false; trySend is used because these callbacks
        // are not suspending.
        val callback = object : NetworkCallback() {
            override fun onAvailable(network: Network) {
                trySend(true)
            }

            override fun onLost(network: Network) {
                trySend(false)
            }
        }
        system.registerDefaultNetworkCallback(callback)
        awaitClose { system.unregisterNetworkCallback(callback) }
    }.stateIn(applicationScope, SharingStarted.Eagerly, isConnected())

    /**
     * Reads the latest shared value without collecting.
     */
    val isOnline: Boolean
        get() = online.value

    @Suppress("DEPRECATION")
    private fun isConnected() = system.activeNetworkInfo?.isConnected == true
}
