/*
 * Drives four menu jobs, each launched with the shared DATA seed as the same login: a service's
 * delays, its change log, company events, and field arrival and leave. Screens are opened through
 * JobRun's click and opened helpers, or built directly for a service's details. To simulate
 * server-side changes, tests modify server.state() under its lock, trigger the screen's refresh,
 * and wait with Await.until for the grid, the server store or the app's read-back copy. DATA gives
 * times as relative strings such as "today+7h" and "now-2h".
 */
package com.zalvilix;

import static com.zalvilix.JobRun.app;
import static com.zalvilix.JobRun.click;
import static com.zalvilix.JobRun.launch;
import static com.zalvilix.JobRun.menu;
import static com.zalvilix.JobRun.opened;
import static com.zalvilix.JobRun.server;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Menu;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.Spinner;
import android.widget.TextView;

import com.zalvilix.services.ServiceListActivity;
import com.zalvilix.services.Service_Details_FragmentActivity;
import com.zalvilix.services.change_log.ChangeLogActivity;
import com.zalvilix.services.delay_entrys.DelayEntryActivity;

import eu.zalvilix.ws.ChangeSet;
import eu.zalvilix.ws.FieldResource;
import eu.zalvilix.ws.IDValue;
import eu.zalvilix.wsHelper.Helper;
import eu.zalvilix.wsHelper.Queue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;
import java.util.Date;

import standin.server.Await;
import standin.server.State;

/** Delays, change log, company event and field presence, each from the menu that opens it. */
@RunWith(RobolectricTestRunner.class)
public class MenuJobsTest {

    /** anna may see connections (128), the change log (256), write company events and must record field times. */
    static final String DATA = "{"
            + "\"companies\":[{\"Id\":100,\"Value\":\"Nordbahn\"}],"
            + "\"groups\":[{\"id\":10,\"name\":\"North\",\"company\":100,\"rights\":[64,128,256]}],"
            + "\"users\":[{\"login\":\"anna\",\"password\":\"secret\",\"groups\":[10],\"rights\":[549755813888,137438953472],"
            + "  \"user\":{\"Id\":1,\"Login\":\"anna\",\"Firstname\":\"Anna\",\"Lastname\":\"Berg\",\"Email\":\"anna@example.org\",\"AddressMobilePhone\":\"+49 170 1234567\",\"HomeCompany\":{\"Id\":100,\"Value\":\"Nordbahn\"}}}],"
            + "\"services\":["
            + " {\"Id\":11,\"RootServiceId\":11,\"Version\":1,\"Name\":\"Shunting Sued\",\"TypeName\":\"Shunter\",\"State\":\"Confirmed\",\"ResourceStatus\":\"Confirmed\","
            + "  \"PlannedStartTime\":\"today+7h\",\"PlannedEndTime\":\"today+15h\",\"Contractor\":{\"Id\":10,\"Value\":\"North\"},\"Owner\":{\"Id\":100,\"Value\":\"Nordbahn\"},\"AssignedUser\":{\"Id\":1,\"Value\":\"Anna Berg\"}},"
            + " {\"Id\":12,\"RootServiceId\":12,\"Version\":1,\"Name\":\"Transport Bremen\",\"TypeName\":\"Transportorder\",\"State\":\"InProcess\",\"ResourceStatus\":\"InProcess\","
            + "  \"PossibleStatusChanges\":[\"Finish\"],\"PlannedStartTime\":\"now-2h\",\"PlannedEndTime\":\"now+4h\",\"ActualStartTime\":\"now-2h\","
            + "  \"Contractor\":{\"Id\":10,\"Value\":\"North\"},\"Owner\":{\"Id\":100,\"Value\":\"Nordbahn\"},\"AssignedUser\":{\"Id\":1,\"Value\":\"Anna Berg\"}},"
            + " {\"Id\":13,\"RootServiceId\":13,\"Version\":1,\"Name\":\"Examination Kiel\",\"TypeName\":\"Examiner\",\"State\":\"Ready\",\"ResourceStatus\":\"Unplanned\","
            + "  \"PlannedStartTime\":\"today+16h\",\"PlannedEndTime\":\"today+18h\",\"Contractor\":{\"Id\":10,\"Value\":\"North\"},\"Owner\":{\"Id\":100,\"Value\":\"Nordbahn\"}}],"
            + "\"connections\":[{\"service\":11,\"connectedService\":12,\"isPredecessor\":true,\"measurementType\":\"End\"}],"
            + "\"changeSets\":[{\"Id\":800,\"Version\":1,\"Field\":\"PlannedStartTime\",\"OldValue\":\"06:00\",\"NewValue\":\"07:00\","
            + "  \"Service\":{\"Id\":11,\"Value\":\"Shunting Sued\"},\"User\":{\"Id\":3,\"Value\":\"Carl Dispo\"},\"Timestamp\":\"now-3h\"}]"
            + "}";

    /**
     * Releases everything JobRun started after each test.
     */
    @After
    public void end() {
        JobRun.end();
    }

    /**
     * Opens the details screen through an intent whose "viewIndex" extra carries the service id as
     * a long, then brings it up with JobRun.open.
     */
    private static Service_Details_FragmentActivity details(long serviceId) {
        Intent intent = new Intent(app(), Service_Details_FragmentActivity.class).putExtra("viewIndex", serviceId);
        return JobRun.open(Robolectric.buildActivity(Service_Details_FragmentActivity.class, intent));
    }

    /**
     * Renders the position with a new view and returns the text of the given child view.
     */
    private static String rowText(GridView grid, int position, int viewId) {
        View row = grid.getAdapter().getView(position, null, grid);
        return ((TextView) row.findViewById(viewId)).getText().toString();
    }

    @Test
    public void delaysOfAServiceAreLoadedFromItsMenu() throws Exception {
        launch(DATA, "anna");
        Service_Details_FragmentActivity details = details(11);
        // The delay screen is reached from the details menu of service 11, which DATA connects to
        // service 12 as a predecessor.
        click(details, R.id.delay_item);
        DelayEntryActivity delays = opened(DelayEntryActivity.class);
        GridView grid = delays.findViewById(R.id.delay_listview);

        // The connection to service 13 is added on the server after the screen is open, so only
        // the refresh below can show it. Together with the seeded one, this makes two rows.
        State.Connection c = new State.Connection();
        c.serviceId = 11;
        c.connectedServiceId = 13;
        synchronized (server.state()) {
            server.state().connections.add(c);
        }
        click(delays, R.id.delay_refresh_item);
        // The adapter can be null until the first load, so the predicate checks for null before
        // counting.
        Await.until("the refreshed delays", () -> grid.getAdapter() != null && grid.getAdapter().getCount() == 2);
        // The seeded connection comes first and the added one second. The added connection sets no
        // measurement type and shows "Start", and its service type column shows "Exa".
        assertEquals("Transport Bremen", rowText(grid, 0, R.id.de_servicename_tv));
        assertEquals("Examination Kiel", rowText(grid, 1, R.id.de_servicename_tv));
        assertEquals("Exa", rowText(grid, 1, R.id.de_translated_servicetype_tv));
        assertEquals("Start", rowText(grid, 1, R.id.de_meassurementtype_tv));

        // Tapping the row of service 12, which is assigned to user 1, opens a contact dialog. Mail
        // and call are enabled because DATA gives that user an email address and a mobile number.
        grid.getAdapter().getView(0, null, grid).performClick();
        Dialog contact = ShadowDialog.getLatestDialog();
        assertEquals("Anna Berg", ((TextView) contact.findViewById(R.id.cd_user_tv)).getText().toString());
        assertTrue(contact.findViewById(R.id.cd_writeMail_btn).isEnabled());
        assertTrue(contact.findViewById(R.id.cd_call_btn).isEnabled());
    }

    @Test
    public void aParallelDelayIsDrawnGray() throws Exception {
        // The replace turns the seeded predecessor connection into a parallel one, leaving one
        // connection.
        launch(DATA.replace("\"isPredecessor\":true", "\"isParallel\":true"), "anna");
        click(details(11), R.id.delay_item);
        DelayEntryActivity delays = opened(DelayEntryActivity.class);
        GridView grid = delays.findViewById(R.id.delay_listview);
        click(delays, R.id.delay_refresh_item);
        Await.until("the refreshed delays", () -> grid.getAdapter() != null && grid.getAdapter().getCount() == 1);
        // The cast expects the row background to be a ColorDrawable and fails otherwise.
        assertEquals(Color.GRAY, ((ColorDrawable) grid.getAdapter().getView(0, null, grid).getBackground()).getColor());
    }

    @Test
    public void changeLogOfAServiceIsLoadedFromItsMenu() throws Exception {
        launch(DATA, "anna");
        Service_Details_FragmentActivity details = details(11);
        click(details, R.id.change_log_item);
        ChangeLogActivity log = opened(ChangeLogActivity.class);
        GridView grid = log.findViewById(R.id.change_log_gv);
        // The seeded change set is listed as soon as the screen opens, with no refresh.
        assertEquals(1, grid.getAdapter().getCount());

        // Change set 801 for service 11 is stored on the server only, so it appears only after a
        // refresh.
        ChangeSet change = new ChangeSet();
        change.setId(801L);
        change.setField("PlannedEndTime");
        change.setOldValue("15:00");
        change.setNewValue("16:30");
        IDValue service = new IDValue();
        service.setId(11L);
        change.setService(service);
        change.setTimestamp(new Date());
        synchronized (server.state()) {
            server.state().changeSets.add(change);
        }
        // The change log screen uses the same refresh menu id as the delay screen.
        click(log, R.id.delay_refresh_item);
        Await.until("the refreshed change log", () -> grid.getAdapter().getCount() == 2);
        // The new change is listed second, after the seeded one.
        assertEquals("PlannedEndTime", rowText(grid, 1, R.id.change_log_field_tv));
        assertEquals("15:00", rowText(grid, 1, R.id.change_log_ov_tv));
        assertEquals("16:30", rowText(grid, 1, R.id.change_log_nv_tv));
    }

    @Test
    public void companyEventIsSentFromTheListMenu() throws Exception {
        ServiceListActivity list = launch(DATA, "anna");
        click(list, R.id.eventitem);
        CompanyEventActivity event = opened(CompanyEventActivity.class);
        ((EditText) event.findViewById(R.id.messageSubjectContent)).setText("Signal failure");
        ((EditText) event.findViewById(R.id.messageContentEdit)).setText("Signal 12 stays red");
        Spinner related = event.findViewById(R.id.relatedServiceSpinner);
        // The related-service spinner has two entries, and the one at position 1 is service 12, as
        // the stored serviceId below confirms.
        assertEquals(2, related.getCount());
        assertEquals("Transport Bremen", related.getItemAtPosition(1));
        related.setSelection(1);
        ((Spinner) event.findViewById(R.id.severitylevelSpinner)).setSelection(2);
        click(event, R.id.send_event_item);
        // Sending finishes the screen at once, and the event reaches the server later.
        assertTrue(event.isFinishing());

        Await.until("the stored event", () -> server.state().companyEvents.size() == 1);
        State.CompanyEvent stored = server.state().companyEvents.get(0);
        assertEquals("Signal failure", stored.title);
        assertEquals("Signal 12 stays red", stored.message);
        assertEquals(2, stored.severity);
        assertEquals(Long.valueOf(12), stored.serviceId);
        // The event is stored with the id of the logged-in user, 1.
        assertEquals(1, stored.userId);
    }

    @Test
    public void companyEventWithoutMessageIsRefused() throws Exception {
        ServiceListActivity list = launch(DATA, "anna");
        // the refresh queues its GPS check after it ends loading, and shows its toast after that
        Await.until("the refresh's GPS check", () -> ShadowToast.showedToast(list.getString(R.string.entrys_loaded))
                && Queue.getQueueSize() == 0);
        // The wait above must finish first, or the final queue-size check could see the refresh's
        // own GPS job.
        click(list, R.id.eventitem);
        CompanyEventActivity event = opened(CompanyEventActivity.class);
        ((EditText) event.findViewById(R.id.messageSubjectContent)).setText("Signal failure");
        // Only the subject is filled in, and the message body is left empty.
        click(event, R.id.send_event_item);

        // A refused event keeps the screen open, shows the message_empty_subject toast, and queues
        // nothing.
        assertFalse(event.isFinishing());
        assertEquals(event.getString(R.string.message_empty_subject), ShadowToast.getTextOfLatestToast());
        assertEquals(0, Queue.getQueueSize());
        assertTrue(server.state().companyEvents.isEmpty());
    }

    @Test
    public void arrivalAndLeaveAreRecordedFromTheListMenu() throws Exception {
        ServiceListActivity list = launch(DATA, "anna");
        // With no arrival recorded, the menu offers start and hides end.
        Menu menu = menu(list);
        assertTrue(menu.findItem(R.id.startWorkingTime).isVisible());
        assertFalse(menu.findItem(R.id.endWorkingTime).isVisible());

        click(list, R.id.startWorkingTime);
        EnterFieldResourceActivity arrive = opened(EnterFieldResourceActivity.class);
        assertEquals(arrive.getString(R.string.fieldResourcesTitleStarting),
                ((TextView) arrive.findViewById(R.id.txtFieldResourcesTitle)).getText().toString());
        // The arrival is picked as the current date, hour and minute.
        Calendar now = Calendar.getInstance();
        JobRun.pickDate(arrive.findViewById(R.id.btStartDate), now);
        JobRun.pickTime(arrive.findViewById(R.id.btStartTime), now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE));
        click(arrive, R.id.enter_times_save_item);
        assertTrue(arrive.isFinishing());

        // Field resources are keyed by user id, 1 here, and the arrival must set the in-field
        // flag.
        Await.until("the arrival on the server", () -> server.state().fieldResources.get(1L) != null
                && Boolean.TRUE.equals(server.state().fieldResources.get(1L).getIsInField()));
        Date arrival = server.state().fieldResources.get(1L).getLastArrivalAtWork();
        Calendar sent = Calendar.getInstance();
        sent.setTime(arrival);
        // The check is to the minute: day of year, hour and minute. Seconds are dropped when
        // picking.
        assertEquals(now.get(Calendar.DAY_OF_YEAR), sent.get(Calendar.DAY_OF_YEAR));
        assertEquals(now.get(Calendar.HOUR_OF_DAY), sent.get(Calendar.HOUR_OF_DAY));
        assertEquals(now.get(Calendar.MINUTE), sent.get(Calendar.MINUTE));
        // The app's own copy must show the user in the field before the menu is rebuilt, since the
        // menu items follow that copy.
        Await.until("the field resources read back", () -> Boolean.TRUE.equals(Helper.getCurrentFieldResource().getIsInField()));
        menu = menu(list);
        assertFalse(menu.findItem(R.id.startWorkingTime).isVisible());
        assertTrue(menu.findItem(R.id.endWorkingTime).isVisible());

        click(list, R.id.endWorkingTime);
        EnterFieldResourceActivity leave = opened(EnterFieldResourceActivity.class);
        assertEquals(leave.getString(R.string.fieldResourcesTitleEnding),
                ((TextView) leave.findViewById(R.id.txtFieldResourcesTitle)).getText().toString());
        // The leave form shows the start-time view as well.
        assertEquals(View.VISIBLE, leave.findViewById(R.id.textViewStartTime).getVisibility());
        // Sets the leave time to the current time instead of picking one.
        leave.findViewById(R.id.btStartNow).performClick();
        click(leave, R.id.enter_times_save_item);

        Await.until("the leave on the server", () -> !server.state().fieldResources.get(1L).getIsInField());
        FieldResource field = server.state().fieldResources.get(1L);
        // The leave may equal the arrival but must not be before it.
        assertTrue(!field.getLastLeaveAtWork().before(arrival));
        Await.until("the field resources read back", () -> !Helper.getCurrentFieldResource().getIsInField());
        // After the leave is read back, the menu offers start again.
        assertTrue(menu(list).findItem(R.id.startWorkingTime).isVisible());
    }
}
