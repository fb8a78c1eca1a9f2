/*
 * Foreground service that reloads changed services each time it receives a start command. It
 * records the start time and calls Queue.updateChangedServices, except in the WTU app type when
 * Rights.isWUServerSideUpdates is false, where it only logs a warning. All work runs synchronously
 * inside onStartCommand. Afterwards the wake lock carried by the receiver's intent is released
 * through GCM_Receiver. The static IsRunning flag and lastRun let other code check whether an
 * instance exists and when it last started.
 */
package com.zalvilix.background_operations;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import com.taldevio.AppLogger;
import com.zalvilix.common.AppType;
import com.zalvilix.common.Notifications;
import com.zalvilix.common.Rights;
import com.zalvilix.common.Servicescontainer;
import com.zalvilix.constants.Constants;
import com.zalvilix.gcm.GCM_Receiver;

import eu.zalvilix.wsHelper.Queue;

public class ServicesGCMUpdateService extends Service implements Constants {
    String tag = "ServicesGCMUpdateService";
    /**
     * Time in ms of the last start command; 0 until the first one.
     */
    static long lastRun;

    /**
     * True from onCreate to onDestroy; it shows that an instance exists, not that an update is in
     * progress.
     */
    public static boolean IsRunning = false;

    public ServicesGCMUpdateService() {
    }

    @Override
    public void onDestroy() {
        IsRunning = false;
        AppLogger.writeDataToFile(false, tag + ".onDestroy()", "########## GCM UPDATE EXIT ###########", Log.INFO);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Das hier wird ausgeführt, wenn der Serice gestartet wird.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String tagI = tag + ".onStartCommand";

        AppLogger.writeDataToFile(false, tagI, "########## GCM UPDATE START ###########", Log.INFO);
        // Shares notification id 5 and the same notification with LocationService.
        startForeground(5, Notifications.getTheNotificationForServices());

        // A missing root activity is only logged; the update still runs.
        if (com.zalvilix.common.Servicescontainer.getRootActivity() == null){
            AppLogger.writeDataToFile(false, tag, "rootActivity ist NULL", Log.ERROR);
        }

        // Stamped on every start command, including those that skip the update below.
        lastRun = System.currentTimeMillis();

        if (AppType.isWtuApp() && Rights.isWUServerSideUpdates() == false){
            AppLogger.writeDataToFile(false, tagI, "WU Verarbeitet die Updates noch nicht, also brauchen se auch nicht laden", Log.WARN);
        }
        else {//Geänderte Services laden

            Queue.updateChangedServices();

        }

        AppLogger.writeDataToFile(false, tagI, "########## GCM UPDATE END ###########", Log.INFO);

        // Wakelock des Receivers freigeben. START_STICKY lets the system recreate the service after
        // it is killed, with a null intent that holds no wake lock.
        if (intent != null)
            GCM_Receiver.completeWakefulIntent(intent);
        return START_STICKY;
    }



    @Override
    public void onCreate() {
        IsRunning = true;
        super.onCreate();
        String packName = getApplicationContext().getPackageName();

        // The logged flag is true when the app is not the WTU type.
        AppLogger.writeDataToFile(false, tag + ".onCreate()", packName + ", Debug-Info: BasisApp: " + !AppType.isWtuApp(), Log.INFO);
    }

    public static long getLastRunTime(){
        return lastRun;
    }

    public static boolean getIsRunning(){
        return IsRunning;
    }
}
