package com.zalvilix.gcm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

import com.zalvilix.background_operations.BackgroundJobData;
import com.zalvilix.background_operations.ServicesGCMUpdateService;
import com.zalvilix.services.ServiceListActivity;

import eu.zalvilix.wsHelper.Queue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPowerManager;
import org.robolectric.util.ReflectionHelpers;

import standin.server.Await;
import standin.server.State;
import standin.server.TestServer;

/**
 * The launcher registers for push messages and sends the id to the server; a push message
 * starts the service update and the notification with its counts, and both let go of the wake
 * lock the receiver took for them.
 */
@RunWith(RobolectricTestRunner.class)
public class PushJobTest extends BackgroundJobData {

    @Test
    public void aPushUpdatesTheListShowsItsCountsAndReleasesTheWakeLocks() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ServiceListActivity list = Robolectric.buildActivity(ServiceListActivity.class).setup().get();
        State st = server.state();
        Await.until("the push id on the server", () -> {
            synchronized (st) {
                return st.accounts.get("anna").deviceId != null;
            }
        });
        assertEquals(Queue.getDeviceId(), st.accounts.get("anna").deviceId);

        BackgroundJobData.fireRefreshAlarm();
        BackgroundJobData.awaitRefreshDone(server);
        TestServer.changeService(server, 22, s -> s.setName("Transport Luebeck Hbf"));

        Intent push = new Intent("com.google.android.c2dm.intent.RECEIVE").addCategory(app.getPackageName())
                .putExtra("unapproved", "2").putExtra("unread", "3");
        // the receiver hands the same intent on twice; keep the first hand-over as it was sent,
        // holding the second back as a locked update does (the flag's class is the package's own)
        Class<?> wsHelper = Class.forName("eu.zalvilix.wsHelper.ZalvilixWSHelper");
        ReflectionHelpers.setStaticField(wsHelper, "IsUpdateLocked", true);
        app.sendBroadcast(push);
        shadowOf(app.getMainLooper()).idle();
        Intent update = new Intent(nextStarted(app, ServicesGCMUpdateService.class));
        PowerManager.WakeLock updateLock = ShadowPowerManager.getLatestWakeLock();
        ReflectionHelpers.setStaticField(wsHelper, "IsUpdateLocked", false);
        assertTrue(updateLock.isHeld());

        Robolectric.buildService(ServicesGCMUpdateService.class, update).create().startCommand(0, 1);
        Await.until("the changed name in the list", () -> BackgroundJobData.listedNames(list).contains("Transport Luebeck Hbf"));
        assertFalse(updateLock.isHeld());

        Intent[] shown = new Intent[1];
        Await.until("the notification service started", () -> (shown[0] = nextStarted(app, GCMNotificationIntentService.class)) != null);
        PowerManager.WakeLock notificationLock = ShadowPowerManager.getLatestWakeLock();
        Robolectric.buildIntentService(GCMNotificationIntentService.class, shown[0]).create().handleIntent();
        Notification counts = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(0);
        assertEquals(5, counts.number);
        assertFalse(notificationLock.isHeld());
    }

    /** The next started service of that class, skipping others; null if none. */
    private static Intent nextStarted(Application app, Class<?> service) {
        for (Intent i; (i = shadowOf(app).getNextStartedService()) != null; )
            if (i.getComponent().getClassName().equals(service.getName()))
                return i;
        return null;
    }
}
