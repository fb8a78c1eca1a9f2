/*
 * Logs the action of every broadcast it receives under the BatteryInfo tag, then writes the
 * current battery information to the log.
 */
package com.zalvilix.broadcastReceiver;

import android.content.Context;
import android.content.Intent;
import android.support.v4.content.WakefulBroadcastReceiver;
import android.util.Log;

import com.taldevio.AppLogger;
import com.zalvilix.common.DeviceInfos;
import com.zalvilix.constants.Constants;

public class BatteryStatus extends WakefulBroadcastReceiver implements Constants {

    @Override
    public void onReceive(Context context, Intent intent) {

        AppLogger.writeDataToFile(false, "BatteryInfo", "Action: " + intent.getAction(), Log.INFO);
        DeviceInfos.printBatteryInfo();

    }
}
