/*
 * Runs the periodic server refresh as an Android foreground service. Each start request records
 * the start time and logs battery info. Unless the package is a wagenmeister build, it then starts
 * a background thread that updates the Queue, logs the last refresh date, and queues a GPS check
 * and a log-file shrink. The static fields IsRunning and lastRun are shared with other code
 * through the getters. IsRunning is set in onCreate and cleared in onDestroy. The interval methods
 * read and write the interval stored by the local persistence service, falling back to 30 minutes.
 */
package com.zalvilix.background_operations;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import com.taldevio.AppLogger;
import com.zalvilix.common.AppType;
import com.zalvilix.common.DeviceInfos;
import com.zalvilix.common.Notifications;
import com.zalvilix.common.Servicescontainer;
import com.zalvilix.constants.Constants;

import eu.zalvilix.wsHelper.Helper;
import eu.zalvilix.wsHelper.Queue;

/**
 * Service, der die Queue aktualisiert und damit Anfragen zum Server anstößt
 */
public class ServicesTimedRefreshService extends Service implements Constants {

    /**
     * Process-wide flag, true from onCreate until onDestroy of this service.
     */
    public static boolean IsRunning = false;
    public static String TAG = "ServicesTimedRefreshService";
    /**
     * Wall-clock milliseconds of the most recent onStartCommand; stays 0 until the service has
     * been started once in this process.
     */
    static long lastRun = 0;

    public static long getLastRunTime() {
        return lastRun;
    }

    public static boolean getIsRunning() {
        return IsRunning;
    }

    public IBinder onBind(Intent arg0) {
        return null;
    }

    /**
     * Called for every start request, so each trigger repeats the foreground promotion, the time
     * stamp and, outside wagenmeister builds, the queue thread.
     */
    public int onStartCommand(Intent intent, int flags, int startId) {
        String methodName = TAG + ".onStartCommand";
        // Promotes the service to the foreground with notification id 5 before any other work is
        // done.
        startForeground(5, Notifications.getTheNotificationForServices());
        AppLogger.writeDataToFile(false, methodName, "Start", Log.INFO);

        // A missing root activity is only logged; the method carries on regardless.
        if (Servicescontainer.getRootActivity() == null) {
            AppLogger.writeDataToFile(false, methodName, "rootActivity ist NULL", Log.ERROR);
        }
        // Set before the worker thread runs, so lastRun marks when the start was handled, not when
        // the queue work finished.
        lastRun = System.currentTimeMillis();
        DeviceInfos.printBatteryInfoNotToOften();

        // Wagenmeister packages skip all queue work and only log a warning.
        if (!AppType.isWtuApp()) {
            // The queue work runs on a new plain thread rather than on the thread calling
            // onStartCommand. Every start creates another thread, and this code does not
            // coordinate threads from successive starts.
            Thread stuff = new Thread(new Runnable() {
                public void run() {
                    String methodName = TAG + ".run";
                    AppLogger.writeDataToFile(false, methodName, "start", Log.INFO);
                    // Without an initialized container, none of the steps below run in this pass.
                    if (!Servicescontainer.GetInitialized()) {
                        AppLogger.writeDataToFile(false, methodName, "Servicescontainer is not initialized!", Log.ERROR);

                    } else {
                        // A failing Queue.Update is logged and swallowed, so the logging and the
                        // three queue steps below still run.
                        try {
                            Queue.Update();
                        } catch (Exception ex) {
                            AppLogger.writeException(ex, methodName);
                        }
                        // Any exception while reading or formatting the last refresh date lands in
                        // the catch, which logs it as an error without stopping the thread.
                        try {
                            AppLogger.writeDataToFile(false, methodName, "Wert der letzten Aktualliesierung: " + Servicescontainer.getLocalPersistenceService().getLastRefreshDate().toGMTString(), Log.INFO);
                        } catch (Exception e) {
                            AppLogger.writeDataToFile(false, methodName, "Konnte nicht den Wert der letzten Aktualliesierung ausgeben. Beim ersten Start der App ist das kein Problem.\n" + Log.getStackTraceString(e), Log.ERROR);
                        }
                        // These three calls sit outside any try block, so an exception here ends
                        // the thread.
                        Queue.checkForGpsNecessary();
                        Queue.addShrinkLogfile();
                        Helper.printServiceInfos();
                    }
                }
            });
            stuff.start();
        } else {
            AppLogger.writeDataToFile(false, methodName, "WU Verarbeitet die Updates hierraus nicht. Entsprechend brauchen sie auch nicht zu laden", Log.WARN);
        }
        return START_STICKY; //Run until explicitly stopped.
    }


    @Override
    public void onDestroy() {
        IsRunning = false;
        String methodName = TAG + ".onDestroy";
        AppLogger.writeDataToFile(false, methodName, "## Updateservice beendet ##", Log.INFO);
    }

    @Override
    public void onCreate() {
        IsRunning = true;
        super.onCreate();
        String methodName = TAG + ".onCreate";
        AppLogger.writeDataToFile(false, methodName, "AbfrageService erstellt", Log.INFO);
        getApplicationContext().getPackageName();

        AppLogger.writeDataToFile(false, methodName, "Debug-Info: " + AppType.isWtuApp(), Log.INFO);
    }

    /**
     * Converts the stored minutes to milliseconds. For example, 30 gives 30 * 60 = 1800 (int),
     * then * 1000L = 1,800,000 ms.
     */
    public static long getIntervallInMs() {
        int intervallMinutes = getIntervallInMinutes();
        long minutesInMs = intervallMinutes * 60 * 1000L;
        return minutesInMs;
    }

    /**
     * Returns the stored interval unchecked, or 30 when the persistence service is null or
     * getIntervall throws.
     */
    public static int getIntervallInMinutes() {
        int result = 30;//Default berauf 30min, back up falls keine DB eingelesen werden konnte
        String methodName = TAG + ".getIntervallInMinutes";
        if (Servicescontainer.getLocalPersistenceService() != null) {
            try {
                result = Servicescontainer.getLocalPersistenceService().getIntervall();
                AppLogger.writeDataToLogCat(methodName, "getInterval: Servicescontainer.getLocalPersistenceService().getIntervall(): " + result, Log.DEBUG);

            } catch (Exception e) {
                AppLogger.writeException(e, methodName);
                AppLogger.writeDataToLogCat(methodName, "Exception -> 30", Log.DEBUG);
            }
        } else {
            AppLogger.writeDataToFile(false, methodName, "getLocalPersistenceService == null -> 30", Log.DEBUG);
        }

        Log.i(methodName, "return: " + result);

        return result;
    }

    /**
     * Writes the interval through the persistence service. Any exception, including a missing
     * service, is only logged, and the caller gets no signal.
     */
    public static void setIntervall(int value) {
        try {
            Servicescontainer.getLocalPersistenceService().setIntervall(value);
        } catch (Exception e) {
            AppLogger.writeDataToFile(false, "ZalvilixBooter.setIntervall", Log.getStackTraceString(e), Log.ERROR);
        }
    }
}
