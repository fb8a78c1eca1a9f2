package com.zalvilix.common;

import com.taldevio.AppLogger;

public class UncaughtExceptionHandler implements Thread.UncaughtExceptionHandler {
    public static final String logTag = "UncaughtException";
    private Thread.UncaughtExceptionHandler defaultUEH;

    public UncaughtExceptionHandler() {
        this.defaultUEH = Thread.getDefaultUncaughtExceptionHandler();
    }

    @Override
    public void uncaughtException(Thread t, Throwable e) {
        AppLogger.writeDataToFile(false, logTag, "ABSTURZ DER APP!!!!", 6);
        AppLogger.writeDataToFile(false, logTag, "START: " + e.getClass().getName(), 6);
        AppLogger.writeException(e, logTag);

        DeviceInfos.printAllData();
        if (e instanceof Exception) {

            AppLogger.writeException((Exception) e, logTag);
        }
        this.defaultUEH.uncaughtException(t, e);
    }
}
