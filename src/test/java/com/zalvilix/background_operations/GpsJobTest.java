/*
 * Follows GPS data from the device to the server. The first refresh alarm's GPS check must start
 * LocationService, which is run by hand with the intent it was started with. With the
 * warn-when-moving setting on, a fix of 15 m/s is fed through the shadow LocationManager.
 * Notification 7 should then name the service that is confirmed and due. A second refresh sends
 * the queued fix, and the server's stored point must carry its coordinates and user id 1.
 */
package com.zalvilix.background_operations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;

import com.zalvilix.common.Servicescontainer;
import com.zalvilix.services.ServiceListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.server.Await;
import standin.server.State;

/**
 * With a service in process and the GPS right, the refresh's GPS check starts LocationService;
 * a fix from the device's LocationManager is queued and sent with the next queue run, and moving
 * fast while a confirmed service is due raises the start warning.
 */
@RunWith(RobolectricTestRunner.class)
public class GpsJobTest extends BackgroundJobData {

    @Test
    public void aFixFromTheLocationManagerReachesTheServerAndSpeedWarnsOfTheDueService() {
        Application app = RuntimeEnvironment.getApplication();
        // The permission is granted before the refresh, so the GPS check can start
        // LocationService.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Robolectric.buildActivity(ServiceListActivity.class).setup();
        BackgroundJobData.fireRefreshAlarm();

        Intent[] gps = new Intent[1];
        // Each poll drains every recorded service start and keeps the one aimed at
        // LocationService; all other starts are dropped.
        Await.until("LocationService started", () -> {
            for (Intent i; (i = shadowOf(app).getNextStartedService()) != null; )
                if (i.getComponent().getClassName().equals(LocationService.class.getName()))
                    gps[0] = i;
            return gps[0] != null;
        });
        // The setting is switched on before the service starts and before the fix arrives, so the
        // fix is checked against it.
        Servicescontainer.getLocalPersistenceService().setSettingWarnWhenMoving(true);
        Robolectric.buildService(LocationService.class, gps[0]).create().startCommand(0, 1);

        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(53.8655);
        fix.setLongitude(10.6866);
        fix.setAccuracy(8);
        fix.setSpeed(15);
        fix.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
        // Idling the main looper runs the work that delivering the fix posted, so the notification
        // exists before it is read.
        shadowOf(app.getMainLooper()).idle();

        // 15 m/s while service 22 is confirmed and due: the warning names it
        Notification warning = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(7);
        // Notification id 7 is expected to be the start warning.
        assertNotNull(warning);
        assertTrue(warning.tickerText.toString().contains("Transport Luebeck"));

        // The second refresh's queue run is what sends the queued fix.
        BackgroundJobData.fireRefreshAlarm();
        State st = server.state();
        // The server's threads append points, so reads happen under the state's lock.
        Await.until("the fix on the server", () -> {
            synchronized (st) {
                return !st.gpsPoints.isEmpty();
            }
        });
        synchronized (st) {
            // The 1e-6 degree tolerance absorbs rounding of the coordinates on their way to the
            // server.
            assertEquals(53.8655, st.gpsPoints.get(0).latitude, 1e-6);
            assertEquals(10.6866, st.gpsPoints.get(0).longitude, 1e-6);
            assertEquals(1L, st.gpsPoints.get(0).userId);
        }
    }
}
