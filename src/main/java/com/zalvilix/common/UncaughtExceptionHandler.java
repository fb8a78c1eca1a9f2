/*
 * Logs a crash with the exception and device data, then passes the exception on to the handler
 * that was the default before this one.
 */
package com.zalvilix.common;

import android.util.Log;

import com.taldevio.AppLogger;

public class UncaughtExceptionHandler implements Thread.UncaughtExceptionHandler {
    public static final String logTag = "UncaughtException";
    private Thread.UncaughtExceptionHandler defaultUEH;

    public UncaughtExceptionHandler() {
        // Remembers whichever default handler exists when this object is built; calling it last
        // lets the platform's normal crash handling still run.
        this.defaultUEH = Thread.getDefaultUncaughtExceptionHandler();
    }

    @Override
    public void uncaughtException(Thread t, Throwable e) {
        AppLogger.writeDataToFile(false, logTag, "ABSTURZ DER APP!!!!", Log.ERROR);
        AppLogger.writeDataToFile(false, logTag, "START: " + e.getClass().getName(), Log.ERROR);
        AppLogger.writeException(e, logTag);

        // Device data is written between the exception entries, so the crash log shows the state
        // of the device at the time of the crash.
        DeviceInfos.printAllData();
        if (e instanceof Exception) {

            AppLogger.writeException((Exception) e, logTag);
        }
        this.defaultUEH.uncaughtException(t, e);
    }
}
