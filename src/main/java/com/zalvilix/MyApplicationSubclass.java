/*
 * Sets up the process at start-up: the constructor installs a default uncaught exception handler,
 * and onCreate gives the application context to Servicescontainer, initializes AppLogger and
 * stores the context statically for getMyApplicationContext.
 */
package com.zalvilix;

import android.content.Context;
import android.support.multidex.MultiDexApplication;
import android.util.Log;

import com.taldevio.AppLogger;
import com.zalvilix.common.Servicescontainer;
import com.zalvilix.common.UncaughtExceptionHandler;

public class MyApplicationSubclass extends MultiDexApplication {
    /**
     * Null until onCreate runs, so any caller before that gets null.
     */
    private static Context appContext;
    public static Context getMyApplicationContext() {
        return appContext;
    }

    public MyApplicationSubclass() {
        String method = "MyApplication";
        Log.i(method, "Start");
        Log.i(method, "Build Type Debug: " + BuildConfig.DEBUG);

        //  Override the uncaught exception  behavior
        Thread.setDefaultUncaughtExceptionHandler(new UncaughtExceptionHandler());
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Servicescontainer.setApplicationContext(getApplicationContext());
        AppLogger.initialize();
        appContext = getApplicationContext();
    }
}
