package com.zalvilix.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import com.zalvilix.R;
import com.zalvilix.common.Servicescontainer;
import com.zalvilix.messages.NewMessageDraft;
import com.zalvilix.sqlite.AccessSettings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Vector;

import standin.server.Await;
import standin.server.State;
import standin.server.TestServer;

/**
 * Log out (person_settings): after the confirmation the session is logged off on the server
 * (Base.LogOff), drafts and cached services are gone, the timed refresh is stopped and the login
 * screen is shown.
 */
@RunWith(RobolectricTestRunner.class)
public class LogOutJobTest extends ListJobs {

    @Test
    public void logOutEndsTheSessionClearsTheDataAndShowsTheLoginScreen() throws Exception {
        server.stop(); // ben, of both groups, prefers Team Port
        server = TestServer.start(DATA.replace("\"users\": [", "\"users\": [{\"login\": \"ben\", \"password\": \"secret\", \"groups\": [10, 20],"
                + " \"user\": {\"Id\": 2, \"Login\": \"ben\"}, \"settings\": {\"PreferredGroupId\": 20}},"));
        ServiceListActivity list = ListJobs.startLoggedIn();
        NewMessageDraft.saveDraft(new NewMessageDraft.Draft(11, "Delay", "Track 4 blocked", new Vector<String>()));
        Await.until("the draft to be stored", () -> drafts(list) == 1);
        AlarmManager alarms = (AlarmManager) list.getSystemService(Context.ALARM_SERVICE);
        assertNotNull("the timed refresh is planned", shadowOf(alarms).getNextScheduledAlarm());
        assertTrue(loggedIn("anna"));
        shadowOf(list).getNextStartedActivity();
        server.calls().clear();
        Servicescontainer.getLocalPersistenceService().serializeSettings(); // as a settings screen saves
        Await.until("anna's group stored", () -> AccessSettings.getSettings().getPreferredGroupId() == 10);

        shadowOf(list).clickMenuItem(R.id.person_settings);
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(list.getString(R.string.delete_all), shadowOf(confirm).getMessage().toString());
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(Servicescontainer.getSharedPreferences().contains("username"));
        assertNull(shadowOf(alarms).getNextScheduledAlarm());
        assertTrue(ListJobs.names(list).isEmpty());
        Await.until("the draft to be deleted", () -> drafts(list) == 0);
        Await.until("the session to be logged off on the server", () -> !loggedIn("anna"));
        assertTrue(server.calls().contains("Base.LogOff"));
        Await.until("the group forgotten", () -> AccessSettings.getSettings().getPreferredGroupId() == 0);
        // on the login screen shown ben logs in and keeps the group he prefers
        Await.until("ben's login", ListJobs.logIn(list, "ben", "secret")::isFinishing);
        assertEquals(20L, (long) Servicescontainer.GetCurrentState().getCurrentGroupId());
        assertEquals(20L, (long) server.state().accounts.get("ben").settings.getPreferredGroupId());
    }

    /** The drafts stored, read beside the app's own (shared) connection. */
    private static long drafts(Context context) {
        java.io.File file = context.getDatabasePath("zalvilix.messageDrafts");
        if (!file.exists())
            return 0;
        SQLiteDatabase db = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY);
        try {
            return DatabaseUtils.queryNumEntries(db, "MessageDrafts");
        } catch (android.database.sqlite.SQLiteException tableNotYetCreated) {
            return 0;
        } finally {
            db.close();
        }
    }

    private boolean loggedIn(String login) {
        synchronized (server.state()) {
            for (State.Session s : server.state().sessions.values())
                if (s.account != null && login.equals(s.account.login))
                    return true;
            return false;
        }
    }
}
