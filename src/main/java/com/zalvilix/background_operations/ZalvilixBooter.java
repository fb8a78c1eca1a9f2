/*
 * Broadcast receiver whose onReceive writes a single entry to the app log file. It starts no
 * service and ignores the context and intent it receives.
 */
package com.zalvilix.background_operations;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.taldevio.AppLogger;
import com.zalvilix.constants.Constants;

/**
 * This receiver is called, when the Phone is booted
 */
public class ZalvilixBooter extends BroadcastReceiver implements Constants {
    @Override
    public void onReceive(Context pContext, Intent pIntent) {
        AppLogger.writeDataToFile(false, "ZalvilixBooter.onReceive","Start des Handys.", Log.INFO);
    }
}
