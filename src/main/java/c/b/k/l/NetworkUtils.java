/*
 * Reports whether the device has a connected active network, as read from the platform
 * connectivity service.
 */
package c.b.k.l;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkUtils {

    /** Whether the device's active network is connected. */
    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager.getActiveNetworkInfo();
        // With no active network the manager gives null, and that counts as offline, the same as a
        // network that exists but is not connected.
        return network != null && network.isConnected();
    }
}
