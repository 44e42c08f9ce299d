/*
 * Reports whether the device has a usable network through one public entry point that delegates to
 * a check chosen by Android version. On Android 7.0 and later it reads the active network's
 * capabilities and accepts Wi-Fi, cellular or Ethernet transport. Older releases use the
 * deprecated activeNetworkInfo connected flag.
 */
package app.network

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build

fun isNetworkConnected(context: Context): Boolean {
        return hasNetworkConnection(context)

}
private fun hasNetworkConnection(context: Context): Boolean {
    val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        // No active network or no capabilities returns false at once.
        val capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork) ?: return false
        hasInternetTransport(capabilities)
    } else {
        @Suppress("DEPRECATION")
        val networkInfo = connectivityManager.activeNetworkInfo
        networkInfo?.isConnected == true
    }
}
/**
 * Only these three transports count.
 */
private fun hasInternetTransport(capabilities: NetworkCapabilities): Boolean {
    return capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
}
