package com.zalvilix.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import com.zalvilix.R;

import eu.zalvilix.ws.ServiceMessage;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import standin.server.Await;
import standin.server.StandInServer;
import standin.server.TestServer;

/**
 * The details screen of a service and its actions: the app's list logged in against the
 * stand-in server with the data below, and the way into a service's details page, as the user
 * takes it (the grid row -> Service_Details_FragmentActivity). Each job's test is a subclass in
 * its own class, since the app keeps its state in static fields (one JVM per test class).
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ServiceDetailsJobs {

    private static final String ANNA = "{'Id': 1, 'Value': 'Anna Berg'}";

    private static final String DATA = "{"
            + "'companies': [{'Id': 100, 'Value': 'Nordbahn'}],"
            + "'groups': [{'id': 10, 'name': 'Team North', 'company': 100, 'rights': [64, 1024, 2048, 536870912, 8589934592]},"
            + "           {'id': 20, 'name': 'Team Port', 'company': 100, 'rights': [64]}],"
            + "'users': [{'login': 'anna', 'password': 'secret', 'groups': [10, 20],"
            + "  'user': {'Id': 1, 'Login': 'anna', 'Firstname': 'Anna', 'Lastname': 'Berg'},"
            + "  'settings': {'PreferredGroupId': 10, 'StandardOrderElement': 'Start', 'StandardOrderAscending': true}}],"
            + "'services': ["
            + service(41, "Shunting Hamburg", "Shunter", "Confirmed", "Send", "'ResourceApprove'", "today+7h", "today+15h",
                    "'PlannedDistance': 12, 'HeaderComment': 'Track 4', 'AssignedUser': " + ANNA + ","
                    + "'Registers': [{'Id': 410, 'Value': 'Locomotives'}], 'SupportedActions': [{'Id': 51, 'Value': 'Distance'}]") + ","
            + service(42, "Transport Bremen", "Transport", "Confirmed", "Confirmed", "'StartProcess'", "today+8h", "today+16h",
                    "'AssignedUser': " + ANNA) + ","
            + service(44, "Cancelled run", "Shunter", "Confirmed", "CanceledUnapproved", "'ApproveCancel'", "today+10h", "today+12h",
                    "'AssignedUser': " + ANNA) + ","
            + service(45, "Night shift Luebeck", "Shunter", "InProcess", "InProcess", "'Finish', 'EnterPause'", "now-5h", "now-2h",
                    "'ActualStartTime': 'now-5h', 'AssignedUser': " + ANNA) + ","
            + service(46, "Trailer Kiel", "Trailer Transport", "InProcess", "InProcess", "'Finish', 'EnterPause'", "now-1h", "now+5h",
                    "'ActualStartTime': 'now-1h', 'AssignedUser': " + ANNA + ","
                    + "'Registers': [{'Id': 460, 'Value': 'Kilometerst\u00e4nde', 'IsBlocked': true}],"
                    + "'AttachmentTypes': [{'Id': 5, 'Value': 'CMR Start'}, {'Id': 6, 'Value': 'CMR Ziel'}],"
                    + "'AttachmentInfos': [{'RuleName': 'CMR Start', 'RequiredState': 'InProcess', 'TargetState': 'Finished', 'TypeAttachment': {'Id': 5, 'Value': 'CMR Start'}},"
                    + "                    {'RuleName': 'CMR Ziel', 'RequiredState': 'InProcess', 'TargetState': 'Finished', 'TypeAttachment': {'Id': 6, 'Value': 'CMR Ziel'}}]") + ","
            + service(47, "Brake test Rostock", "Shunter", "Confirmed", "Confirmed", "'StartProcess'", "today+11h", "today+14h",
                    "'AssignedUser': " + ANNA + ", 'Registers': [{'Id': 470, 'Value': 'Departure check'}]") + ","
            // of her other group: the list shows it only when it loads all her groups
            + service(48, "Crane Port", "Examiner", "Ready", "Unplanned", "'AssignResource'", "today+9h", "today+13h", "")
                    .replace("'Id': 10, 'Value': 'Team North'", "'Id': 20, 'Value': 'Team Port'")
            + "],"
            + "'registers': ["
            + " {'Id': 410, 'Version': 1, 'Name': 'Locomotives', 'IsValid': true, 'MasterdataType': 'Locomotive',"
            + "  'ConnectedMasterdata': {'Id': 185, 'Value': 'Loco 185 001'}, 'Entries': []},"
            + " {'Id': 460, 'Version': 1, 'Name': 'Kilometerst\u00e4nde', 'IsValid': false, 'Entries': ["
            + "  {'Id': 4601, 'Title': 'Kilometerstand Start', 'Format': 'Int', 'IsActualNeeded': true, 'MayEditActual': true, 'IsValid': false},"
            + "  {'Id': 4602, 'Title': 'Kilometerstand Ziel', 'Format': 'Int', 'IsActualNeeded': true, 'MayEditActual': true, 'IsValid': false}]},"
            + " {'Id': 470, 'Version': 1, 'Name': 'Departure check', 'IsValid': false, 'Entries': ["
            + "  {'Id': 4701, 'Title': 'Brake test done', 'Format': 'Bool', 'IsActualNeeded': true,"
            + "   'IsActualValueRequiredBeforeStart': true, 'MayEditActual': true, 'IsValid': false}]}"
            + "],"
            + "'checkpoints': [{'Id': 810, 'Version': 1, 'ServiceId': 41, 'Name': 'Hamburg Sued', 'Address': 'Hamburg',"
            + "  'Latitude': 53.5, 'Longitude': 10.0, 'Radius': 300, 'PlannedPassing': 'today+9h', 'TypeMeasurement': 'Passing'}]"
            + "}";

    private static String service(long id, String name, String type, String state, String resourceStatus, String changes,
            String plannedStart, String plannedEnd, String more) {
        return "{'Id': " + id + ", 'Version': 1, 'Name': '" + name + "', 'TypeName': '" + type + "', 'RootServiceId': " + id + ","
                + "'State': '" + state + "', 'ResourceStatus': '" + resourceStatus + "', 'PossibleStatusChanges': [" + changes + "],"
                + "'PlannedStartTime': '" + plannedStart + "', 'PlannedEndTime': '" + plannedEnd + "',"
                + "'Contractor': {'Id': 10, 'Value': 'Team North'}, 'Owner': {'Id': 100, 'Value': 'Nordbahn'}"
                + (more.contains("'Registers'") ? "" : ", 'Registers': []") + (more.isEmpty() ? "" : ", " + more) + "}";
    }

    protected StandInServer server;
    protected ServiceListActivity list;

    @Before
    public void startApp() throws Exception {
        server = TestServer.start(DATA.replace('\'', '"'));
        TestServer.storeLogin("anna", "secret");
        list = Robolectric.buildActivity(ServiceListActivity.class).setup().get();
        refreshList();
        assertEquals(6, ((GridView) list.findViewById(R.id.gvShifts)).getAdapter().getCount());
    }

    /** The list's refresh item; waits for the refresh to end (its toast). */
    protected void refreshList() {
        ShadowToast.reset();
        shadowOf(list).clickMenuItem(R.id.refresh_services_item);
        Await.until("the refreshed list", () -> ShadowToast.showedToast(list.getString(R.string.entrys_loaded)));
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Clicks the service's row in the list's grid and starts the details screen it asks for. */
    protected Service_Details_FragmentActivity openDetails(long serviceId) {
        return openDetailsScreen(serviceId).get();
    }

    protected ActivityController<Service_Details_FragmentActivity> openDetailsScreen(long serviceId) {
        row(serviceId).findViewById(R.id.container).performClick();
        Intent intent = shadowOf(list).getNextStartedActivity();
        assertEquals(Service_Details_FragmentActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(Service_Details_FragmentActivity.class, intent).setup();
    }

    /** The list's grid row of a service, as the grid's adapter draws it now. */
    protected View row(long serviceId) {
        GridView grid = (GridView) list.findViewById(R.id.gvShifts);
        for (int i = 0; i < grid.getAdapter().getCount(); i++) {
            View v = grid.getAdapter().getView(i, null, grid);
            if (String.valueOf(serviceId).equals(String.valueOf(v.getContentDescription())))
                return v;
        }
        throw new AssertionError("no row for service " + serviceId);
    }

    /** The pager's page of a service (each page names its service in its content description). */
    protected static View page(Service_Details_FragmentActivity details, long serviceId) {
        ViewPager pager = (ViewPager) details.findViewById(R.id.pager);
        for (int i = 0; i < pager.getChildCount(); i++)
            if (String.valueOf(serviceId).equals(String.valueOf(pager.getChildAt(i).getContentDescription())))
                return pager.getChildAt(i);
        throw new AssertionError("no page for service " + serviceId);
    }

    protected static String text(View page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    protected static String texts(View v) {
        StringBuilder b = new StringBuilder();
        if (v instanceof TextView)
            b.append(((TextView) v).getText()).append('\n');
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
                b.append(texts(((ViewGroup) v).getChildAt(i)));
        return b.toString();
    }

    protected ServiceMessage onlyMessage(long serviceId) {
        ServiceMessage found = null;
        for (ServiceMessage m : server.state().messages.values())
            if (m.getServiceId() == serviceId) {
                assertEquals("one message", null, found);
                found = m;
            }
        assertNotNull("a message for " + serviceId, found);
        return found;
    }

    /** The device's calendar (a content provider of com.android.calendar): one calendar, its events in memory. */
    public static class DeviceCalendar extends ContentProvider {
        final List<ContentValues> events = new CopyOnWriteArrayList<ContentValues>();

        List<String> titles() {
            List<String> titles = new ArrayList<String>();
            for (ContentValues e : events)
                titles.add(e.getAsString("title"));
            return titles;
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            MatrixCursor c = new MatrixCursor(projection);
            if (uri.getPath().startsWith("/calendar_entities")) {
                ContentValues calendar = new ContentValues();
                calendar.put("_id", 1L);
                calendar.put("account_name", "anna@example.org");
                calendar.put("calendar_displayName", "anna@example.org");
                calendar.put("ownerAccount", "anna@example.org");
                addRow(c, projection, calendar);
            } else if (uri.getPath().startsWith("/events")) {
                for (ContentValues e : events)
                    addRow(c, projection, e);
            }
            return c;
        }

        private static void addRow(MatrixCursor c, String[] projection, ContentValues values) {
            Object[] row = new Object[projection.length];
            for (int i = 0; i < projection.length; i++)
                row[i] = values.get(projection[i]);
            c.addRow(row);
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            ContentValues stored = new ContentValues(values);
            if (uri.getPath().startsWith("/events")) {
                stored.put("_id", (long) events.size() + 1);
                events.add(stored);
                return ContentUris.withAppendedId(uri, events.size());
            }
            return ContentUris.withAppendedId(uri, 1);
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }
    }
}
