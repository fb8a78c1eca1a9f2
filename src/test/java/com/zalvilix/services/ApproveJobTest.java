/*
 * Installs a recording calendar content provider under the com.android.calendar authority and
 * turns the stored calendar setting on before opening service 41. The calendar writes that follow
 * the approval therefore land where the test can count them. After resApprButton is clicked, the
 * test waits in order for the server status, the reloaded local service, the reloaded checkpoint
 * list, the page's buttons and state label, and last the two calendar events.
 */
package com.zalvilix.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.zalvilix.R;
import com.zalvilix.common.AppType;
import com.zalvilix.common.Servicescontainer;

import eu.zalvilix.wsHelper.Helper;

import org.junit.Test;
import org.robolectric.Robolectric;

import standin.server.Await;

/**
 * resApprButton approves the service; the service and its checkpoints are reloaded and, with
 * the calendar setting on (the settings screen's checkBoxSyncWithCalendar), entered in the
 * device's calendar.
 */
public class ApproveJobTest extends ServiceDetailsJobs {

    @Test
    public void approveSendsTheApprovalRefreshesTheServiceAndFillsTheCalendar() {
        // Registered before the details open, so every calendar write of the approval reaches this
        // provider; its events and titles() are what the last checks read.
        DeviceCalendar calendar = Robolectric.setupContentProvider(DeviceCalendar.class, "com.android.calendar");
        Servicescontainer.getLocalPersistenceService().setSettingUseCalendar(true);
        Service_Details_FragmentActivity details = openDetails(41);
        View page = page(details, 41);
        // The start button is hidden before approval, so its turning visible later shows that the
        // page was redrawn with the new state.
        assertEquals(View.GONE, page.findViewById(R.id.startButton).getVisibility());

        page.findViewById(R.id.resApprButton).performClick();

        Await.until("the approval on the server", () -> "Confirmed".equals(server.state().services.get(41L).getResourceStatus()));
        Await.until("the refreshed service", () -> "Confirmed".equals(Helper.GetService(41).getResourceStatus()));
        Await.until("the checkpoint", () -> Helper.getCheckpoints(41L).size() == 1);
        assertEquals("Hamburg Sued", Helper.getCheckpoints(41L).get(0).getName());
        // the page follows: approved, now it may be started
        Await.until("the start button", () -> page.findViewById(R.id.startButton).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, page.findViewById(R.id.resApprButton).getVisibility());
        assertEquals("(" + details.getString(R.string.confirmed) + ")", text(page, R.id.tvState));
        // one calendar entry for the service, one for its checkpoint
        Await.until("the calendar entries", () -> calendar.events.size() == 2);
        // A title is AppType.getTitle() and a space before the service name; a checkpoint's entry
        // adds " - " and the checkpoint name.
        assertTrue(calendar.titles().contains(AppType.getTitle() + " Shunting Hamburg"));
        assertTrue(calendar.titles().contains(AppType.getTitle() + " Shunting Hamburg - Hamburg Sued"));
    }
}
