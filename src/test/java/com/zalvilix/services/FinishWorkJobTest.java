/*
 * Drives the finish of a service through its details page and EnterTimesActivity under
 * Robolectric, then checks what the test server received. The details screen, the page helpers and
 * the shared server come from ServiceDetailsJobs. The server's handlers write its state while the
 * test runs, so the tests read that state inside a synchronized block on it. Results that arrive
 * later are polled with Await.until before any assertion. One test covers the delay-reason dialog
 * and its order against the finish, one checks that calendar entries of another service survive a
 * finish, and one checks the end-time picker.
 */
package com.zalvilix.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.zalvilix.EnterTimesActivity;
import com.zalvilix.R;
import com.zalvilix.common.Servicescontainer;
import com.zalvilix.sqlite.AccessCalenderData;

import eu.zalvilix.listener.IServiceFinishedListener;
import eu.zalvilix.ws.ChangeSet;
import eu.zalvilix.ws.ServiceMessage;
import eu.zalvilix.wsHelper.Helper;
import eu.zalvilix.wsHelper.Queue;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.util.Date;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import standin.server.Await;
import standin.server.State;
import standin.server.TestServer;

/**
 * finishButon -> EnterTimesActivity -> the service is finished; two hours past its planned end
 * and with the delay-reason right, the reason asked for goes out first, as a company event and a
 * message of the service.
 */
public class FinishWorkJobTest extends ServiceDetailsJobs {

    /**
     * Service 45 is finished with "end now" and save. The save opens the reason dialog instead of
     * closing the screen, and the screen finishes only after the reason is confirmed.
     */
    @Test
    public void finishingLateAsksForTheReasonAndSendsItBeforeTheFinish() {
        Service_Details_FragmentActivity details = openDetails(45);
        View page = page(details, 45);
        page.findViewById(R.id.finishButon).performClick();
        // Robolectric only records the started Intent, so the test builds EnterTimesActivity from
        // that same Intent.
        Intent next = shadowOf(details).getNextStartedActivity();
        assertEquals(EnterTimesActivity.class.getName(), next.getComponent().getClassName());
        EnterTimesActivity times = Robolectric.buildActivity(EnterTimesActivity.class, next).setup().get();
        times.findViewById(R.id.btEndNow).performClick();
        shadowOf(times).clickMenuItem(R.id.enter_times_save_item);

        // isFinishing being false while the dialog is up shows that the save waits for the reason.
        AlertDialog reason = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(times.getString(R.string.DelayDialogTitle), shadowOf(reason).getTitle().toString());
        assertFalse(times.isFinishing());
        ((EditText) shadowOf(reason).getView()).setText("Signal failure at Bad Kleinen");
        reason.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs the work posted by the positive click, and only after that
        // does the screen finish.
        shadowOf(times.getMainLooper()).idle();
        assertEquals(true, times.isFinishing());

        // Waiting for the state alone is not enough: the handler logs the change after setting the
        // state, so the change log is read under the state's lock.
        Await.until("the finish on the server", () -> "Finished".equals(server.state().services.get(45L).getState()));
        Date finished = null;
        synchronized (server.state()) { // the server's handler logs the change after it sets the state
            // The finish time is the timestamp of the State change whose new value is Finished.
            for (ChangeSet c : server.state().changeSets)
                if ("State".equals(c.getField()) && "Finished".equals(c.getNewValue()))
                    finished = c.getTimestamp();
        }
        // There must be exactly one company event, carrying the reason typed in the dialog. A
        // timestamp not after the finish shows that the reason went out first.
        assertEquals(1, server.state().companyEvents.size());
        State.CompanyEvent event = server.state().companyEvents.get(0);
        assertEquals(45L, (long) event.serviceId);
        assertEquals(times.getString(R.string.DelayDialogTitle), event.title);
        assertEquals("Signal failure at Bad Kleinen", event.message);
        assertFalse(event.timestamp.after(finished));
        // The same reason must also be the service's only message, stamped no later than the
        // finish.
        ServiceMessage message = onlyMessage(45);
        assertEquals(times.getString(R.string.DelayDialogTitle), message.getTitle());
        assertEquals("Signal failure at Bad Kleinen", message.getMessage());
        assertFalse(message.getTimestamp().after(finished));
        // the details page shows it finished
        Await.until("the refreshed service", () -> "Finished".equals(Helper.GetService(45).getResourceStatus()));
        // The page redraws only after the local copy is refreshed, so both are polled; the state
        // is shown in parentheses.
        Await.until("the page", () -> ("(" + details.getString(R.string.finished) + ")").equals(text(page, R.id.tvState)));
        assertEquals(View.GONE, page.findViewById(R.id.finishButon).getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.actend_det_tv).getVisibility());
    }

    @Test
    public void finishingKeepsTheCalendarEntriesOfOtherServices() {
        // A fake calendar provider plus the calendar setting make approving and finishing a
        // service write and remove device calendar entries.
        DeviceCalendar calendar = Robolectric.setupContentProvider(DeviceCalendar.class, "com.android.calendar");
        Servicescontainer.getLocalPersistenceService().setSettingUseCalendar(true);
        // service 41's checkpoint has the digits of service 45 in its id
        synchronized (server.state()) {
            // After the renumbering, the checkpoint's entry key is "cp41-845", which contains the
            // digits of service 45. The finish of 45 must still leave it alone.
            server.state().checkpoints.get(810L).setId(845L);
        }
        // approving 41 (what its resApprButton queues) enters it and its checkpoint in the calendar
        Queue.Approve(41);
        // Approval yields two events, "s41" for the service and "cp41-845" for its checkpoint; an
        // id of 0 means no entry.
        Await.until("the calendar entries of 41", () -> calendar.events.size() == 2 && AccessCalenderData.getCalendarEntryId("cp41-845") != 0);
        // The listener adds to this list while the test thread polls it, hence a copy-on-write
        // list.
        List<Long> finished = new CopyOnWriteArrayList<Long>();
        Servicescontainer.addListener((IServiceFinishedListener) (id, success) -> finished.add(id));

        // what EnterTimesActivity queues when its end time is saved
        Queue.Finish(45, new Date());

        // Once the finish of 45 is reported, both entries of 41 must still have nonzero ids.
        Await.until("the finish of 45", () -> finished.contains(45L));
        assertNotEquals(0, AccessCalenderData.getCalendarEntryId("s41"));
        assertNotEquals(0, AccessCalenderData.getCalendarEntryId("cp41-845"));
    }

    @Test
    public void anEndTimePickedForAServiceWithoutAStartTimeIsShown() {
        // The start time is cleared on the server and the list refreshed, so the details screen
        // holds a service without a start time.
        TestServer.changeService(server, 46, s -> s.setActualStartTime(null));
        refreshList();
        Service_Details_FragmentActivity details = openDetails(46);
        page(details, 46).findViewById(R.id.finishButon).performClick();
        EnterTimesActivity times = Robolectric.buildActivity(EnterTimesActivity.class, shadowOf(details).getNextStartedActivity()).setup().get();
        times.findViewById(R.id.btEndTime).performClick();
        // Confirming 17:30 in the end-time picker must put "17:30" on the button itself.
        TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateTime(17, 30);
        picker.getButton(TimePickerDialog.BUTTON_POSITIVE).performClick();
        assertEquals("17:30", ((Button) times.findViewById(R.id.btEndTime)).getText().toString());
    }
}
