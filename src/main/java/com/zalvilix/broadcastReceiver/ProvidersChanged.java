/*
 * Reacts to location-provider changes. When the services container is initialized and GPS is
 * marked as running, it restarts the GPS service. Otherwise it only logs both flags.
 */
package com.zalvilix.broadcastReceiver;

import android.content.Context;
import android.content.Intent;
import android.support.v4.content.WakefulBroadcastReceiver;
import android.util.Log;

import com.taldevio.AppLogger;
import com.zalvilix.common.Servicescontainer;
import com.zalvilix.constants.Constants;

public class ProvidersChanged extends WakefulBroadcastReceiver implements Constants {
    String TAG = "ProvidersChangedBroadcastReceiver";

    /**
     * Wenn die GPS-Provider neu gestartet werden müssen
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        String methodName = TAG + ".onReceive";
        // Both conditions are needed; if either flag is false, nothing is restarted.
        if (Servicescontainer.GetInitialized() && Servicescontainer.getIsGpsRunning()) {
            AppLogger.writeDataToFile(false, methodName, "android.location.PROVIDERS_CHANGED - restart GPS", Log.INFO);
            // Stop comes before start, and both happen synchronously inside onReceive.
            Servicescontainer.StopGPSService();
            Servicescontainer.StartGPSService();
        } else {
            AppLogger.writeDataToFile(false, methodName, "android.location.PROVIDERS_CHANGED - restart nicht nötig. Debug Info: " + Servicescontainer.GetInitialized() + " " + Servicescontainer.getIsGpsRunning(), Log.INFO);

        }
    }
}
