/*
 * Drives the app under Robolectric the way a user would. launch starts TestServer with a test's
 * JSON, stores a login, opens ServiceListActivity, taps refresh in its menu and blocks until the
 * queue is empty. Tests then reach further screens through click and opened: opened reads the
 * Intent the app recorded and builds that activity. Every controller built through open goes into
 * the static opened list. end must run after each test, because the app keeps its state in static
 * fields: it lets queue work settle, exits the app, destroys the screens in reverse order,
 * restores the context that flavour may have swapped, and stops the server.
 */
package com.zalvilix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.PopupMenu;

import com.zalvilix.common.Servicescontainer;
import com.zalvilix.services.ServiceListActivity;

import eu.zalvilix.wsHelper.Helper;
import eu.zalvilix.wsHelper.Queue;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;
import java.util.function.BooleanSupplier;

import standin.server.Await;
import standin.server.StandInServer;
import standin.server.TestServer;

/**
 * Runs the app as its launcher does against the stand-in server: the job tests start
 * here and open their screens from the menus.
 */
public final class JobRun {

    /**
     * Shared with the tests through static import. It is null before launch and after end, and end
     * checks it to decide whether to settle and whether to stop a server.
     */
    public static StandInServer server;

    /** The screens a test opened; closed at its end so that none outlives it. */
    private static final List<ActivityController<? extends Activity>> opened = new ArrayList<>();

    /**
     * Holds only static helpers, so it is never instantiated.
     */
    private JobRun() {
    }

    /**
     * Starts the server with the data, stores the user's login ("secret") under the host token
     * "#local", opens the launcher and refreshes from its menu, as the user does after logging in.
     */
    public static ServiceListActivity launch(String json, String user) throws Exception {
        // The server must be running before the login is stored and before the launcher's first
        // requests go out.
        server = TestServer.start(json);
        TestServer.storeLogin(user, "secret");
        // open records the controller so that end destroys it, and setup takes the launcher
        // through create, start and resume.
        ServiceListActivity list = open(Robolectric.buildActivity(ServiceListActivity.class));
        settle(); // the push registration's queue run logs in first: a refresh beside it would end its session
        // This refresh fills the local persistence that the wait below checks.
        click(list, R.id.refresh_services_item);
        // The wait ends only when four things hold: the persistence service exists, it has a last
        // refresh date (so a refresh has completed), nothing is queued, and no queue run is
        // loading.
        Await.until("the first load", () -> Servicescontainer.getLocalPersistenceService() != null
                && Servicescontainer.getLocalPersistenceService().getLastRefreshDate() != null && Queue.getQueueSize() == 0
                && !Queue.isAllreadyLoading());
        return list;
    }

    /** The app sees the flavour's package name, as AppType and the Servicescontainer read it. */
    public static void flavour(final String packageName) {
        // Only getPackageName is overridden, so every other Context call still reaches the real
        // application; end puts the plain application context back.
        Servicescontainer.setApplicationContext(new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public String getPackageName() {
                return packageName;
            }
        });
    }

    /** Waits until no refresh or queue run has run and the queue has been empty for half a second. */
    private static void settle() {
        // A one-element array, because the lambda may only capture effectively final locals but
        // has to move the timestamp forward.
        long[] quietSince = {System.currentTimeMillis()};
        Await.until("the app to settle", () -> {
            // Any sign of work restarts the quiet window: a load in progress, queued items, or
            // Helper's working flag.
            if (Queue.isAllreadyLoading() || Queue.getQueueSize() > 0 || Helper.getIsQueueIsWorking())
                quietSince[0] = System.currentTimeMillis();
            // If the queue empties at 1000 ms and nothing starts again, the first poll after 1500
            // ms returns true. Work seen at 1400 ms pushes that to after 1900 ms.
            return System.currentTimeMillis() - quietSince[0] > 500;
        });
    }

    /** Waits for the queued actions, closes the app and stops the server. */
    public static void end() {
        // The finally block closes the screens, restores the context and stops the server even
        // when settling or exitApp throws, so the next test still starts clean.
        try {
            // Settling runs only when launch or a test started a server.
            if (server != null)
                settle(); // the app keeps its state in static fields: let a running refresh finish on the screen
            // exitApp is called only once the container reports itself initialized.
            if (Servicescontainer.GetInitialized())
                Servicescontainer.exitApp();
        } finally {
            // Walking backwards destroys the screen opened last first; it is usually the one on
            // top of the others.
            for (int i = opened.size() - 1; i >= 0; i--) {
                try {
                    // A controller whose activity has already finished or been destroyed may throw
                    // here. The exception is swallowed so the remaining screens are still closed.
                    opened.get(i).pause().stop().destroy();
                } catch (RuntimeException closedAlready) {
                }
            }
            // Emptied so the next test's end does not touch this test's controllers.
            opened.clear();
            Application app = RuntimeEnvironment.getApplication();
            // Undoes any wrapper set by flavour, so the next test sees the real package name.
            Servicescontainer.setApplicationContext(app.getApplicationContext());
            if (server != null)
                server.stop();
            // Reset so that a later end call, or a test reading the field, finds no server.
            server = null;
        }
    }

    /** The options menu as the activity (and its fragments) build it. */
    public static Menu menu(Activity activity) {
        // The PopupMenu only supplies an empty Menu tied to the activity. onCreatePanelMenu with
        // FEATURE_OPTIONS_PANEL then runs the activity's and its fragments' menu creation into it.
        // Each call builds a fresh menu, so visibility reflects the app's state at that moment.
        Menu menu = new PopupMenu(activity, activity.getWindow().getDecorView()).getMenu();
        activity.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, menu);
        return menu;
    }

    /** Taps a visible menu item, as the action bar does: the item's own listener, else the activity. */
    public static void click(Activity activity, int itemId) {
        Menu menu = menu(activity);
        MenuItem item = menu.findItem(itemId);
        // A missing or hidden item fails the test, since a user could not tap it.
        assertNotNull(item);
        assertTrue(item.getTitle() + " is shown", item.isVisible());
        // Clears the recorded activity starts so that opened afterwards sees only what this tap
        // started.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        // performIdentifierAction returns false when neither the item's own listener nor its
        // intent handled the tap. In that case the activity's onMenuItemSelected gets it, as the
        // action bar would deliver it.
        if (!menu.performIdentifierAction(itemId, 0))
            activity.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, item);
    }

    /** Refreshes from the list's menu, as the user does, until the condition holds. */
    public static void refreshUntil(ServiceListActivity list, String what, BooleanSupplier done) {
        // Each poll checks the condition first. It taps refresh only when no load is running and
        // the queue is empty, so taps never pile up behind a refresh still in progress. It returns
        // false to keep polling.
        Await.until(what, () -> {
            if (done.getAsBoolean())
                return true;
            if (!Queue.isAllreadyLoading() && Queue.getQueueSize() == 0)
                click(list, R.id.refresh_services_item);
            return false;
        });
    }

    /** Builds the activity that the app started last, with the intent it started it with. */
    public static <T extends Activity> T opened(Class<T> type) {
        // This takes the first start recorded since click cleared the list; it is null when the
        // tap started nothing.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("an activity was started", intent);
        // Checking the target class here makes a wrong screen fail with a clear message rather
        // than later on a cast or a missing view.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // Building with the app's own intent gives the activity the same extras the app passed.
        return open(Robolectric.buildActivity(type, intent));
    }

    /**
     * The controller is recorded before setup runs, so end still tries to destroy it if setup
     * throws partway.
     */
    public static <T extends Activity> T open(ActivityController<T> controller) {
        opened.add(controller);
        return controller.setup().get();
    }

    /** Picks the day in the date dialog that the button opens. */
    public static void pickDate(View button, Calendar day) {
        // The click must show a DatePickerDialog; getLatestDialog returns the dialog shown last,
        // and any other type fails the cast.
        button.performClick();
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Calendar.MONTH is zero-based, the same as updateDate expects, so the value passes
        // through unchanged.
        dialog.updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        // Pressing the positive button runs the dialog's date-set listener, which hands the date
        // to the screen.
        dialog.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
    }

    /** Picks the time in the time dialog that the button opens. */
    public static void pickTime(View button, int hour, int minute) {
        button.performClick();
        TimePickerDialog dialog = (TimePickerDialog) ShadowDialog.getLatestDialog();
        // The hour is in 24-hour form, 0 to 23, as Calendar.HOUR_OF_DAY supplies it.
        dialog.updateTime(hour, minute);
        dialog.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
    }

    /** The device's time zone, which the server's times and the test's days are read in. */
    public static void deviceZone() {
        // This changes the JVM default zone, which Calendar.getInstance in today and
        // SimpleDateFormat in iso then use.
        TimeZone.setDefault(TimeZone.getTimeZone(TestServer.DEVICE_TIME_ZONE));
    }

    /** The wall-clock time on the day so many days from today, minutes after midnight. */
    public static Calendar today(int days, int minutes) {
        // Example: today(1, 450) gives tomorrow at 07:30:00.000 in the default zone. Because
        // Calendar is lenient, 1500 minutes sets hour 25, which rolls over to 01:00 the following
        // day.
        Calendar c = Calendar.getInstance();
        // Adding to DAY_OF_YEAR carries over month and year boundaries.
        c.add(Calendar.DAY_OF_YEAR, days);
        c.set(Calendar.HOUR_OF_DAY, minutes / 60);
        c.set(Calendar.MINUTE, minutes % 60);
        // Seconds and milliseconds are zeroed so the value matches whole-minute times such as
        // those the pickers set.
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c;
    }

    /** A local time as the server's data file reads it. */
    public static String iso(Calendar c) {
        // The pattern has no zone or offset, so the text is wall-clock time in the default zone. A
        // new formatter is made per call because SimpleDateFormat is not thread-safe.
        return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(c.getTime());
    }

    /** The message of the dialog shown last. */
    public static String lastAlert() {
        // This expects an alert dialog to have been shown.
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    /**
     * The application serves as the Context for building intents to the app's activities.
     */
    public static Context app() {
        return RuntimeEnvironment.getApplication();
    }
}
