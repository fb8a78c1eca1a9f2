package com.zalvilix.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.EditText;

import com.zalvilix.LoginActivity;
import com.zalvilix.R;
import com.zalvilix.common.Servicescontainer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import standin.server.Await;
import standin.server.State;

/** Log in refused: by the server for a wrong password, on the screen for empty fields. */
@RunWith(RobolectricTestRunner.class)
public class LoginRefusedJobTest extends ListJobs {

    @Test
    public void wrongPasswordClearsTheStoredLoginAndShowsTheDialog() {
        ServiceListActivity list = Robolectric.buildActivity(ServiceListActivity.class).setup().get();
        LoginActivity login = ListJobs.logIn(list, "anna", "wrong");

        String title = login.getString(R.string.wrong_data_label);
        Await.until("the wrong-login dialog", () -> ShadowAlertDialog.getLatestAlertDialog() != null
                && title.equals(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString()));
        assertNull(Servicescontainer.getSharedPreferences().getString("username", null));
        assertNull(Servicescontainer.getSharedPreferences().getString("password", null));
        assertFalse(login.isFinishing());
        assertTrue(server.calls().contains("Base.LogIn"));
        assertTrue(noneLoggedIn());
    }

    @Test
    public void emptyNameOrPasswordIsRefusedOnTheScreen() {
        ServiceListActivity list = Robolectric.buildActivity(ServiceListActivity.class).setup().get();
        LoginActivity login = ListJobs.logIn(list, "anna", "");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(login.getString(R.string.no_entrys_label), shadowOf(dialog).getTitle().toString());
        assertEquals(login.getString(R.string.no_password_message), shadowOf(dialog).getMessage().toString());
        assertEquals(login.getString(R.string.no_password_message_short),
                ((EditText) login.findViewById(R.id.login_ed_password)).getError().toString());

        ((EditText) login.findViewById(R.id.login_et_userName)).setText("");
        ((EditText) login.findViewById(R.id.login_ed_password)).setText("secret");
        shadowOf(login).clickMenuItem(R.id.login_save_item);
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(login.getString(R.string.no_username_message), shadowOf(dialog).getMessage().toString());

        assertFalse(Servicescontainer.getSharedPreferences().contains("username"));
        assertFalse(server.calls().contains("Base.LogIn"));
    }

    private boolean noneLoggedIn() {
        synchronized (server.state()) {
            for (State.Session s : server.state().sessions.values())
                if (s.account != null)
                    return false;
            return true;
        }
    }
}
