/*
 * Reports whether the device has a network that is connected or connecting, using the system
 * connectivity service.
 */
package alnelin.com.tyv.Utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * This class has methods to check network availability.
 */

public class ConnectionDetector {

    public static boolean isNetworkEnable(Context mContext) {
        ConnectivityManager cm = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo ni = null;
        if (cm != null) {
            ni = cm.getActiveNetworkInfo();
        }
        // A missing connectivity service or no active network both give false rather than a null
        // dereference.
        return ni != null && ni.isConnectedOrConnecting();
    }


}
