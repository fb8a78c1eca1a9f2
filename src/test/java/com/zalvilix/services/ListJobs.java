/*
 * Holds the server data of the list tests, starts a server from it before each test and stops it
 * after. Static helpers drive the screens as a user does: logging in from the list's login intent,
 * waiting for the list, refreshing and reading the grid. A load is recognized by the entrys_loaded
 * toast, so the helpers compare the toast count taken before an action with the count after it.
 */
package com.zalvilix.services;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import com.zalvilix.LoginActivity;
import com.zalvilix.R;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import standin.server.Await;
import standin.server.StandInServer;
import standin.server.TestServer;

/**
 * Server data and screen steps shared by the tests of the start, login and service-list jobs; the
 * base of those that run against the stand-in server with this data.
 */
public abstract class ListJobs {

    /**
     * anna sees the services of her group Team North: 11 runs now, 12 starts tomorrow; 14 belongs
     * to Team Port.
     */
    static final String DATA = "{"
            + "\"companies\": [{\"Id\": 100, \"Value\": \"Nordbahn\", \"RawValue\": \"Nordbahn\"}],"
            + "\"groups\": [{\"id\": 10, \"name\": \"Team North\", \"company\": 100, \"rights\": [64]},"
            + "            {\"id\": 20, \"name\": \"Team Port\", \"company\": 100, \"rights\": [64]}],"
            + "\"users\": [{\"login\": \"anna\", \"password\": \"secret\", \"groups\": [10], \"rights\": [],"
            + "  \"user\": {\"Id\": 1, \"Version\": 1, \"Login\": \"anna\", \"Firstname\": \"Anna\", \"Lastname\": \"Berg\","
            + "           \"HomeCompany\": {\"Id\": 100, \"Value\": \"Nordbahn\", \"RawValue\": \"Nordbahn\"}},"
            + "  \"settings\": {\"PreferredGroupId\": 10}}],"
            + "\"services\": ["
            + " {\"Id\": 11, \"Version\": 1, \"Name\": \"Shunting Hamburg\", \"State\": \"Confirmed\", \"ResourceStatus\": \"Confirmed\","
            + "  \"PlannedStartTime\": \"now-1h\", \"PlannedEndTime\": \"now+2h\", \"Contractor\": {\"Id\": 10, \"Value\": \"Team North\"},"
            + "  \"AssignedUser\": {\"Id\": 1, \"Value\": \"Anna Berg\"}},"
            + " {\"Id\": 12, \"Version\": 1, \"Name\": \"Transport Bremen\", \"State\": \"Confirmed\", \"ResourceStatus\": \"Confirmed\","
            + "  \"PlannedStartTime\": \"now+26h\", \"PlannedEndTime\": \"now+30h\", \"Contractor\": {\"Id\": 10, \"Value\": \"Team North\"},"
            + "  \"AssignedUser\": {\"Id\": 1, \"Value\": \"Anna Berg\"}},"
            + " {\"Id\": 14, \"Version\": 1, \"Name\": \"Container Terminal\", \"State\": \"Confirmed\", \"ResourceStatus\": \"Confirmed\","
            + "  \"PlannedStartTime\": \"now-1h\", \"PlannedEndTime\": \"now+2h\", \"Contractor\": {\"Id\": 20, \"Value\": \"Team Port\"}}]"
            + "}";

    /**
     * Assigned anew in startServer for every test; subclasses read the server's state through it.
     */
    protected StandInServer server;

    @Before
    public void startServer() throws Exception {
        // A new server is started from DATA before every test, so each test begins from the same
        // services and users.
        server = TestServer.start(DATA);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** The login screen that the launcher opened, with name and password typed and saved. */
    static LoginActivity logIn(ServiceListActivity list, String user, String password) {
        // The list has already started the login screen; its intent is taken from the queue and
        // the activity is built from it, since Robolectric only records started activities.
        Intent toLogin = shadowOf(list).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), toLogin.getComponent().getClassName());
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, toLogin).setup().get();
        ((EditText) login.findViewById(R.id.login_et_userName)).setText(user);
        ((EditText) login.findViewById(R.id.login_ed_password)).setText(password);
        // Saving through the menu sends the login; the caller then waits for the screen to finish.
        shadowOf(login).clickMenuItem(R.id.login_save_item);
        return login;
    }

    /** Starts the app as its launcher does and logs in as anna; returns the list once loaded. */
    static ServiceListActivity startLoggedIn() {
        ServiceListActivity list = Robolectric.buildActivity(ServiceListActivity.class).setup().get();
        LoginActivity login = logIn(list, "anna", "secret");
        // A finished login screen does not mean data has arrived, so the entrys_loaded toast is
        // awaited as well.
        Await.until("the login screen to close", login::isFinishing);
        String loaded = list.getString(R.string.entrys_loaded);
        // Only the text is checked for this first load; later loads also compare toast counts
        // through awaitLoaded.
        Await.until("the list to load", () -> loaded.equals(ShadowToast.getTextOfLatestToast()));
        return list;
    }

    /** Chooses the refresh item and waits until the list has loaded. */
    static void refresh(ServiceListActivity list) {
        // The count is read before the click so that awaitLoaded ignores the toast of an earlier
        // load with the same text.
        int toasts = ShadowToast.shownToastCount();
        shadowOf(list).clickMenuItem(R.id.refresh_services_item);
        awaitLoaded(list, toasts);
    }

    /** Waits until the list has loaded again since the given count of toasts was shown. */
    static void awaitLoaded(ServiceListActivity list, int toasts) {
        String loaded = list.getString(R.string.entrys_loaded);
        // The count shows that a new toast appeared and the text shows it is the load toast; with
        // toasts 3, the wait ends once a fourth or later toast exists and the latest one reads
        // entrys_loaded.
        Await.until("the list to load", () -> ShadowToast.shownToastCount() > toasts
                && loaded.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** The service names the grid shows, top to bottom. */
    static List<String> names(ServiceListActivity list) {
        GridView grid = list.findViewById(R.id.gvShifts);
        List<String> names = new ArrayList<String>();
        // A grid without an adapter yields an empty list; otherwise the adapter builds each row
        // with no view to reuse, and its tvshiftname is read.
        if (grid.getAdapter() != null)
            for (int i = 0; i < grid.getAdapter().getCount(); i++)
                names.add(((TextView) grid.getAdapter().getView(i, null, grid).findViewById(R.id.tvshiftname)).getText().toString());
        return names;
    }

    static String text(AlertDialog dialog, int id) {
        // The id must name a TextView inside the dialog; subclasses use this to read dialog
        // fields.
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }
}
