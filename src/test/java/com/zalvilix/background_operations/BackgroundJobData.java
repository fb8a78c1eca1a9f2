/*
 * Base class for the background-job tests. @Before starts TestServer with json() and stores the
 * login; @After stops the server. JUnit runs these around every test of a subclass, so each test
 * gets its own server instance. The static helpers imitate what Android does when the app's
 * refresh alarm goes off, wait until that refresh has run through, and read the service names the
 * launcher's grid shows, so subclasses can drive background work without real time passing.
 */
package com.zalvilix.background_operations;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.zalvilix.R;
import com.zalvilix.services.ServiceListActivity;

import eu.zalvilix.wsHelper.Queue;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import java.util.ArrayList;
import java.util.List;

import standin.server.Await;
import standin.server.StandInServer;
import standin.server.TestServer;

/**
 * The base of the background-job tests: the stand-in server with the data below, anna logged in,
 * and the steps they share. anna's group has a service waiting for her approval (21, with a
 * message she has not read), one confirmed for now (22) and one in process (23).
 */
public abstract class BackgroundJobData {

    /**
     * Per test, unlike JobRun's static server; set in startServer and read by subclasses for state
     * and calls.
     */
    protected StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = TestServer.start(json());
        TestServer.storeLogin("anna", "secret");
    }

    /**
     * The server is stopped only if startServer got as far as assigning it.
     */
    @After
    public void stopServer() {
        if (server != null)
            server.stop();
    }

    /**
     * Public and static, so a test can build and alter its own copy. Service times are given
     * relative to now, so the states hold whenever the test runs.
     */
    public static JSONObject json() throws Exception {
        return new JSONObject("""
            {"companies": [{"Id": 100, "Value": "Nordbahn Service", "RawValue": "Nordbahn Service"}],
             "groups": [{"id": 10, "name": "Team North", "company": 100, "rights": [64, 128, 256, 1024, 2048],
                         "timeTypes": [{"Id": 1, "Value": "Work"}]}],
             "users": [{"login": "anna", "password": "secret", "groups": [10], "rights": [8, 33554432, 2147483648],
                        "user": {"Id": 1, "Version": 1, "Login": "anna", "Firstname": "Anna", "Lastname": "Berg",
                                 "HomeCompany": {"Id": 100, "Value": "Nordbahn Service"}, "IsGPSCollectingAllowed": true},
                        "settings": {"PreferredGroupId": 10, "StandardOrderElement": "Start", "StandardOrderAscending": true,
                                     "IgnoreCanceledServices": false, "IgnoreClosedServices": false, "IgnoreFinishedServices": false}}],
             "services": [
               {"Id": 21, "Version": 1, "Name": "Shunting Altona", "TypeName": "Shunter", "State": "Confirmed",
                "ResourceStatus": "Send", "PossibleStatusChanges": ["ResourceApprove"],
                "PlannedStartTime": "now+24h", "PlannedEndTime": "now+32h",
                "Contractor": {"Id": 10, "Value": "Team North"}, "AssignedUser": {"Id": 1, "Value": "Anna Berg"}},
               {"Id": 22, "Version": 1, "Name": "Transport Luebeck", "TypeName": "Transportorder", "State": "Confirmed",
                "ResourceStatus": "Confirmed", "PossibleStatusChanges": ["StartProcess"],
                "PlannedStartTime": "now-1h", "PlannedEndTime": "now+3h",
                "Contractor": {"Id": 10, "Value": "Team North"}, "AssignedUser": {"Id": 1, "Value": "Anna Berg"}},
               {"Id": 23, "Version": 1, "Name": "Inspection Kiel", "TypeName": "Examiner", "State": "InProcess",
                "ResourceStatus": "InProcess", "PossibleStatusChanges": ["Finish", "EnterPause"],
                "PlannedStartTime": "now-2h", "PlannedEndTime": "now+4h", "ActualStartTime": "now-2h",
                "Contractor": {"Id": 10, "Value": "Team North"}, "AssignedUser": {"Id": 1, "Value": "Anna Berg"}}],
             "messages": [
               {"Id": 500, "Version": 1, "ServiceId": 21, "Title": "Route", "Message": "Use siding 7.",
                "Timestamp": "now-1h", "Writer": {"Id": 3, "Value": "Carl Dispo"}, "IsInternal": false,
                "ReadBy": [], "Attachments": [], "Submessages": []}]}
            """);
    }

    /**
     * Fires the app's repeating refresh alarm and starts the service its PendingIntent names, as
     * Android does when the alarm goes off; returns the intent that started it.
     */
    public static Intent fireRefreshAlarm() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        // getNextStartedService removes each start it returns, so the loop ends once the recorded
        // starts are drained.
        while (shadowOf(app).getNextStartedService() != null) {
            // earlier starts are not this alarm's
        }
        // Firing the next scheduled alarm sends its PendingIntent, which Robolectric records as a
        // started service and does not run.
        alarms.fireAlarm(alarms.peekNextScheduledAlarm());
        // The list was drained just before, so this start can only come from the alarm.
        Intent started = shadowOf(app).getNextStartedService();
        // Builds ServicesTimedRefreshService with that intent and calls onStartCommand with flags
        // 0 and startId 1, the step Android would take for the started service.
        Robolectric.buildService(ServicesTimedRefreshService.class, started).create().startCommand(0, 1);
        return started;
    }

    /**
     * Waits until a refresh has asked for the notification counts and the queue it filled (the
     * service update among it) is worked off.
     */
    public static void awaitRefreshDone(StandInServer server) {
        // Both must hold together: the notification call appears in server.calls(), and the queue
        // is empty.
        Await.until("the end of the refresh", () -> server.calls().contains("Base.GetUserNotifications") && Queue.getQueueSize() == 0);
    }

    /** The service names the launcher's list shows. */
    public static List<String> listedNames(ServiceListActivity list) {
        // Before the first load the adapter may be null, and the loop then returns an empty list.
        GridView grid = (GridView) list.findViewById(R.id.gvShifts);
        ListAdapter adapter = grid.getAdapter();
        List<String> names = new ArrayList<String>();
        for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
            // Each row is built fresh from the adapter, so names are read even for rows the grid
            // has not laid out.
            View row = adapter.getView(i, null, grid);
            names.add(((TextView) row.findViewById(R.id.tvshiftname)).getText().toString());
        }
        return names;
    }
}
