/*
 * Gets the app into a state where the GPS service runs, then drains the service start and stop
 * records left over from that setup. It then sends three system broadcasts. A change of location
 * providers must stop and restart LocationService. Boot and low-battery broadcasts must end up as
 * text in the log files under external storage. The main looper is idled after each send so that
 * the receivers run before the checks.
 */
package com.zalvilix.broadcastReceiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Environment;

import com.zalvilix.background_operations.BackgroundJobData;
import com.zalvilix.background_operations.LocationService;
import com.zalvilix.common.Servicescontainer;
import com.zalvilix.services.ServiceListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import standin.server.Await;

/**
 * The manifest's receivers get their broadcasts: a change of the location providers restarts
 * the running GPS service; boot and battery broadcasts go to the app's log.
 */
@RunWith(RobolectricTestRunner.class)
public class ReceiversJobTest extends BackgroundJobData {

    @Test
    public void providersChangedRestartsGpsAndBootAndBatteryGoToTheLog() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.buildActivity(ServiceListActivity.class).setup();
        BackgroundJobData.fireRefreshAlarm();
        // GPS runs only while a service is in process, so this waits for the refresh to have
        // loaded one.
        Await.until("GPS running for the service in process", Servicescontainer::getIsGpsRunning);
        BackgroundJobData.awaitRefreshDone(server);
        // Consumes both shadow queues until each returns null, so that the next stop and start
        // read below can only come from the receiver.
        while (shadowOf(app).getNextStartedService() != null || shadowOf(app).getNextStoppedService() != null) {
            // the starts and stops so far are not the receiver's
        }

        app.sendBroadcast(new Intent(LocationManager.PROVIDERS_CHANGED_ACTION));
        // The broadcast is delivered on the main looper, so it has to be idled before the receiver
        // has done anything.
        shadowOf(app.getMainLooper()).idle();
        // The receiver must record both a stop and a start of LocationService; these are two
        // separate queues, so the order between them is not checked.
        assertEquals(LocationService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
        assertEquals(LocationService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());

        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        app.sendBroadcast(new Intent(Intent.ACTION_BATTERY_LOW));
        shadowOf(app.getMainLooper()).idle();
        String log = "";
        // Reads every file in the package-named ".logger" folder and joins them, so an entry
        // counts wherever it was written.
        for (File f : new File(Environment.getExternalStorageDirectory(), app.getPackageName() + ".logger").listFiles())
            log += new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
        // Boot is logged with this fixed sentence; the battery broadcast is logged with its action
        // name.
        assertTrue(log.contains("Start des Handys."));
        assertTrue(log.contains("Action: " + Intent.ACTION_BATTERY_LOW));
    }
}
