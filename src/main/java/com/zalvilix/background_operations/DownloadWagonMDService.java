/*
 * Runs a download of all wagon master data in the background each time the service receives a
 * start command. onStartCommand starts a new thread that calls Helper.intDownloadAllWaggonMD. If
 * that call throws, the thread logs the exception and hands the same download to
 * Queue.addDownloadWaggonsMDAll. onCreate and onDestroy set and clear the static IsRunning flag
 * and write log lines, and binding is not supported.
 */
package com.zalvilix.background_operations;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import com.taldevio.AppLogger;
import com.zalvilix.common.AppType;

import eu.zalvilix.wsHelper.Helper;
import eu.zalvilix.wsHelper.Queue;

@Deprecated
public class DownloadWagonMDService extends Service  {
    final String tag = "DownloadWagonMDService";
    private static boolean IsRunning = false;

    public DownloadWagonMDService() {
    }

    @Override
    public void onDestroy() {
        IsRunning = false;
        AppLogger.writeDataToFile(false, "DownloadWagonMDService.onDestroy()", "########## GCM UPDATE EXIT ###########", Log.INFO);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }


    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Service callbacks run on the main thread, so the download runs on its own thread. Every
        // start command creates a new thread, so repeated starts can run several downloads at
        // once.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Helper.intDownloadAllWaggonMD();
                } catch (Exception e) {
                    AppLogger.writeException(e,"DownloadWagonMDService.onStartCommand");
                    // On any exception the full download is passed to Queue rather than retried on
                    // this thread.
                    Queue.addDownloadWaggonsMDAll();
                }
            }
        });
        thread.start();
        // START_STICKY lets the system recreate the service after it is killed. The intent is not
        // read here, so a null intent on recreation does no harm.
        return START_STICKY;
    }



    @Override
    public void onCreate() {
        IsRunning = true;
        super.onCreate();
        String packName = getApplicationContext().getPackageName();
        String method = "DownloadWagonMDService.onCreate()";

        AppLogger.writeDataToFile(false, method, packName + ", Debug-Info: BasisApp: " + !AppType.isWtuApp(), Log.INFO);
    }
}
