/*
 * Checks whether the device is far from one fixed coordinate and, if so, raises an alert.
 * checkGeofence is the entry point and does nothing unless isGpsRequired holds. It then calls
 * isOutsideGeofence, which reads the latest fix cached by LocationService. That fix is compared
 * with the point from getFencingPoint on distance (maxDistanceToFencingPoint) and on speed
 * (minSpeedInMeterPerSecond). A positive result writes an error log line, shows a notification and
 * calls playRingtone.
 */
package com.zalvilix.background_operations;

import android.location.Location;
import android.media.MediaPlayer;
import android.util.Log;

import com.taldevio.AppLogger;
import com.zalvilix.common.AppType;
import com.zalvilix.common.Notifications;
import com.zalvilix.constants.Constants;

public class GeoFencing implements Constants {
    private static MediaPlayer mMediaPlayer;

    //"Entfernung zwischen Geofencingpunkt und der Position, ab der der Nerveball alamiert wird"
    private static float maxDistanceToFencingPoint = 100f;

    //"Nur wenn er schneller ist, als dieser Wert (in Metern pro Sekunde), wird der Nerveball aktiv"
    private static float minSpeedInMeterPerSecond = -1;


    /**
     * Fencing applies only to the app type reported by AppType.isPLApp.
     */
    public static boolean isGpsRequired(){
        return AppType.isPLApp();
    }


    public static boolean isOutsideGeofence(){
        String method = "GeoFencing.isOutsideGeofence";
        Boolean isOutside = false;//lokale Variable
        Location curLocation = LocationService.getCurrentLocation();
        Location fencingPoint = getFencingPoint();

        // Before LocationService has received any fix, the device counts as inside, so no alarm is
        // raised.
        if (curLocation == null || fencingPoint == null) {
            Log.i(method, "curlocation = NULL: " + (curLocation == null) + "   fencingPoint = NULL: " + (fencingPoint == null));
        } else {
            Log.i(method, "CurLocation: N" + curLocation.getLatitude() + " E" + curLocation.getLongitude());
            float speedMS = curLocation.getSpeed();
            float distanceMeter = curLocation.distanceTo(getFencingPoint());
            Log.i(method, "Distanze: " + distanceMeter);
            // Both limits must be exceeded. Because minSpeedInMeterPerSecond is -1, any reported
            // speed passes, including 0 for a fix without speed, so distance alone decides. For
            // example, 150 m away at 0 m/s is outside, while 80 m away at any speed is inside.
            if (distanceMeter > maxDistanceToFencingPoint && speedMS > minSpeedInMeterPerSecond) {
                isOutside = true;
            }
        }

        return isOutside;
    }


    private static Location getPrologitLocation(){
        Location loc = new Location("");//provider name is unecessary
        loc.setLatitude(51.49198534);
        loc.setLongitude(7.50634968);
        return loc;
    }


    /**
     * The fencing point is always the fixed coordinate from getPrologitLocation, built as a new
     * Location on each call.
     */
    private static Location getFencingPoint(){
        return getPrologitLocation();
    }

    public static void checkGeofence(){
        String method = "GeoFencing.checkGeofence";

        if (isGpsRequired()) {
            boolean isOutside = isOutsideGeofence();
            // The log line, the notification and the ringtone call repeat on every check for as
            // long as the device stays outside.
            if (isOutside == true) {
                AppLogger.writeDataToFile(false, method, "Nerve User", Log.ERROR);
                showNotification();
                playRingtone();
            }
        }
    }

    public static void playRingtone(){
    }


    private static void showNotification(){
        Notifications.createAndShowBadNotification(3, "");
    }



    public static void stopRingtone(){
    }

}
