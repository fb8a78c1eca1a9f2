/*
 * Tests changing the password through the settings menu. A successful change must reach the server
 * account, the stored preference and the login of later sessions; empty or mismatched fields must
 * leave all three untouched. Each test launches the app through JobRun with SettingsJobsTest's
 * data set and the same login, and end tears the run down after every test so that static app
 * state does not leak into the next one.
 */
package com.zalvilix.settings;

import static com.zalvilix.JobRun.click;
import static com.zalvilix.JobRun.lastAlert;
import static com.zalvilix.JobRun.launch;
import static com.zalvilix.JobRun.opened;
import static com.zalvilix.JobRun.server;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.widget.EditText;

import com.zalvilix.JobRun;
import com.zalvilix.R;
import com.zalvilix.common.Servicescontainer;
import com.zalvilix.services.ServiceListActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.Set;

import standin.server.Await;
import standin.server.State;

/** The password change, opened from the settings' menu. */
@RunWith(RobolectricTestRunner.class)
public class ChangePasswordJobsTest {

    @After
    public void end() {
        // @After makes this teardown run after every test, whether it passed or failed.
        JobRun.end();
    }

    /**
     * Goes from the list's menu to the settings screen and on to its change-password item; opened
     * returns the activity that each click started.
     */
    private static ChangePasswordActivity openChange(ServiceListActivity list) {
        click(list, R.id.settings);
        click(opened(GlobalSettingsActivity.class), R.id.change_password_item);
        return opened(ChangePasswordActivity.class);
    }

    /**
     * Collects the tokens of sessions bound to an account, reading the server state under its
     * lock; sessions without an account are left out.
     */
    private static Set<String> loggedInTokens() {
        Set<String> tokens = new HashSet<String>();
        synchronized (server.state()) {
            for (State.Session s : server.state().sessions.values())
                if (s.account != null)
                    tokens.add(s.token);
        }
        return tokens;
    }


    @Test
    public void passwordChangeIsUsedByTheNextSession() throws Exception {
        ServiceListActivity list = launch(SettingsJobsTest.DATA, "ben");
        ChangePasswordActivity change = openChange(list);
        ((EditText) change.findViewById(R.id.new_password_etf)).setText("geheim2");
        ((EditText) change.findViewById(R.id.new_password_repeat_etf)).setText("geheim2");
        click(change, R.id.save_new_password_item);

        State.Account ben = server.state().accounts.get("ben");
        // The account object is fetched once and polled, so the wait sees its password field
        // change in place on the server.
        Await.until("the new password on the server", () -> "geheim2".equals(ben.password));
        Await.until("the screen closing", change::isFinishing);
        assertEquals("geheim2", Servicescontainer.getSharedPreferences().getString("password", null));

        // The tokens are captured after the change. refreshUntil keeps refreshing until a
        // logged-in token shows up that is not among them, which means a new session was opened
        // after the change.
        Set<String> before = loggedInTokens();
        JobRun.refreshUntil(list, "a new session", () -> !before.containsAll(loggedInTokens()));
    }

    @Test
    public void passwordChangeRefusesEmptyOrDifferentRepeats() throws Exception {
        ServiceListActivity list = launch(SettingsJobsTest.DATA, "ben");
        ChangePasswordActivity change = openChange(list);
        // The saves hit the checks in order: both fields empty, then the repeat empty, then the
        // two differing. Each attempt stops at its alert and changes nothing.
        click(change, R.id.save_new_password_item);
        assertEquals(change.getString(R.string.empty_password_fields_message), lastAlert());

        ((EditText) change.findViewById(R.id.new_password_etf)).setText("geheim2");
        click(change, R.id.save_new_password_item);
        assertEquals(change.getString(R.string.empty_repeat_password_message), lastAlert());

        ((EditText) change.findViewById(R.id.new_password_repeat_etf)).setText("geheim3");
        click(change, R.id.save_new_password_item);
        assertEquals(change.getString(R.string.password_not_match_message), lastAlert());
        assertFalse(change.isFinishing());
        assertEquals("secret", server.state().accounts.get("ben").password);
        assertEquals("secret", Servicescontainer.getSharedPreferences().getString("password", null));
    }
}
