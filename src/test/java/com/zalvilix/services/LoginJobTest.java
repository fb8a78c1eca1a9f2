package com.zalvilix.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.zalvilix.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

import standin.server.Await;
import standin.server.State;

/**
 * Log in: the launcher opens LoginActivity; name, password and the save item open a session
 * on the server (Base.Test, GetSecurityToken, LogIn, UserManagement.GetCurrentState), the login
 * screen closes and the list loads.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginJobTest extends ListJobs {

    @Test
    public void loginOpensASessionClosesTheScreenAndLoadsTheList() {
        ServiceListActivity list = Robolectric.buildActivity(ServiceListActivity.class).setup().get();
        LoginActivity login = ListJobs.logIn(list, "anna", "secret");

        Await.until("the login screen to close", login::isFinishing);
        synchronized (server.state()) {
            State.Session session = null;
            for (State.Session s : server.state().sessions.values())
                if (s.account != null)
                    session = s;
            assertNotNull("a logged-in session on the server", session);
            assertEquals("anna", session.account.login);
            assertEquals(10L, session.groupId);
        }

        ListJobs.awaitLoaded(list, 0);
        assertEquals(Arrays.asList("Shunting Hamburg", "Transport Bremen"), ListJobs.names(list));
        assertInOrder(server.calls(), "Base.Test", "Base.GetSecurityToken", "Base.LogIn", "UserManagement.GetCurrentState",
                "ServiceManagement.GetMobileDataPackage", "UserManagement.GetAllPartnerCompanies");
    }

    @Test
    public void loginOnADeviceInGmtSendsTheUtcZone() {
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone("GMT"));
        ListJobs.startLoggedIn();
        String zone = null;
        synchronized (server.state()) {
            for (State.Session s : server.state().sessions.values())
                if (s.account != null)
                    zone = s.timeZone;
        }
        assertEquals("UTC", zone);
    }

    private static void assertInOrder(List<String> calls, String... expected) {
        int at = 0;
        synchronized (calls) {
            for (String call : calls)
                if (at < expected.length && call.equals(expected[at]))
                    at++;
        }
        assertEquals("calls in order: " + calls, expected.length, at);
    }
}
