/*
 * Turns the system's connectivity callbacks into a Flow of ConnectionState. observe() sends the
 * state of the active network first, then one state per callback, and drops repeats. current() is
 * the shared check: the state is Available only when the active network has the internet
 * capability.
 */
package app.network

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged

/** Whether the device has a network connection. */
enum class ConnectionState {
    Available,
    Unavailable,
}

/**
 * Reports the device's connectivity from the system's ConnectivityManager: the current state
 * first, then each change.
 */
class NetworkConnectivityObserver(context: Context) {
    private val connectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    fun observe(): Flow<ConnectionState> = callbackFlow {
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                trySend(ConnectionState.Available)
            }

            override fun onLost(network: Network) {
                // Losing one network need not leave the device offline, because another network
                // may be active, so the state is read again rather than set to Unavailable.
                trySend(current())
            }

            override fun onUnavailable() {
                trySend(ConnectionState.Unavailable)
            }
        }
        // This is sent before registering so that a collector gets a value at once;
        // distinctUntilChanged drops it if the first callback repeats it.
        trySend(current())
        connectivityManager.registerDefaultNetworkCallback(callback)
        awaitClose { connectivityManager.unregisterNetworkCallback(callback) }
    }.distinctUntilChanged()

    private fun current(): ConnectionState {
        val capabilities = connectivityManager.activeNetwork
            ?.let { connectivityManager.getNetworkCapabilities(it) }
        // A null active network or missing capabilities fail this check and count as Unavailable.
        return if (capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true) {
            ConnectionState.Available
        } else {
            ConnectionState.Unavailable
        }
    }
}
