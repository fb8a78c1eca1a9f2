package com.zalvilix.services;

import static org.junit.Assert.assertFalse;

import com.zalvilix.LoginActivity;
import com.zalvilix.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.server.Await;

/** Log in with no server reachable on the app's address: the offline message. */
@RunWith(RobolectricTestRunner.class)
public class LoginOfflineJobTest {

    @Test
    public void loginWithoutAServerShowsTheOfflineMessage() {
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone(standin.server.TestServer.DEVICE_TIME_ZONE));
        ServiceListActivity list = Robolectric.buildActivity(ServiceListActivity.class).setup().get();
        LoginActivity login = ListJobs.logIn(list, "anna", "secret");

        String offline = login.getString(R.string.login_offline_message);
        Await.until("the offline message", () -> offline.equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(login.isFinishing());
    }
}
