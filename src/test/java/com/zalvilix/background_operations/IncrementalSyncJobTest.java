/*
 * Runs a full refresh and then an incremental one against the test server, and checks which server
 * calls each refresh makes. The first refresh has to fetch the whole data package. After two
 * services are renamed on the server, the next refresh has to ask for updates and fetch only
 * single services, never the package. A third refresh with nothing changed fetches no service at
 * all. Clearing the server's call record before each refresh keeps every assertion about one
 * refresh only.
 */
package com.zalvilix.background_operations;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zalvilix.services.ServiceListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.server.Await;
import standin.server.TestServer;

/**
 * The first refresh loads everything; a later one asks the server what changed since and
 * reloads just that, so an edit made in the office between two refreshes shows in the list.
 */
@RunWith(RobolectricTestRunner.class)
public class IncrementalSyncJobTest extends BackgroundJobData {

    @Test
    public void aChangeOnTheServerShowsInTheListAfterTheNextRefresh() {
        ServiceListActivity list = Robolectric.buildActivity(ServiceListActivity.class).setup().get();
        BackgroundJobData.fireRefreshAlarm();
        // The first refresh must be completely done before the services change, so that the
        // changes fall between two refreshes.
        BackgroundJobData.awaitRefreshDone(server);
        Await.until("the first load in the list", () -> BackgroundJobData.listedNames(list).contains("Transport Luebeck"));
        assertTrue(server.calls().contains("ServiceManagement.GetMobileDataPackage"));

        TestServer.changeService(server, 22, s -> s.setName("Transport Luebeck Hbf"));
        TestServer.changeService(server, 23, s -> s.setName("Inspection Kiel Hbf"));
        // Only the calls of the coming refresh remain, so the assertions below cannot match calls
        // from the first load.
        server.calls().clear();
        BackgroundJobData.fireRefreshAlarm();

        Await.until("the changed name in the list", () -> BackgroundJobData.listedNames(list).contains("Transport Luebeck Hbf"));
        assertTrue(server.calls().contains("ServiceManagement.GetNextUpdates"));
        assertTrue(server.calls().contains("ServiceManagement.GetMobileService"));
        // A rename must not trigger a reload of the whole package.
        assertFalse(server.calls().contains("ServiceManagement.GetMobileDataPackage"));

        // Waits for the second refresh to end before clearing, so that none of its late calls leak
        // into the third refresh's record.
        BackgroundJobData.awaitRefreshDone(server);
        server.calls().clear();
        BackgroundJobData.fireRefreshAlarm();
        BackgroundJobData.awaitRefreshDone(server);
        // Nothing changed since the second refresh, so no single service may be fetched.
        assertFalse(server.calls().contains("ServiceManagement.GetMobileService"));
    }
}
