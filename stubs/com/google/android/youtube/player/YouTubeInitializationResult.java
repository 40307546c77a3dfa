// Stand-in for the YouTube Android Player API, which the YouTube app serves on a phone (a host) and
// no registry serves here: only the members that the app calls. It answers on the main thread after
// the call returns, as the real service does; no key is checked.
package com.google.android.youtube.player;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/** Why an initialize failed. */
public enum YouTubeInitializationResult {
    NETWORK_ERROR;

    /** The player and the thumbnails initialize only while the device has a connected network. */
    static boolean online(Context context) {
        ConnectivityManager connectivity =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }
}
