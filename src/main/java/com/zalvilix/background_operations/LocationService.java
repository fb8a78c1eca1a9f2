/*
 * Android service that receives fused location updates from Google Play services and decides which
 * fixes become recorded GPS positions. onStartCommand makes the service a foreground service and,
 * once per instance, builds a GoogleApiClient. That client's onConnected callback registers this
 * instance for updates, using the request prepared by createLocationRequest. Each fix in
 * onLocationChanged is stored as currentLocation and may trigger a movement warning; if
 * isNewLocationQualified accepts it, it is passed to Helper.AddGPS. State is kept in static fields
 * so that other classes can read positions and restartMightBeNecessaryTimeStamp, and cancelService
 * removes the updates before stopping the service.
 */
package com.zalvilix.background_operations;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;

import com.taldevio.AppLogger;
import com.zalvilix.common.AppType;
import com.zalvilix.common.Notifications;
import com.zalvilix.common.Rights;
import com.zalvilix.common.Servicescontainer;
import com.zalvilix.constants.Constants;
import com.zalvilix.services.application.ApplicationHelper;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;

import eu.zalvilix.ws.MobileService;
import eu.zalvilix.wsHelper.Helper;
import eu.zalvilix.wsHelper.Queue;

import java.util.Date;

public class LocationService extends Service 
implements Constants,GoogleApiClient.ConnectionCallbacks,GoogleApiClient.OnConnectionFailedListener
,LocationListener {

    /**
     * Static so that the static stopLocationUpdates can reach the client without a service
     * instance.
     */
    protected static GoogleApiClient mGoogleApiClient;

    /**
     * Last fix that was qualified and successfully stored by Helper.AddGPS; it is the baseline for
     * isNewLocationQualified and is null until the first such fix.
     */
    private static Location lastLocation;
    /**
     * Every non-null fix received, whether qualified or not; GeoFencing reads it.
     */
    private static Location currentLocation;

    /**
     * Time in ms of the last movement warning; with 0 the spacing check passes at once.
     */
    private static long lastMovementWarningTimeStamp = 0;

    LocationRequest mLocationRequest;
    /**
     * Guards against building a second client when onStartCommand is called again on the same
     * instance; a recreated instance starts as false.
     */
    boolean mRequestingLocationUpdates;
    /**
     * Set in onCreate so that the static stopLocationUpdates can unregister the instance that
     * requested updates.
     */
    protected static LocationService theListener;

    /**
     * Set to the current time on connection failure or suspension, and reset to 0 by the next
     * received fix or a SUCCESS result; 0 means no problem is pending.
     */
    private static long restartMightBeNecessaryTimeStamp  = 0;


    public static Date getDateFromMS(long ms){
        java.util.Date date = new java.util.Date();
        date.setTime(ms);
        return date;
    }

    public static long getRestartMightBeNecessaryTimeStamp(){
        return restartMightBeNecessaryTimeStamp;
    }


    public static Location getLastLocation(){
        return lastLocation;
    }

    public static Location getCurrentLocation(){
        return currentLocation;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return  null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        String method = "LocationService.onCreate";
        AppLogger.writeDataToFile(false, method, "Service ist gestartet", Log.INFO);
        // Published before any start command so that cancelService can always remove the
        // registered listener.
        theListener = this;
    }

    @Override
    public void onDestroy() {
        String method = "LocationService.onDestroy";
        AppLogger.writeDataToFile(false, method, "Service ist gestorben", Log.INFO);
        this.stopSelf();
        super.onDestroy();
    }

    /**
     * Startet den Service
     */
    public static void startService() {
        String methodName = "LocationService.startService";

        // Starting needs the root activity as context; when it is null the service is not started
        // and only an error is logged.
        Context ctx = com.zalvilix.common.Servicescontainer.getRootActivity();
        if (ctx == null) {
            AppLogger.writeDataToFile(false, methodName, "Kann Service nicht starten. RootActivity = NULL", Log.ERROR);
        } else {
            AppLogger.writeDataToFile(false, methodName, "START", Log.INFO);
            ctx.startService(new Intent(ctx.getApplicationContext(), LocationService.class));
        }
    }

    /**
     * Stoppt den Service
     */
    public static void cancelService() {
        String methodName = "LocationService.cancelService";

        Context ctx = com.zalvilix.common.Servicescontainer.getApplicationContext();
        if (ctx == null) {
            AppLogger.writeDataToFile(false, methodName, "Kann Service nicht stoppen. RootActivity = NULL", Log.ERROR);
        } else {
            // onDestroy neither removes the updates nor drops the static client, so this must
            // happen here before the service is stopped.
            stopLocationUpdates();

            ctx.stopService(new Intent(ctx.getApplicationContext(), LocationService.class));
        }
    }


    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String method = "LocationService.onStartCommand";

        AppLogger.writeDataToFile(false, method, "START - isAllreadyRunning: "+mRequestingLocationUpdates, Log.INFO);
        // Uses notification id 5 and the same shared notification as ServicesGCMUpdateService.
        startForeground(5, Notifications.getTheNotificationForServices());

        // Only the first start command of an instance builds the client; onConnected also sets the
        // flag.
        if (!mRequestingLocationUpdates) {
            mRequestingLocationUpdates = true;
            startLocationUpdates();
        }
        return START_STICKY;
    }





    /**
     * 30000 ms. It is the base for the request interval and also the minimum time between two
     * qualified positions.
     */
    public static long getGPSCheckIntervallInMs() {
        return 1000 * 30 ;// 30 Sekunden
    }



    /**
     * @return minimale Entfernung in Metern, ab der ein Update akzeptiert wird
     */
    public static long getMinDistance(){
        return 99;// 99 Meter
    }

    /**
     * @return maximale Ungenauigkeit in Metern, bei der ein Update akzeptiert wird
     */
    public static long getMaxAccuracy(){ return 50; }// 50 Meter




    protected void createLocationRequest() {
        mLocationRequest = new LocationRequest();
        // 30000 / 5 gives 6000 ms between regular updates, and updates are never delivered faster
        // than every 200 ms.
        mLocationRequest.setInterval(getGPSCheckIntervallInMs() / 5);
        mLocationRequest.setFastestInterval(200);
        mLocationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
    }

    protected synchronized void buildGoogleApiClient() {
        String methodName = "LocationService.buildGoogleApiClient";

        AppLogger.writeDataToFile(false, methodName, "Start", Log.INFO);
        // This instance receives both the connection callbacks and the failure callback. connect
        // is asynchronous, so onConnected or onConnectionFailed follows later.
        mGoogleApiClient = new GoogleApiClient.Builder(this)
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this)
                .addApi(LocationServices.API)
                .build();

        // Must run before connect, because onConnected passes mLocationRequest to
        // requestLocationUpdates.
        createLocationRequest();

        mGoogleApiClient.connect();
    }



    protected void startLocationUpdates() {
        buildGoogleApiClient();
    }

    public static void stopLocationUpdates() {
        String method = "LocationService.stopLocationUpdates";

        try {
            AppLogger.writeDataToFile(false, method, "Start", Log.INFO);


            // With no client nothing is removed. Any exception is logged at INFO level and
            // swallowed, so callers never see a failure.
            if (mGoogleApiClient != null) {
                LocationServices.FusedLocationApi.removeLocationUpdates(mGoogleApiClient, theListener);
            }

            // Dropping the client means the next startLocationUpdates builds and connects a fresh
            // one.
            mGoogleApiClient = null;

            AppLogger.writeDataToFile(false, method, "Location Updates gestoppt", Log.INFO);
        }
        catch (Exception e){
            AppLogger.writeDataToFile(false, method, android.util.Log.getStackTraceString(e), Log.INFO);
        }
    }


    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
        String method = "LocationService.onConnectionFailed";
        // Set first for every error code, so only the SUCCESS case below clears it again. TIMEOUT
        // and unknown codes are logged as ERROR, all others as INFO.
        restartMightBeNecessaryTimeStamp = System.currentTimeMillis();

        switch (connectionResult.getErrorCode()){
            case (ConnectionResult.DEVELOPER_ERROR) : AppLogger.writeDataToFile(false, method, "DEVELOPER_ERROR", Log.INFO); break;
            case (ConnectionResult.DRIVE_EXTERNAL_STORAGE_REQUIRED) : AppLogger.writeDataToFile(false, method, "DRIVE_EXTERNAL_STORAGE_REQUIRED", Log.INFO); break;
            case (ConnectionResult.INTERNAL_ERROR) : AppLogger.writeDataToFile(false, method, "INTERNAL_ERROR", Log.INFO); break;
            case (ConnectionResult.INVALID_ACCOUNT) : AppLogger.writeDataToFile(false, method, "INVALID_ACCOUNT", Log.INFO); break;
            case (ConnectionResult.LICENSE_CHECK_FAILED) : AppLogger.writeDataToFile(false, method, "LICENSE_CHECK_FAILED", Log.INFO); break;
            case (ConnectionResult.NETWORK_ERROR) : AppLogger.writeDataToFile(false, method, "NETWORK_ERROR", Log.INFO); break;
            case (ConnectionResult.RESOLUTION_REQUIRED) : AppLogger.writeDataToFile(false, method, "RESOLUTION_REQUIRED", Log.INFO); break;
            case (ConnectionResult.SERVICE_DISABLED) : AppLogger.writeDataToFile(false, method, "SERVICE_DISABLED", Log.INFO); break;
            case (ConnectionResult.SERVICE_INVALID) : AppLogger.writeDataToFile(false, method, "SERVICE_INVALID", Log.INFO); break;
            case (ConnectionResult.SERVICE_MISSING) : AppLogger.writeDataToFile(false, method, "SERVICE_MISSING", Log.INFO); break;
            case (ConnectionResult.SERVICE_VERSION_UPDATE_REQUIRED) : AppLogger.writeDataToFile(false, method, "SERVICE_VERSION_UPDATE_REQUIRED", Log.INFO); break;
            case (ConnectionResult.SIGN_IN_REQUIRED) : AppLogger.writeDataToFile(false, method, "SIGN_IN_REQUIRED", Log.INFO); break;
            case (ConnectionResult.SUCCESS) : restartMightBeNecessaryTimeStamp = 0; AppLogger.writeDataToFile(false, method, "SUCCESS", Log.INFO); break;
            case (ConnectionResult.CANCELED) : AppLogger.writeDataToFile(false, method, "CANCELED", Log.INFO); break;
            case (ConnectionResult.TIMEOUT) : AppLogger.writeDataToFile(false, method, "TIMEOUT", Log.ERROR); break;
            case (ConnectionResult.INTERRUPTED) : AppLogger.writeDataToFile(false, method, "INTERRUPTED", Log.INFO); break;
            case (ConnectionResult.API_UNAVAILABLE) : AppLogger.writeDataToFile(false, method, "API_UNAVAILABLE", Log.INFO); break;
            default: AppLogger.writeDataToFile(false, method, "Fehler: " + connectionResult.getErrorCode() + "  " + connectionResult.toString(), Log.ERROR); break;
        }
    }






    @Override
    public void onLocationChanged(Location pLocation) {
        String method = "LocationService.onLocationChanged";

        AppLogger.writeDataToFile(false, method, "update received", Log.INFO);

        if (pLocation == null) {
            AppLogger.writeDataToFile(false, method, "Location = NULL?!?!?!", Log.ERROR);
            return;
        }

        // A received fix shows the connection works, so any pending restart marker is cleared.
        restartMightBeNecessaryTimeStamp = 0;

        if (pLocation != null) {
            currentLocation = pLocation;
        }

        // Evaluated for every fix, even when the warning conditions below fail; this walks the
        // whole service list each time.
        long idOfServiceThatShouldBeStartet = getAServiceThatShouldBeStartet();

        // All six conditions must hold, and && stops at the first false one. For example, at 12
        // m/s with the last warning 6 minutes ago a warning is shown; 3 minutes ago it is not,
        // because the gap must exceed 300000 ms.
        if (
                Servicescontainer.getLocalPersistenceService() != null && //Nullcheck
                Servicescontainer.getLocalPersistenceService().getSettingWarnWhenMoving() && //Hat der Anwender das Feature aktiviert
                idOfServiceThatShouldBeStartet != 0 &&//Ist ein Service startfähig, also im richtigen Status und mit richtigen Terminen
                Rights.isAppStartWarningAllowed() && //Erlaubt das aktuelle Rechtemodell die Warnung
                pLocation.getSpeed() >= getMinSpeedForWarning() && //Wird mit mindestens der Mindestgeschwindigkeit bewegt
                System.currentTimeMillis() - lastMovementWarningTimeStamp > getMinTimeBetweenWarningsInMs() //Die letzte Warnung ist lange genug her
                ){


            AppLogger.writeDataToFile(false, method, "Movement Notification: speed: " + pLocation.getSpeed(), Log.INFO);

            // Stamped before the notification is shown, so the five-minute spacing counts from
            // this warning.
            lastMovementWarningTimeStamp = System.currentTimeMillis();
            com.zalvilix.common.Notifications.createAndShowServiceShouldBeStartet(idOfServiceThatShouldBeStartet);
        }


        if (isNewLocationQualified(pLocation)) {

            // In debug builds each fix is logged as a CSV line whose last field is 1 for qualified
            // and 0 for rejected.
            if (AppType.isDebugBuild()) {
                //Zeit, Latitude, Longitude, Accuracy, Speed, Provider, Qualifiziert
                AppLogger.writeDataToFile(false, "GPS_DEBUG_INFO", pLocation.getTime() + "," + pLocation.getLatitude() + "," + pLocation.getLongitude() + "," + pLocation.getAccuracy() + "," + pLocation.getSpeed() + "," + pLocation.getProvider() + ",1", Log.INFO);
            }

            try {

                java.util.Date accessDate = getDateFromMS(pLocation.getTime());
                String accessDateText = accessDate.toGMTString();

                AppLogger.writeDataToFile(false, method, "AddGPS: " + accessDateText + " Genauigkeit: " + pLocation.getAccuracy() + "  N" + pLocation.getLatitude() + " E" + pLocation.getLongitude(), Log.INFO);

                boolean addSuccessful = false;

                // A qualified fix is sent only when the rights allow GPS or in a debug build;
                // otherwise it is dropped.
                if (Rights.isGPSAllowed() || AppType.isDebugBuild()){
                    addSuccessful = Helper.AddGPS(pLocation);
                }
                else{
                    Log.i(method, "verwerfe Update. Positionsdaten sind nicht erlaubt.");
                }


                // lastLocation advances only on a successful add. A failed or disallowed fix is
                // therefore not the baseline for the next check, and while GPS rights are missing
                // every fix is treated as the first one.
                if (addSuccessful == true) {
                    lastLocation = pLocation;
                }

            } catch (Exception e) {
                AppLogger.writeDataToFile(false, method, Log.getStackTraceString(e), Log.ERROR);
            }
        }
        else{
            if (AppType.isDebugBuild() && pLocation != null){
                AppLogger.writeDataToFile(false, "GPS_DEBUG_INFO", pLocation.getTime() + "," + pLocation.getLatitude() + "," + pLocation.getLongitude() + "," + pLocation.getAccuracy() + "," + pLocation.getSpeed() + "," + pLocation.getProvider() + ",0", Log.INFO);
            }
        }
    }

    /**
     * Returns the id of a service whose status converts to 20 and whose planned start and end
     * strictly enclose now. For example, a window from 08:00 to 16:00 matches at 10:00. If several
     * match, the last one in Helper.GetServices order wins, and 0 means none.
     */
    private long getAServiceThatShouldBeStartet() {
        long responeId = 0;

        long currentDate = System.currentTimeMillis();
        for (MobileService s : Helper.GetServices()) {
            String resolvedStatus = s.getResourceStatus();
            if (ApplicationHelper.ConvertTypeResourceStatus(resolvedStatus) == 20) {

                long planedStart = s.getPlannedStartTime().getTime();
                long planedEnd = s.getPlannedEndTime().getTime();

                if (planedStart < currentDate && currentDate < planedEnd){
                    responeId = s.getId();
                }
            }
        }


        return responeId;
    }

    private long getMinTimeBetweenWarningsInMs() {
        // 1000 * 60 * 5 = 300000 ms.
        long ret = 1000 * 60 * 5; //5min
        return ret;
    }

    private float getMinSpeedForWarning() {
        // 10 m/s, which is 36 km/h.
        float ret = 10;

        return ret;
    }


    @Override
    public void onConnected(Bundle bundle) {
        String method = "LocationService.onConnected";
        AppLogger.writeDataToFile(false, method, "START", Log.INFO);

        // If the fused API is unavailable, no updates are requested and Queue.checkForGpsNecessary
        // is called instead.
        if (LocationServices.FusedLocationApi != null) {
            LocationServices.FusedLocationApi.requestLocationUpdates(mGoogleApiClient, mLocationRequest, this);
            mRequestingLocationUpdates = true;
        }
        else{
            AppLogger.writeDataToFile(false, method, "Ein unerwarteter Fehler ist aufgetreten.", Log.ERROR);
            Queue.checkForGpsNecessary();
        }
    }


    @Override
    public void onConnectionSuspended(int cause) {
        String method = "LocationServices.onConnectionSuspended";

        AppLogger.writeDataToFile(false, method, "START " + cause, Log.INFO);

        // Marks a possible restart need; the next received fix clears it.
        restartMightBeNecessaryTimeStamp = System.currentTimeMillis();
    }

    /**
     * Überprüft, ob die neue Location genau genug ist um eine Position daraus zu machen.
     */
    private boolean isNewLocationQualified(Location newLocation) {
        // Accepts the first fix unconditionally. After that, a fix is rejected if its time is
        // earlier than lastLocation, if it is under 99 m from lastLocation, if its accuracy is
        // worse than 50 m, or if it arrives less than 30 s after lastLocation. Worked example: 120
        // m away, accuracy 20 m, 45 s later is qualified; the same fix 20 s later is rejected.
        boolean ret = false;
        String method = "LocationService.isNewLocationQualified";

        if (newLocation == null) {
            AppLogger.writeDataToFile(false, method, "newLocation = NULL", Log.ERROR);
            return false;
        }


        // Decides whether the decision log goes to the app log file or only to logcat.
        boolean printAll = AppType.getIsLongLogOkay();

        if (lastLocation == null && newLocation != null) {
            if (printAll) {
                AppLogger.writeDataToFile(false, method, "Aller erste Position seit App Start - die nehm ich", Log.INFO);
                AppLogger.writeDataToFile(false, method, "N" + newLocation.getLatitude() + " E" + newLocation.getLongitude(), Log.INFO);
            }

            ret = true;
        } else {
            float distance = newLocation.distanceTo(lastLocation);
            // Difference in ms between the fix times, stored as a float.
            float timeDiff = newLocation.getTime() - lastLocation.getTime();

            if (printAll) {
                AppLogger.writeDataToFile(false, method,
                        "N" + newLocation.getLatitude() + " E" + newLocation.getLongitude() +
                                "   Entfernung: " + distance + " Genauigkeit: " + newLocation.getAccuracy() +
                                " Provider: " + newLocation.getProvider() +
                                "   MinEntfernung: " + LocationService.getMinDistance() + " maxAcc: " + LocationService.getMaxAccuracy(), Log.INFO);
            } else {
                Log.i(method, "N" + newLocation.getLatitude() + " E" + newLocation.getLongitude() +
                        "   Entfernung: " + distance + " Genauigkeit: " + newLocation.getAccuracy() +
                        " Provider: " + newLocation.getProvider() +
                        "   MinEntfernung: " + LocationService.getMinDistance() + " maxAcc: " + LocationService.getMaxAccuracy());
            }

            if (timeDiff < 0) {
                if (printAll) {
                    AppLogger.writeDataToFile(false, method, "PositionsDatum liegt vor der letzten bekannten Position", Log.WARN);
                } else {
                    Log.i(method, "PositionsDatum liegt vor der letzten bekannten Position");
                }
            } else if (distance < LocationService.getMinDistance()) //Min Entfernung muss anhand der gewünschten genauigkeit bestimmt werden
            {
                if (printAll) {
                    AppLogger.writeDataToFile(false, method, "distance zu niedrig " + distance + "m", Log.INFO);
                } else {
                    Log.i(method, "distance zu niedrig " + distance + "m");
                }
            } else if (newLocation.getAccuracy() > LocationService.getMaxAccuracy()) {
                if (printAll) {
                    AppLogger.writeDataToFile(false, method, "Koordinate zu ungenau " + newLocation.getAccuracy(), Log.INFO);
                } else {
                    Log.i(method, "Koordinate zu ungenau " + newLocation.getAccuracy());
                }
            } else {
                // A speed under 2 m/s is only logged; it does not reject the fix.
                if (newLocation.getSpeed() < getMinSpeed())
                    if (printAll) {
                        AppLogger.writeDataToFile(false, method, "Koordinate zu langsam " + newLocation.getSpeed(), Log.INFO);
                    } else {
                        Log.i(method, "Koordinate zu langsam " + newLocation.getSpeed());
                    }

                // An accuracy of 0 means the fix reports none. It passes the 50 m limit above, so
                // it is only logged.
                if (newLocation.getAccuracy() == 0) {
                    AppLogger.writeDataToFile(false, method, "Genauigkeit ist unbekannt (0.0)", Log.INFO);
                }

                if (newLocation.getAccuracy() >= lastLocation.getAccuracy() && newLocation.distanceTo(lastLocation) < newLocation.getAccuracy()) {
                    if (printAll) {
                        AppLogger.writeDataToFile(false, method, "Neue Position ist ungenauer als die alte und die Entfernung zwischen den Punkten ist kleiner als die aktuelle Genauigkeit", Log.INFO);
                    } else {
                        Log.i(method, "Neue Position ist ungenauer als die alte und die Entfernung zwischen den Punkten ist kleiner als die aktuelle Genauigkeit");
                    }
                } else if (timeDiff < getGPSCheckIntervallInMs()) {
                    AppLogger.writeDataToFile(false, method, "Alte Position ist noch aktuell genug", Log.INFO);
                } else {

                    if (printAll) {
                        AppLogger.writeDataToFile(false, method, "Ist Qualifiziert", Log.INFO);
                    } else {
                        Log.i(method, "Ist Qualifiziert");
                    }

                    ret = true;
                }
            }
        }

        return ret;
    }

    /**
     * 2 m/s; used only for the log message in isNewLocationQualified.
     */
    private float getMinSpeed() {
        return 2;//2m/s
    }


    }
