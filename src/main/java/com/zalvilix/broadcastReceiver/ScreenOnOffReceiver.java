/*
 * Logs whether a broadcast was screen off, screen on or an unknown action. For any action, it then
 * asks the services container to make sure the main service is still running.
 */
package com.zalvilix.broadcastReceiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.taldevio.AppLogger;
import com.zalvilix.common.Servicescontainer;

/**
 * für den Fall, dass er sich auf "off" setzt
 */
public class ScreenOnOffReceiver extends BroadcastReceiver {
    String TAG = "ScreenOnOffReceiver";

    @SuppressWarnings("deprecation")
    @Override
    public void onReceive(Context context, final Intent intent) {
        String methodName = TAG + ".onReceive";

        if (intent.getAction().equals(Intent.ACTION_SCREEN_OFF)) {
            AppLogger.writeDataToFile(false, methodName, "Intent.ACTION_SCREEN_OFF", Log.INFO);

        } else if (intent.getAction().equals(Intent.ACTION_SCREEN_ON)) {
            AppLogger.writeDataToFile(false, methodName, "Intent.ACTION_SCREEN_ON", Log.INFO);
        } else {
            AppLogger.writeDataToFile(false, methodName, "Unknown Intent: " + intent.getAction(), Log.ERROR);
        }
        // This runs after every branch, including unknown actions, so every screen change also
        // acts as a keep-alive check.
        Servicescontainer.ensureThatZalvilixServiceIsStillRunning();
    }
}
